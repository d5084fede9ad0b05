/*
 * Asks every connected client to remove Photon effects from a set of entities by sending Photon's
 * RemoveEntityEffectCommand packet from the server. A static destroy call wraps one entity or a
 * list in a RemoveBuilder, chained setters pick the effect name, force flag and delay, and send()
 * filters out null entities, builds the effect location and queues one server task. After the
 * delay that task fills the command and broadcasts it; the clients do the actual removal. Unlike
 * the client variant there is no distribution check here.
 */
package net.mcreator.kaisencraft.photon_plugin;

import com.lowdragmc.photon.PhotonNetworking;
import com.lowdragmc.photon.command.RemoveEntityEffectCommand;
import com.mojang.logging.LogUtils;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import org.slf4j.Logger;

public final class RemoveFXEntityServer {
    private static final Logger LOGGER = LogUtils.getLogger();

    private RemoveFXEntityServer() {}

    public static RemoveBuilder destroy(Entity entity) { 
        // A null entity turns into a null list, which send() reports as "no valid entities".
        return new RemoveBuilder(entity != null ? List.of(entity) : null); 
    }
    
    public static RemoveBuilder destroy(List<Entity> entities) { 
        return new RemoveBuilder(entities); 
    }

    public static class RemoveBuilder {
        private final List<Entity> entities;
        /**
         * Null or empty leaves the command's location unset; otherwise it becomes the path of a
         * photon-namespace location.
         */
        private String effectName;
        private boolean force = false;
        private int delay = 0;

        protected RemoveBuilder(List<Entity> entities) {
            this.entities = entities;
        }

        public RemoveBuilder name(String name) { 
            this.effectName = name; 
            return this; 
        }

        public RemoveBuilder force(boolean force) { 
            this.force = force; 
            return this; 
        }

        public RemoveBuilder delay(int ticks) { 
            // Negative values are clamped to 0, e.g. delay(-3) stores 0.
            this.delay = Math.max(0, ticks); 
            return this; 
        }

        public void send() {
            try {
                if (entities == null || entities.isEmpty()) {
                    LOGGER.warn("[RemoveFXEntityServer] No valid entities provided for effect removal{}.", describeEffect());
                    return;
                }
                
                // Copying the non-null entries means the packet carries a list the caller cannot
                // change afterwards; [a, null, b] becomes [a, b].
                List<Entity> validEntities = new ArrayList<>();
                for (Entity entity : entities) {
                    if (entity != null) {
                        validEntities.add(entity);
                    }
                }
                
                if (validEntities.isEmpty()) {
                    LOGGER.warn("[RemoveFXEntityServer] All provided entities were null for effect removal{}.", describeEffect());
                    return;
                }
                
                ResourceLocation effectRL = null;
                if (effectName != null && !effectName.isEmpty()) {
                    try {
                        // An invalid name throws here, the error is logged and no packet is
                        // queued.
                        effectRL = new ResourceLocation("photon", effectName);
                    } catch (Exception e) {
                        LOGGER.error("[RemoveFXEntityServer] Invalid effect name '{}': {}", effectName, e.getMessage(), e);
                        return;
                    }
                }
                
                // These copies fix the values at send() time, so builder calls made before the
                // queued task runs do not change the packet.
                final ResourceLocation finalEffectRL = effectRL;
                final List<Entity> finalEntities = validEntities;
                final boolean finalForce = force;

                // One task is queued for the whole list, so all entities go out in a single packet
                // after the delay.
                KaisencraftMod.queueServerWork(delay, () -> {
                    try {
                        RemoveEntityEffectCommand command = new RemoveEntityEffectCommand();
                        command.setEntities(finalEntities);
                        command.setForce(finalForce);

                        // With no name the location is left unset on the command.
                        if (finalEffectRL != null) {
                            command.setLocation(finalEffectRL);
                        }

                        // Broadcast to all clients; a failure here is logged and not rethrown, so
                        // the queued task ends quietly.
                        PhotonNetworking.NETWORK.sendToAll(command);
                    } catch (Exception e) {
                        LOGGER.error("[RemoveFXEntityServer] Critical error while sending removal packet{}: {}",
                            describeEffect(), e.getMessage(), e);
                    }
                });
                
            } catch (Exception e) {
                LOGGER.error("[RemoveFXEntityServer] Failed to process removal request{}. Cause: {}",
                    describeEffect(), e.getMessage(), e);
            }
        }

        /**
         * Produces the log suffix, e.g. " for effect 'fire'" for name "fire", or " (all effects)"
         * when no name is set.
         */
        private String describeEffect() {
            if (effectName != null && !effectName.isEmpty()) {
                return " for effect '" + effectName + "'";
            }
            return " (all effects)";
        }
    }
}
