// Game stand-in
package net.minecraft.world.item;
public class RecordItem extends Item {
	java.util.function.Supplier<?> sound;
	/**
	 * Comparator output and length are dropped here, while the game's record item keeps both.
	 */
	public RecordItem(int comparator, java.util.function.Supplier<?> sound, Properties properties, int length) { super(properties); this.sound = sound; }
	public Object m_43051_() { return sound.get(); }
}
