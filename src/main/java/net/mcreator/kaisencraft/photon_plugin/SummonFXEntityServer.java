/*
 * Builds a Photon entity effect request through a fluent builder and broadcasts it as an
 * EntityEffectCommand with PhotonNetworking.NETWORK.sendToAll. Either create method wraps the
 * target entities in an EffectBuilder. Its setters clamp scale and delay to zero or more and keep
 * autoRotate non-null. send() checks the name and entities, drops null entries and snapshots every
 * field. It then queues the packet build and broadcast through KaisencraftMod.queueServerWork with
 * a delay argument of 1. Failures, both before and inside the queued work, are logged rather than
 * thrown.
 */
package net.mcreator.kaisencraft.photon_plugin;

import com.lowdragmc.photon.PhotonNetworking;
import com.lowdragmc.photon.client.fx.EntityEffect;
import com.lowdragmc.photon.command.EntityEffectCommand;
import com.mojang.logging.LogUtils;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

import org.slf4j.Logger;

/**
 * Envia efeitos PHOTON localizados em entidades
 * conectando o Forge Network System corretamente ao cliente.
 */
public final class SummonFXEntityServer {

    /**
     * Shared by the builder for the warnings and errors that replace exceptions in send().
     */
    private static final Logger LOGGER = LogUtils.getLogger();

    private SummonFXEntityServer() {
        // classe utilitária
    }

    // ==============================================================
    // FACTORY METHODS
    // ==============================================================
    public static EffectBuilder create(Entity entity) {
        // List.of rejects null elements, so a null entity becomes a null list instead; send() then
        // logs "No valid entities" and returns without queuing anything.
        return new EffectBuilder(entity != null ? List.of(entity) : null);
    }

    /**
     * The caller's list is stored by reference, so changes to it before send() change which
     * entities are sent; null entries are filtered out at send time.
     */
    public static EffectBuilder create(List<Entity> entities) {
        return new EffectBuilder(entities);
    }

    // ==============================================================
    // BUILDER INTERNO
    // ==============================================================
    public static class EffectBuilder {
        /**
         * May be null or contain nulls; send() handles both cases.
         */
        private final List<Entity> entities;
        /**
         * Stays null until name() is called; send() turns null into an empty string, warns, and
         * still sends the effect under the photon namespace.
         */
        private String effectName;
        private Vec3 offset = Vec3.f_82478_;
        private Vec3 rotation = Vec3.f_82478_;
        /**
         * Defaults to 1 on every axis; scale() clamps each axis to zero or more.
         */
        private Vec3 scale = new Vec3(1, 1, 1);
        private int delay = 0;
        private boolean forcedDeath = false;
        private boolean allowMulti = false;
        /**
         * Never null: it defaults to NONE and the setter maps null back to NONE.
         */
        private EntityEffect.AutoRotate autoRotate = EntityEffect.AutoRotate.NONE;

        protected EffectBuilder(List<Entity> entities) {
            this.entities = entities;
        }

        public EffectBuilder name(String name) {
            this.effectName = name;
            return this;
        }

        public EffectBuilder offset(double x, double y, double z) {
            this.offset = new Vec3(x, y, z);
            return this;
        }

        public EffectBuilder rotation(double x, double y, double z) {
            this.rotation = new Vec3(x, y, z);
            return this;
        }

        public EffectBuilder scale(double x, double y, double z) {
            // Each negative component becomes zero and there is no upper bound, e.g. scale(-2, 1,
            // 3) stores (0, 1, 3).
            this.scale = new Vec3(Math.max(0, x), Math.max(0, y), Math.max(0, z));
            return this;
        }

        public EffectBuilder delay(int delayTicks) {
            // Negative delays clamp to zero, e.g. delay(-5) stores 0.
            this.delay = Math.max(0, delayTicks);
            return this;
        }

        public EffectBuilder forcedDeath(boolean forcedDeath) {
            this.forcedDeath = forcedDeath;
            return this;
        }

        public EffectBuilder allowMulti(boolean allowMulti) {
            this.allowMulti = allowMulti;
            return this;
        }

        public EffectBuilder autoRotate(EntityEffect.AutoRotate autoRotate) {
            this.autoRotate = autoRotate != null ? autoRotate : EntityEffect.AutoRotate.NONE;
            return this;
        }

        /**
         * Each call queues its own packet, so calling send() twice broadcasts the effect twice;
         * the call also overwrites a null effectName with an empty string.
         */
        public void send() {
            try {
                if (effectName == null) {
                    effectName = "";
                }

                if (effectName.isEmpty()) {
                    LOGGER.warn("[SummonFXEntityServer] Effect name not defined (use .name()). Continuing with an empty effect name.");
                }

                if (entities == null || entities.isEmpty()) {
                    LOGGER.warn("[SummonFXEntityServer] No valid entities provided for effect '{}'.", effectName);
                    return;
                }

                // Builds a fresh list, so [a, null, b] sends [a, b], and later edits to the
                // caller's list cannot reach the queued packet.
                List<Entity> sanitizedEntities = new ArrayList<>();
                for (Entity entity : entities) {
                    if (entity != null) {
                        sanitizedEntities.add(entity);
                    }
                }

                if (sanitizedEntities.isEmpty()) {
                    LOGGER.warn("[SummonFXEntityServer] All entities were null for effect '{}'.", effectName);
                    return;
                }

                // The builder values are captured now, so setters called after send() do not
                // change what is sent.
                final String name = effectName;
                final Vec3 off = offset, rot = rotation, scl = scale;
                final int dly = delay;
                final boolean forced = forcedDeath, multi = allowMulti;
                final EntityEffect.AutoRotate rotate = autoRotate;
                // The lambda runs after send() has returned, so the outer catch cannot see its
                // failures; the inner try logs them instead.
                KaisencraftMod.queueServerWork(1, () -> {
                    try {
                        // Cria o pacote do efeito
                        EntityEffectCommand effectPacket = new EntityEffectCommand();
                        // The namespace is fixed to photon and only the path comes from the
                        // builder, e.g. name("x") gives photon:x; an invalid path throws here and
                        // is logged by the inner catch.
                        effectPacket.setLocation(new ResourceLocation("photon", name));
                        effectPacket.setEntities(sanitizedEntities);
                        effectPacket.setOffset(off);
                        effectPacket.setRotation(rot);
                        effectPacket.setScale(scl);
                        effectPacket.setDelay(dly);
                        effectPacket.setForcedDeath(forced);
                        effectPacket.setAllowMulti(multi);
                        effectPacket.setAutoRotate(rotate);

                        // Envia o pacote a todos os clientes
                        PhotonNetworking.NETWORK.sendToAll(effectPacket);
                    } catch (Exception ex) {
                        // The exception is passed after the placeholder arguments, so SLF4J logs
                        // its stack trace as well as its message.
                        LOGGER.error("[SummonFXEntityServer] Critical error while sending packet for effect '{}': {}",
                                name, ex.getMessage(), ex);
                    }
                });
            } catch (Exception e) {
                // Only covers validation and queuing, not the work run later by queueServerWork.
                LOGGER.error("[SummonFXEntityServer] Failed to send packet for effect '{}'. Cause: {}",
                        effectName, e.getMessage(), e);
            }
        }
    }
}
