// Stand-in for Minecraft.
package net.minecraft.entity;

/**
 * An enum here; Minecraft's EntityType is a class.
 */
public enum EntityType { field_200803_q, field_200725_aD, field_200741_ag, field_200797_k, field_200780_T, field_200763_C, field_200728_aG }
