// Stand-in for Minecraft's Ingredient: holds the blocks it was made of.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.level.block.Block;

public record Ingredient(List<Block> blocks) {
    public static Ingredient of(Block... blocks) {
        return new Ingredient(List.of(blocks));
    }
}
