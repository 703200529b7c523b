// Stand-in for Minecraft's mob kinds.
package net.minecraft.entity;

/**
 * Only two of Minecraft's kinds.
 */
public enum EntityClassification { MONSTER, CREATURE }
