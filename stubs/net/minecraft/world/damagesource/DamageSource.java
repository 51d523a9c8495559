// Game stand-in
package net.minecraft.world.damagesource;
/**
 * An interface of one string check here; the game's damage source is a class.
 */
public interface DamageSource {
	boolean m_276093_(String type);
}
