// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.structure;

public enum StructureFeatures { field_244135_a, field_244136_b, field_244138_d, field_244145_k }
