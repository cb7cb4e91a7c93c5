// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState state = new BlockState();

	/**
	 * Ignores its properties, which Minecraft's Block applies.
	 */
	public Block(AbstractBlock.Properties properties) {}

	public BlockState func_176223_P() { return state; }

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
}
