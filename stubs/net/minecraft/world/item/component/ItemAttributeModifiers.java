// Stand-in for Minecraft's ItemAttributeModifiers: an item's attack damage and attack speed.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
