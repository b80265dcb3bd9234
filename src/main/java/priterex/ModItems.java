/*
 * Declares the mod's seventy stone tools, one of each of five kinds for each ModTiers constant, as
 * lazily built entries of one item DeferredRegister. Each field calls a kind helper, which wraps
 * the tool's construction, with that kind's base attack damage and speed, in a supplier and passes
 * it to tool(), which names and queues it. No item exists until register() runs, so the suppliers
 * can be read only after that, and the tab listing them must be registered later.
 */
package priterex;

import static priterex.ModTiers.*;

import java.util.Locale;
import java.util.function.Supplier;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;

public class ModItems {
    private static final String MOD_ID = "priterex_stone_tools";
    /**
     * Must stay above the tool fields, because static fields initialize in textual order and each
     * field below calls ITEMS.register, which would find ITEMS still null if it came later.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(MOD_ID, Registries.ITEM);

    /**
     * Entries are queued in this declaration order, stone by stone, always as sword, shovel,
     * pickaxe, axe, hoe; the tests expect the tab in groups of five in this kind order. Ids come
     * from tool(), not from these field names.
     */
    public static final RegistrySupplier<Item>
            COBBLESTONE_SWORD = sword(COBBLESTONE),
            COBBLESTONE_SHOVEL = shovel(COBBLESTONE),
            COBBLESTONE_PICKAXE = pickaxe(COBBLESTONE),
            COBBLESTONE_AXE = axe(COBBLESTONE),
            COBBLESTONE_HOE = hoe(COBBLESTONE),
            MOSSY_COBBLESTONE_SWORD = sword(MOSSY_COBBLESTONE),
            MOSSY_COBBLESTONE_SHOVEL = shovel(MOSSY_COBBLESTONE),
            MOSSY_COBBLESTONE_PICKAXE = pickaxe(MOSSY_COBBLESTONE),
            MOSSY_COBBLESTONE_AXE = axe(MOSSY_COBBLESTONE),
            MOSSY_COBBLESTONE_HOE = hoe(MOSSY_COBBLESTONE),
            DEEPSLATE_SWORD = sword(DEEPSLATE),
            DEEPSLATE_SHOVEL = shovel(DEEPSLATE),
            DEEPSLATE_PICKAXE = pickaxe(DEEPSLATE),
            DEEPSLATE_AXE = axe(DEEPSLATE),
            DEEPSLATE_HOE = hoe(DEEPSLATE),
            COBBLED_DEEPSLATE_SWORD = sword(COBBLED_DEEPSLATE),
            COBBLED_DEEPSLATE_SHOVEL = shovel(COBBLED_DEEPSLATE),
            COBBLED_DEEPSLATE_PICKAXE = pickaxe(COBBLED_DEEPSLATE),
            COBBLED_DEEPSLATE_AXE = axe(COBBLED_DEEPSLATE),
            COBBLED_DEEPSLATE_HOE = hoe(COBBLED_DEEPSLATE),
            TUFF_SWORD = sword(TUFF),
            TUFF_SHOVEL = shovel(TUFF),
            TUFF_PICKAXE = pickaxe(TUFF),
            TUFF_AXE = axe(TUFF),
            TUFF_HOE = hoe(TUFF),
            GRANITE_SWORD = sword(GRANITE),
            GRANITE_SHOVEL = shovel(GRANITE),
            GRANITE_PICKAXE = pickaxe(GRANITE),
            GRANITE_AXE = axe(GRANITE),
            GRANITE_HOE = hoe(GRANITE),
            DIORITE_SWORD = sword(DIORITE),
            DIORITE_SHOVEL = shovel(DIORITE),
            DIORITE_PICKAXE = pickaxe(DIORITE),
            DIORITE_AXE = axe(DIORITE),
            DIORITE_HOE = hoe(DIORITE),
            ANDESITE_SWORD = sword(ANDESITE),
            ANDESITE_SHOVEL = shovel(ANDESITE),
            ANDESITE_PICKAXE = pickaxe(ANDESITE),
            ANDESITE_AXE = axe(ANDESITE),
            ANDESITE_HOE = hoe(ANDESITE),
            DRIPSTONE_SWORD = sword(DRIPSTONE),
            DRIPSTONE_SHOVEL = shovel(DRIPSTONE),
            DRIPSTONE_PICKAXE = pickaxe(DRIPSTONE),
            DRIPSTONE_AXE = axe(DRIPSTONE),
            DRIPSTONE_HOE = hoe(DRIPSTONE),
            SANDSTONE_SWORD = sword(SANDSTONE),
            SANDSTONE_SHOVEL = shovel(SANDSTONE),
            SANDSTONE_PICKAXE = pickaxe(SANDSTONE),
            SANDSTONE_AXE = axe(SANDSTONE),
            SANDSTONE_HOE = hoe(SANDSTONE),
            RED_SANDSTONE_SWORD = sword(RED_SANDSTONE),
            RED_SANDSTONE_SHOVEL = shovel(RED_SANDSTONE),
            RED_SANDSTONE_PICKAXE = pickaxe(RED_SANDSTONE),
            RED_SANDSTONE_AXE = axe(RED_SANDSTONE),
            RED_SANDSTONE_HOE = hoe(RED_SANDSTONE),
            BLACKSTONE_SWORD = sword(BLACKSTONE),
            BLACKSTONE_SHOVEL = shovel(BLACKSTONE),
            BLACKSTONE_PICKAXE = pickaxe(BLACKSTONE),
            BLACKSTONE_AXE = axe(BLACKSTONE),
            BLACKSTONE_HOE = hoe(BLACKSTONE),
            GLOWSTONE_SWORD = sword(GLOWSTONE),
            GLOWSTONE_SHOVEL = shovel(GLOWSTONE),
            GLOWSTONE_PICKAXE = pickaxe(GLOWSTONE),
            GLOWSTONE_AXE = axe(GLOWSTONE),
            GLOWSTONE_HOE = hoe(GLOWSTONE),
            END_STONE_SWORD = sword(END_STONE),
            END_STONE_SHOVEL = shovel(END_STONE),
            END_STONE_PICKAXE = pickaxe(END_STONE),
            END_STONE_AXE = axe(END_STONE),
            END_STONE_HOE = hoe(END_STONE);

    /**
     * Attack damage is the base 3 plus the tier's bonus, with attack speed -2.4; the tests expect
     * 4.5 for the cobbled deepslate sword, so that tier's bonus is 1.5.
     */
    private static RegistrySupplier<Item> sword(ModTiers tier) {
        // The lambda defers constructing the item until ITEMS.register() asks for it, and builds
        // fresh Properties each time, so no two tools share one.
        return tool(tier, "sword", () -> new SwordItem(tier, new Item.Properties()
                .attributes(SwordItem.createAttributes(tier, 3, -2.4F))));
    }

    private static RegistrySupplier<Item> shovel(ModTiers tier) {
        return tool(tier, "shovel", () -> new ShovelItem(tier, new Item.Properties()
                .attributes(ShovelItem.createAttributes(tier, 1.5F, -3.0F))));
    }

    private static RegistrySupplier<Item> pickaxe(ModTiers tier) {
        return tool(tier, "pickaxe", () -> new PickaxeItem(tier, new Item.Properties()
                .attributes(PickaxeItem.createAttributes(tier, 1.0F, -2.8F))));
    }

    /**
     * Axes have the highest base, 7, and the slowest speed, -3.2, while the hoe's base of -1 puts
     * its damage one below the tier's bonus.
     */
    private static RegistrySupplier<Item> axe(ModTiers tier) {
        return tool(tier, "axe", () -> new AxeItem(tier, new Item.Properties()
                .attributes(AxeItem.createAttributes(tier, 7.0F, -3.2F))));
    }

    private static RegistrySupplier<Item> hoe(ModTiers tier) {
        return tool(tier, "hoe", () -> new HoeItem(tier, new Item.Properties()
                .attributes(HoeItem.createAttributes(tier, -1.0F, -2.0F))));
    }

    /**
     * The id joins the lowercased tier name and the kind, so MOSSY_COBBLESTONE and "pickaxe" give
     * mossy_cobblestone_pickaxe under the mod id namespace; ids stay unique because each tier and
     * kind pair is used once.
     */
    private static RegistrySupplier<Item> tool(ModTiers tier, String kind, Supplier<Item> item) {
        return ITEMS.register(tier.name().toLowerCase(Locale.ROOT) + "_" + kind, item);
    }

    /** Call once from mod init, before CreativeTab.register(). */
    public static void register() {
        // Until this runs, none of the suppliers above holds an item.
        ITEMS.register();
    }
}
