// Stand-in for Minecraft's NBT Tag; CompoundTag is the only kind the mod builds.
package net.minecraft.nbt;

public interface Tag {
}
