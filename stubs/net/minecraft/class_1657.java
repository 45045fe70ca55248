// Stand-in for Minecraft's player; chat goes to standard output
package net.minecraft;

public record class_1657(boolean method_29504, class_243 method_19538) {
	/**
	 * Ignores overlay, unlike Minecraft.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println(message.text());
	}
}
