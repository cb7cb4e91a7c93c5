// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_150391_bh = new Block(null), field_196660_k = new Block(null),
			field_196648_Z = new Block(null), field_150395_bd = new Block(null), field_150375_bH = new Block(null);
}
