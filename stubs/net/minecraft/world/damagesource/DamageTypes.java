// Game stand-in
package net.minecraft.world.damagesource;
public interface DamageTypes {
	/**
	 * Plain strings here; in the game these are registry keys.
	 */
	String f_268671_ = "fall", f_268714_ = "trident", f_268526_ = "falling_anvil", f_268493_ = "wither", f_268641_ = "wither_skull";
}
