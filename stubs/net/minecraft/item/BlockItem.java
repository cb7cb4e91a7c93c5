// Stand-in for Minecraft.
package net.minecraft.item;

public class BlockItem extends Item {
	/**
	 * Drops the block that Minecraft's BlockItem keeps.
	 */
	public BlockItem(Object block, Properties properties) { super(properties); }
}
