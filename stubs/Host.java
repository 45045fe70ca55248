// Stand-in server: starts the mod, then unloads a player who died at X Y Z, or lives given a 4th argument
import com.garnobex.GarnoBexMod;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1657;
import net.minecraft.class_243;

public class Host {
	public static void main(String[] args) {
		new GarnoBexMod().onInitialize();
		class_1657 player = new class_1657(args.length < 4, new class_243(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2])));
		ServerEntityEvents.ENTITY_UNLOAD.forEach(listener -> listener.accept(player, null));
	}
}
