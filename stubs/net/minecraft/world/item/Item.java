// Stand-in for Minecraft's Item: an item with the attributes of its properties.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
    private final ItemAttributeModifiers attributes;

    public Item(Properties properties) {
        this.attributes = properties.attributes;
    }

    public ItemAttributeModifiers getDefaultAttributeModifiers() {
        return attributes;
    }

    public static class Properties {
        private ItemAttributeModifiers attributes;

        public Properties attributes(ItemAttributeModifiers attributes) {
            this.attributes = attributes;
            return this;
        }
    }
}
