// Game stand-in
package net.minecraft.world.entity.ai.navigation;
public class PathNavigation {
	/**
	 * Holds nothing and plans no paths, unlike the game's navigation.
	 */
	public PathNavigation(Object... owner) {}
}
