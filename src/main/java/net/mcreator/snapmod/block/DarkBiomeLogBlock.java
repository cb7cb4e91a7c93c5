/*
 * Registers one log-style block and a matching block item through the mod's element lists, then
 * exposes the registered block through a static field that Forge fills in by registry name. When
 * the block's loot-table drops come back empty, it drops one of itself instead.
 */
package net.mcreator.snapmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.snapmod.SnapModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SnapModModElements.ModElement.Tag
public class DarkBiomeLogBlock extends SnapModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this by registry name once the block is registered; it
	 * is null before that, so the item supplier below only works if it runs after that injection.
	 */
	@ObjectHolder("snap_mod:dark_biome_log")
	public static final Block block = null;

    public DarkBiomeLogBlock(SnapModModElements instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The lambda reads block when the supplier is invoked, not when it is added, and takes its
        // registry name from it, so both the item and its name depend on the block already being
        // injected.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 10.0F).func_235838_a_(s -> 0));
            this.setRegistryName("dark_biome_log");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Drops from the loot table come first; only an empty result falls through, e.g. an
            // empty list becomes a single stack of one of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(block, 1));
        }
    }
}
