/*
 * Constructs the mod once, as the loader would, then checks through the registries that the tab
 * lists all seventy tools in groups of five, that each id gives the right kind, tier and attack
 * damage, and that each tier drops and repairs as expected.
 */
package priterex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StoneToolsTest {
    private static final List<String> KINDS = List.of("sword", "shovel", "pickaxe", "axe", "hoe");
    private static final List<Class<?>> CLASSES =
            List.of(SwordItem.class, ShovelItem.class, PickaxeItem.class, AxeItem.class, HoeItem.class);
    /**
     * Indexed like KINDS and CLASSES, with the same bases ModItems passes for each kind.
     */
    private static final float[] BASE_DAMAGE = {3, 1.5F, 1, 7, -1};

    @BeforeAll
    static void startAsNeoForgeDoes() {
        // Registers the items and tab into the static registries once; every test reads that
        // shared state.
        new StoneTools();
    }

    @Test
    void tabListsTheSeventyToolsStoneByStone() {
        assertEquals(Set.of("priterex_stone_tools:stone_tools_tab"), Registries.CREATIVE_MODE_TAB.keySet());
        CreativeModeTab tab = CreativeTab.STONE_TOOLS_TAB.get();
        assertEquals("creativeTab.priterex_stone_tools", tab.getDisplayName().key());
        assertSame(ModItems.GRANITE_PICKAXE.get(), tab.getIconItem().item());
        List<TieredItem> items = tab.getDisplayItems().stream().map(stack -> (TieredItem) stack.item()).toList();
        assertEquals(70, items.size());
        assertEquals(Set.copyOf(Registries.ITEM.values()), Set.copyOf(items));
        // i % 5 gives the kind and i - i % 5 the first tool of its stone: for i = 12 the item must
        // be a PickaxeItem with the tier of item 10.
        for (int i = 0; i < 70; i++) {
            assertInstanceOf(CLASSES.get(i % 5), items.get(i));
            assertSame(items.get(i - i % 5).getTier(), items.get(i).getTier());
        }
        assertEquals(14, items.stream().map(TieredItem::getTier).distinct().count());
    }

    @Test
    void eachToolIsOfItsKindAndOwnStoneTier() {
        for (ModTiers tier : ModTiers.values()) {
            for (int k = 0; k < 5; k++) {
                String id = "priterex_stone_tools:" + tier.name().toLowerCase(Locale.ROOT) + "_" + KINDS.get(k);
                TieredItem tool = (TieredItem) Registries.ITEM.get(id);
                assertInstanceOf(CLASSES.get(k), tool, id);
                assertSame(tier, tool.getTier(), id);
                // For the cobbled deepslate sword this is 3 plus the tier bonus, which the last
                // assertion pins at 4.5.
                float damage = BASE_DAMAGE[k] + tier.getAttackDamageBonus();
                assertEquals(damage, tool.getDefaultAttributeModifiers().attackDamage(), id);
            }
        }
        assertEquals(4.5F, ModItems.COBBLED_DEEPSLATE_SWORD.get().getDefaultAttributeModifiers().attackDamage());
    }

    @Test
    void tiersDropAsStoneAndRepairWithANewIngredientOfTheirOwnBlock() {
        Set<Object> blocks = new HashSet<>();
        for (ModTiers tier : ModTiers.values()) {
            assertSame(BlockTags.INCORRECT_FOR_STONE_TOOL, tier.getIncorrectBlocksForDrops());
            Ingredient ingredient = tier.getRepairIngredient();
            // Two calls must give different objects, so each call builds a new Ingredient.
            assertNotSame(ingredient, tier.getRepairIngredient());
            Blocks block = (Blocks) ingredient.blocks().get(0);
            // A prefix match, so the DRIPSTONE tier passes with DRIPSTONE_BLOCK.
            assertTrue(block.name().startsWith(tier.name()), tier + " repairs with " + block);
            blocks.add(block);
        }
        // Fourteen distinct blocks means no two tiers repair with the same block.
        assertEquals(14, blocks.size());
    }
}
