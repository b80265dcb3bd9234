// Stand-in for Minecraft's Blocks: the fourteen blocks that this mod names.
package net.minecraft.world.level.block;

public enum Blocks implements Block {
    COBBLESTONE, MOSSY_COBBLESTONE, DEEPSLATE, COBBLED_DEEPSLATE, TUFF, GRANITE, DIORITE, ANDESITE,
    DRIPSTONE_BLOCK, SANDSTONE, RED_SANDSTONE, BLACKSTONE, GLOWSTONE, END_STONE
}
