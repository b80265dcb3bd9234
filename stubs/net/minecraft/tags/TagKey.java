// Stand-in for Minecraft's TagKey: a named tag of things of one type.
package net.minecraft.tags;

public record TagKey<T>(String location) {
}
