// Forge stand-in
package net.minecraftforge.common;
public interface ForgeMod {
	/**
	 * This gives a name string, where Forge supplies an attribute.
	 */
	java.util.function.Supplier<String> SWIM_SPEED = () -> "forge:swim_speed";
}
