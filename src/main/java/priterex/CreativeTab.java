/*
 * Registers one creative-mode inventory tab through an Architectury deferred register and fills it
 * with seventy tools taken from ModItems. The tab is only queued when the class loads, and it
 * reaches the game registry when register() runs. Its icon and contents are supplied as lambdas,
 * so the ModItems suppliers are resolved only when the game builds or shows the tab. This means
 * item registration must be complete by then.
 */
package priterex;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreativeTab {
    /**
     * Namespace for every entry in CREATIVE_TABS, so the tab's id becomes
     * priterex_stone_tools:stone_tools_tab.
     */
    private static final String MOD_ID = "priterex_stone_tools";
    /**
     * Collects tab entries without touching the game registry until register() is called.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(MOD_ID, Registries.CREATIVE_MODE_TAB);
    /**
     * The supplier's get() only yields the tab after CREATIVE_TABS has been registered; reading it
     * earlier has no built tab behind it.
     */
    public static final RegistrySupplier<CreativeModeTab> STONE_TOOLS_TAB =
            CREATIVE_TABS.register("stone_tools_tab", () -> CreativeModeTab.builder(CreativeModeTab.Row.TOP, 10)
                    .icon(() -> new ItemStack(ModItems.GRANITE_PICKAXE.get()))
                    .title(Component.translatable("creativeTab.priterex_stone_tools"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Entries follow one fixed pattern per material: sword, shovel, pickaxe,
                        // axe, hoe. Fourteen materials times five tools gives 70 entries, so a new
                        // material should add five lines in the same order.
                        output.accept(ModItems.COBBLESTONE_SWORD.get());
                        output.accept(ModItems.COBBLESTONE_SHOVEL.get());
                        output.accept(ModItems.COBBLESTONE_PICKAXE.get());
                        output.accept(ModItems.COBBLESTONE_AXE.get());
                        output.accept(ModItems.COBBLESTONE_HOE.get());
                        output.accept(ModItems.MOSSY_COBBLESTONE_SWORD.get());
                        output.accept(ModItems.MOSSY_COBBLESTONE_SHOVEL.get());
                        output.accept(ModItems.MOSSY_COBBLESTONE_PICKAXE.get());
                        output.accept(ModItems.MOSSY_COBBLESTONE_AXE.get());
                        output.accept(ModItems.MOSSY_COBBLESTONE_HOE.get());
                        output.accept(ModItems.DEEPSLATE_SWORD.get());
                        output.accept(ModItems.DEEPSLATE_SHOVEL.get());
                        output.accept(ModItems.DEEPSLATE_PICKAXE.get());
                        output.accept(ModItems.DEEPSLATE_AXE.get());
                        output.accept(ModItems.DEEPSLATE_HOE.get());
                        output.accept(ModItems.COBBLED_DEEPSLATE_SWORD.get());
                        output.accept(ModItems.COBBLED_DEEPSLATE_SHOVEL.get());
                        output.accept(ModItems.COBBLED_DEEPSLATE_PICKAXE.get());
                        output.accept(ModItems.COBBLED_DEEPSLATE_AXE.get());
                        output.accept(ModItems.COBBLED_DEEPSLATE_HOE.get());
                        output.accept(ModItems.TUFF_SWORD.get());
                        output.accept(ModItems.TUFF_SHOVEL.get());
                        output.accept(ModItems.TUFF_PICKAXE.get());
                        output.accept(ModItems.TUFF_AXE.get());
                        output.accept(ModItems.TUFF_HOE.get());
                        output.accept(ModItems.GRANITE_SWORD.get());
                        output.accept(ModItems.GRANITE_SHOVEL.get());
                        output.accept(ModItems.GRANITE_PICKAXE.get());
                        output.accept(ModItems.GRANITE_AXE.get());
                        output.accept(ModItems.GRANITE_HOE.get());
                        output.accept(ModItems.DIORITE_SWORD.get());
                        output.accept(ModItems.DIORITE_SHOVEL.get());
                        output.accept(ModItems.DIORITE_PICKAXE.get());
                        output.accept(ModItems.DIORITE_AXE.get());
                        output.accept(ModItems.DIORITE_HOE.get());
                        output.accept(ModItems.ANDESITE_SWORD.get());
                        output.accept(ModItems.ANDESITE_SHOVEL.get());
                        output.accept(ModItems.ANDESITE_PICKAXE.get());
                        output.accept(ModItems.ANDESITE_AXE.get());
                        output.accept(ModItems.ANDESITE_HOE.get());
                        output.accept(ModItems.DRIPSTONE_SWORD.get());
                        output.accept(ModItems.DRIPSTONE_SHOVEL.get());
                        output.accept(ModItems.DRIPSTONE_PICKAXE.get());
                        output.accept(ModItems.DRIPSTONE_AXE.get());
                        output.accept(ModItems.DRIPSTONE_HOE.get());
                        output.accept(ModItems.SANDSTONE_SWORD.get());
                        output.accept(ModItems.SANDSTONE_SHOVEL.get());
                        output.accept(ModItems.SANDSTONE_PICKAXE.get());
                        output.accept(ModItems.SANDSTONE_AXE.get());
                        output.accept(ModItems.SANDSTONE_HOE.get());
                        output.accept(ModItems.RED_SANDSTONE_SWORD.get());
                        output.accept(ModItems.RED_SANDSTONE_SHOVEL.get());
                        output.accept(ModItems.RED_SANDSTONE_PICKAXE.get());
                        output.accept(ModItems.RED_SANDSTONE_AXE.get());
                        output.accept(ModItems.RED_SANDSTONE_HOE.get());
                        output.accept(ModItems.BLACKSTONE_SWORD.get());
                        output.accept(ModItems.BLACKSTONE_SHOVEL.get());
                        output.accept(ModItems.BLACKSTONE_PICKAXE.get());
                        output.accept(ModItems.BLACKSTONE_AXE.get());
                        output.accept(ModItems.BLACKSTONE_HOE.get());
                        output.accept(ModItems.GLOWSTONE_SWORD.get());
                        output.accept(ModItems.GLOWSTONE_SHOVEL.get());
                        output.accept(ModItems.GLOWSTONE_PICKAXE.get());
                        output.accept(ModItems.GLOWSTONE_AXE.get());
                        output.accept(ModItems.GLOWSTONE_HOE.get());
                        // The last material block; items added after the hoe below appear at the
                        // end of the tab.
                        output.accept(ModItems.END_STONE_SWORD.get());
                        output.accept(ModItems.END_STONE_SHOVEL.get());
                        output.accept(ModItems.END_STONE_PICKAXE.get());
                        output.accept(ModItems.END_STONE_AXE.get());
                        output.accept(ModItems.END_STONE_HOE.get());
                    }).build());
    /**
     * Must be called once during mod setup before the tab is used; it hands every queued entry in
     * CREATIVE_TABS to the creative tab registry.
     */
    public static void register() {
        CREATIVE_TABS.register();
    }
}
