/*
 * Holds one shared banana sapling block, created when the class loads.
 */
package net.mcreator.banana.init;

import net.minecraft.world.level.block.Block;

public class BananaModBlocks {
	public static final Block BANANASAPLING = new Block();
}
