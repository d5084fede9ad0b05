// Stand-in for Minecraft's EntityDataAccessor: names one synced data entry of an entity class.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
