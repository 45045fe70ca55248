// Stand-in for Fabric API: keeps each listener for the host to call
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;

public class ServerEntityEvents extends ArrayList<BiConsumer<Object, Object>> {
	public static final ServerEntityEvents ENTITY_UNLOAD = new ServerEntityEvents();

	public void register(BiConsumer<Object, Object> listener) {
		add(listener);
	}
}
