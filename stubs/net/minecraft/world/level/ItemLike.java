// Stand-in for Minecraft's ItemLike type.
package net.minecraft.world.level;

public interface ItemLike {
}
