// Does the loader's and the game's part: constructs the @Mod class as NeoForge would, then prints
// each registered creative tab and the tools it lists, as the creative inventory shows them.
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.neoforged.fml.common.Mod;
import priterex.StoneTools;

public class CreativeInventoryExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        // getAnnotation gives null unless Mod is kept at runtime, and this line would then throw
        // NullPointerException.
        System.out.println("constructing mod " + StoneTools.class.getAnnotation(Mod.class).value());
        StoneTools.class.getConstructor().newInstance();
        Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
            System.out.println("tab " + id + " title " + tab.getDisplayName().key() + " icon " + idOf(tab.getIconItem().item()));
            for (ItemStack stack : tab.getDisplayItems()) {
                // The cast throws ClassCastException if a tab lists an item that is not a
                // TieredItem.
                TieredItem item = (TieredItem) stack.item();
                Tier tier = item.getTier();
                System.out.printf("  %-47s tier %-17s uses %3d speed %.1f attack damage %.1f%n", idOf(item), tier,
                        tier.getUses(), tier.getSpeed(), item.getDefaultAttributeModifiers().attackDamage());
            }
        });
    }

    private static String idOf(Item item) {
        // A linear scan that matches by identity; an item missing from Registries.ITEM makes
        // orElseThrow throw NoSuchElementException.
        return Registries.ITEM.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
    }
}
