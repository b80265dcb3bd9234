/*
 * Defines a fixed set of stone-like tool materials that Minecraft reads through its Tier
 * interface. Each constant hands its durability, mining speed, attack bonus, no-drop block tag,
 * enchantability and repair-ingredient supplier to the constructor, and each getter returns the
 * stored value unchanged. All fourteen constants use the stone-tool no-drop tag, so they share
 * stone tools' drop rules and differ only in the numbers.
 */
package priterex;

import java.util.function.Supplier;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public enum ModTiers implements Tier {
    // uses - その素材で作った道具の耐久値
    // speed - 採掘速度
    // damage - 攻撃力ボーナス
    MOSSY_COBBLESTONE(135, 5.0F, 1.0F, BlockTags.INCORRECT_FOR_STONE_TOOL, 15, () ->
            Ingredient.of(Blocks.MOSSY_COBBLESTONE)
    ),

    COBBLESTONE(135, 5.0F, 1.0F, BlockTags.INCORRECT_FOR_STONE_TOOL, 11, () ->
            Ingredient.of(Blocks.COBBLESTONE)
    ),

    SANDSTONE(102, 4.0F, 1.0F, BlockTags.INCORRECT_FOR_STONE_TOOL, 16, () ->
            Ingredient.of(Blocks.SANDSTONE)
    ),

    RED_SANDSTONE(102, 4.0F, 1.0F, BlockTags.INCORRECT_FOR_STONE_TOOL, 16, () ->
            Ingredient.of(Blocks.RED_SANDSTONE)
    ),

    DEEPSLATE(182, 6.0F, 1.0F, BlockTags.INCORRECT_FOR_STONE_TOOL, 12, () ->
            Ingredient.of(Blocks.DEEPSLATE)
    ),

    /**
     * Highest values in every numeric column: 197 uses, speed 7.0 and a 1.5 damage bonus, against
     * at most 185, 6.5 and 1.0 for the rest.
     */
    COBBLED_DEEPSLATE(197, 7.0F, 1.5F, BlockTags.INCORRECT_FOR_STONE_TOOL, 16, () ->
            Ingredient.of(Blocks.COBBLED_DEEPSLATE)
    ),

    GRANITE(137, 5.0F, 1.0F, BlockTags.INCORRECT_FOR_STONE_TOOL, 10, () ->
            Ingredient.of(Blocks.GRANITE)
    ),

    DIORITE(137, 5.0F, 1.0F, BlockTags.INCORRECT_FOR_STONE_TOOL, 10, () ->
            Ingredient.of(Blocks.DIORITE)
    ),

    ANDESITE(137, 5.0F, 1.0F, BlockTags.INCORRECT_FOR_STONE_TOOL, 10, () ->
            Ingredient.of(Blocks.ANDESITE)
    ),

    TUFF(135, 5.0F, 1.0F, BlockTags.INCORRECT_FOR_STONE_TOOL, 13, () ->
            Ingredient.of(Blocks.TUFF)
    ),

    /**
     * The repair ingredient is the dripstone block item, DRIPSTONE_BLOCK, since the constant's
     * name does not match the block field's name.
     */
    DRIPSTONE(102, 4.0F, 1.0F, BlockTags.INCORRECT_FOR_STONE_TOOL, 18, () ->
            Ingredient.of(Blocks.DRIPSTONE_BLOCK)
    ),

    BLACKSTONE(117, 4.0F, 1.0F, BlockTags.INCORRECT_FOR_STONE_TOOL, 13, () ->
            Ingredient.of(Blocks.BLACKSTONE)
    ),

    /**
     * Lowest durability (67) and speed (3.0) of the set.
     */
    GLOWSTONE(67, 3.0F, 1.0F, BlockTags.INCORRECT_FOR_STONE_TOOL, 18, () ->
            Ingredient.of(Blocks.GLOWSTONE)
    ),

    END_STONE(185, 6.5F, 1.0F, BlockTags.INCORRECT_FOR_STONE_TOOL, 18, () ->
            Ingredient.of(Blocks.END_STONE)
    );

    // 耐久値
    private final int uses;
    private final float speed;
    // 攻撃力
    private final float damage;
    // この道具ではドロップを得られないブロック
    private final TagKey<Block> incorrectBlocksForDrops;
    // エンチャント可能度
    private final int enchantmentValue;
    /**
     * Holding a supplier means Ingredient.of runs only when getRepairIngredient is called, and
     * again on each call, rather than when the enum is initialised.
     */
    private final Supplier<Ingredient> repairIngredient;

    /**
     * Argument order must match every constant above: uses, speed, damage, tag, enchantability,
     * repair supplier.
     */
    ModTiers(int uses, float speed, float damage, TagKey<Block> incorrectBlocksForDrops, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.incorrectBlocksForDrops = incorrectBlocksForDrops;
        this.enchantmentValue = enchantmentValue;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int getUses() {
        return this.uses;
    }

    @Override
    public float getSpeed() {
        return this.speed;
    }

    @Override
    public float getAttackDamageBonus() {
        return this.damage;
    }

    @Override
    public int getEnchantmentValue() {
        return this.enchantmentValue;
    }

    /**
     * Calls the supplier each time, so nothing here caches the ingredient.
     */
    @Override
    public Ingredient getRepairIngredient() {
        return this.repairIngredient.get();
    }

    @Override
    public TagKey<Block> getIncorrectBlocksForDrops() {
        // Blocks in this tag give no drops when mined with a tool of this tier.
        return incorrectBlocksForDrops;
    }
}
