// Stand-in for Minecraft's EntityDataSerializer: the kind of value a synced data entry holds.
package net.minecraft.network.syncher;

public class EntityDataSerializer<T> {
}
