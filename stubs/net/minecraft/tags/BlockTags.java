// Stand-in for Minecraft's BlockTags: the one block tag that this mod names.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public final class BlockTags {
    public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = new TagKey<>("minecraft:incorrect_for_stone_tool");
}
