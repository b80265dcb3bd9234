// Stand-in for Minecraft's TieredItem: an item made of a Tier, which it gives back.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class TieredItem extends Item {
    private final Tier tier;

    public TieredItem(Tier tier, Properties properties) {
        super(properties);
        this.tier = tier;
    }

    public Tier getTier() {
        return tier;
    }

    /** As 1.21's tools have it: the attack damage is the base plus the tier's bonus. */
    public static ItemAttributeModifiers createAttributes(Tier tier, float baseDamage, float attackSpeed) {
        return new ItemAttributeModifiers(baseDamage + tier.getAttackDamageBonus(), attackSpeed);
    }
}
