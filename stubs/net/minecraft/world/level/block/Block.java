// Stand-in for Minecraft's Block: the type of every block in Blocks.
package net.minecraft.world.level.block;

public interface Block {
}
