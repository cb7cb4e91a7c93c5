/*
 * Collects the mod's elements and the block and item suppliers that SnapModMod later registers.
 * The constructor orders the elements by ascending sortid, then runs initElements on each in that
 * order, which is also the order common setup uses.
 */
package net.mcreator.snapmod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.snapmod.block.DarkBiomeLogBlock;
import net.mcreator.snapmod.world.biome.DarkLandsBiome;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SnapModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Declared after blocks and items, so both lists already exist when these constructors receive
	 * this. The list is fixed-size: sorting in place works, but adding or removing an element
	 * throws UnsupportedOperationException.
	 */
	private final List<ModElement> elements = Arrays.asList(new DarkLandsBiome(this), new DarkBiomeLogBlock(this));

	public SnapModModElements() {
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final SnapModModElements elements;
		protected final int sortid;

		public ModElement(SnapModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
