// Stand-in for Minecraft.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.*;
import net.minecraftforge.registries.*;

public class TreeDecoratorType<P> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * Discards the codec Minecraft keeps.
	 */
	public TreeDecoratorType(Codec<P> codec) {}
}
