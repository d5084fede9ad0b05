/*
 * Removes Photon effects attached to entities on the client by editing Photon's per-entity effect
 * cache directly. A static destroy call wraps one entity or a list in a RemoveBuilder, the chained
 * setters choose the effect, force flag and delay, and send() validates the input and queues one
 * removal task per entity. Each task runs after the delay, drops matching effects from the
 * entity's cached list, destroys their runtimes and removes the cache entry once the list is
 * empty. Nothing is removed unless send() is called, and nothing happens off the client
 * distribution.
 */
package net.mcreator.kaisencraft.photon_plugin;

import com.lowdragmc.photon.client.fx.EntityEffect;
import com.lowdragmc.photon.client.fx.FXRuntime;
import com.mojang.logging.LogUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.slf4j.Logger;

public final class RemoveFXEntityClient {
    private static final Logger LOGGER = LogUtils.getLogger();

    private RemoveFXEntityClient() {}

    public static RemoveBuilder destroy(Entity entity) { 
        // A null entity becomes a null list, so send() logs the "no valid entities" warning
        // instead of failing here.
        return new RemoveBuilder(entity != null ? List.of(entity) : null); 
    }
    
    public static RemoveBuilder destroy(List<Entity> entities) { 
        return new RemoveBuilder(entities); 
    }

    public static class RemoveBuilder {
        private final List<Entity> entities;
        /**
         * Null or empty means every effect on the entity is removed; otherwise it is the path of a
         * photon-namespace location.
         */
        private String effectName;
        /**
         * Passed unchanged to FXRuntime.destroy for each matching effect.
         */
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

        public RemoveBuilder delay(int delay) { 
            // Negative values are clamped, e.g. delay(-5) stores 0.
            this.delay = Math.max(0, delay); 
            return this; 
        }

        public void send() {
            // Returns silently on a dedicated server, before any validation or logging.
            if (!FMLEnvironment.dist.isClient()) return;
            
            try {
                if (entities == null || entities.isEmpty()) {
                    LOGGER.warn("[RemoveFXEntityClient] No valid entities provided for effect removal{}.", describeEffect());
                    return;
                }
                
                // A fresh list is built, so later changes to the caller's list do not affect which
                // entities are processed; e.g. [a, null, b] yields [a, b].
                List<Entity> validEntities = new ArrayList<>();
                for (Entity entity : entities) {
                    if (entity != null) {
                        validEntities.add(entity);
                    }
                }
                
                if (validEntities.isEmpty()) {
                    LOGGER.warn("[RemoveFXEntityClient] All provided entities were null for effect removal{}.", describeEffect());
                    return;
                }
                
                ResourceLocation effectRL = null;
                if (effectName != null && !effectName.isEmpty()) {
                    try {
                        // An invalid path makes ResourceLocation throw; the whole request is then
                        // abandoned before any task is queued.
                        effectRL = new ResourceLocation("photon", effectName);
                    } catch (Exception e) {
                        LOGGER.error("[RemoveFXEntityClient] Invalid effect name '{}': {}", effectName, e.getMessage(), e);
                        return;
                    }
                }
                
                for (Entity entity : validEntities) {
                    try {
                        // Each entity is handled in its own try block, so a failure on one entity
                        // still lets the rest be queued.
                        removeFromEntity(entity, effectRL, force);
                    } catch (Exception e) {
                        LOGGER.error("[RemoveFXEntityClient] Critical error while removing effect{} from entity {}: {}",
                            describeEffect(), entity, e.getMessage(), e);
                    }
                }
                
            } catch (Exception e) {
                LOGGER.error("[RemoveFXEntityClient] Failed to process removal request{}. Cause: {}",
                    describeEffect(), e.getMessage(), e);
            }
        }

        private void removeFromEntity(Entity entity, ResourceLocation effectRL, boolean force) {
            // The delay field is read here, when send() runs, and each entity gets its own
            // scheduled task.
            ClientEffectScheduler.queueClientWork(delay, () -> {
                if (entity == null) return;
                
                List<EntityEffect> effects = EntityEffect.CACHE.get(entity);
                if (effects == null) return;
                
                // A null location removes every effect attached to the entity
                for (Iterator<EntityEffect> iterator = effects.iterator(); iterator.hasNext();) {
                    EntityEffect effect = iterator.next();
                    if (effectRL == null || effectRL.equals(effect.getFx().getFxLocation())) {
                        // The effect leaves the cache before its runtime is destroyed.
                        iterator.remove();

                        FXRuntime runtime = effect.getRuntime();
                        // Only runtimes that exist and are still alive are destroyed.
                        if (runtime != null && runtime.isAlive()) {
                            runtime.destroy(force);
                        }
                    }
                }

                if (effects.isEmpty()) {
                    // Dropping the entry keeps the cache free of empty lists for this entity.
                    EntityEffect.CACHE.remove(entity);
                }
            });
        }

        /**
         * Builds the suffix spliced into log messages, e.g. name "fire" gives " of effect 'fire'"
         * and a null or empty name gives " (all effects)".
         */
        private String describeEffect() {
            if (effectName != null && !effectName.isEmpty()) {
                return " of effect '" + effectName + "'";
            }
            return " (all effects)";
        }
    }
}
