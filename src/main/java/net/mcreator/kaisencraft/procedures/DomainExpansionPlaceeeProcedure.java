/*
 * Builds a domain for the given entity: it picks a target dimension from the entity's stored
 * technique, or from its being a FleshGuyEntity, stamps a structure template into that dimension
 * near the entity, and then runs TawrarProcedure there. Each branch briefly points the world
 * variable at the target dimension's level and restores it afterwards, so the next check again
 * starts from the caller's level. The checks are separate ifs, not else-ifs. The three technique
 * strings cannot match at once, but the FleshGuyEntity test is independent of the technique. On a
 * level that is not a ServerLevel, nothing happens.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.entity.FleshGuyEntity;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DomainExpansionPlaceeeProcedure {
    /**
     * The x, y and z arguments only reach TawrarProcedure. The structure corner comes from the
     * entity's own current position, so the two can differ if the caller passes other coordinates.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Projection Sorcery
        if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
                .orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Projection Sorcery")) {
            {
                // Place the domain structure inside the domain dimension
                if (world instanceof ServerLevel _origLevel) {
                    // Saves the caller's level, because the swap that follows reuses the world
                    // parameter itself.
                    LevelAccessor _worldorig = world;
                    // Looks up the server's level for the time_cell_moon_palace dimension key. The
                    // null check below skips placement when no level comes back.
                    world = _origLevel.m_7654_()
                            .m_129880_(ResourceKey.m_135785_(Registries.f_256858_,
                                    new ResourceLocation("kaisencraft:time_cell_moon_palace")));
                    if (world != null && world instanceof ServerLevel _serverLevel) {
                        // Fetches the template named timecellmoonpalace. When it is null, nothing
                        // is placed, but TawrarProcedure still runs in the next block.
                        StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("kaisencraft", "timecellmoonpalace"));
                        if (template != null) {
                            // Places the template with no rotation or mirroring, its corner 16
                            // blocks back on x and z and 17 below the entity. For an entity at
                            // (100, 64, 200), the corner is (84, 47, 184). The same position is
                            // passed twice, along with the level's own random source.
                            template.m_230328_(_serverLevel, BlockPos.m_274561_(entity.m_20185_() - 16, entity.m_20186_() - 17, entity.m_20189_() - 16),
                                    BlockPos.m_274561_(entity.m_20185_() - 16, entity.m_20186_() - 17, entity.m_20189_() - 16),
                                    new net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings()
                                            .m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                                    _serverLevel.f_46441_,
                                    3);

                        }
                    }
                    // Restores the caller's level. Without this, the next block's ServerLevel
                    // check and dimension lookup would start from the domain level instead.
                    world = _worldorig;
                }
            }
            {
                // A second, separate lookup of the same dimension, so TawrarProcedure runs after
                // placement has finished, in the same level.
                if (world instanceof ServerLevel _origLevel) {
                    LevelAccessor _worldorig = world;
                    world = _origLevel.m_7654_()
                            .m_129880_(ResourceKey.m_135785_(Registries.f_256858_,
                                    new ResourceLocation("kaisencraft:time_cell_moon_palace")));
                    if (world != null) {
                        // Receives the caller's x, y and z, not the offset corner used for the
                        // template.
                        TawrarProcedure.execute(world, x, y, z);
                    }
                    world = _worldorig;
                }
            }
        }
        // Six Eyes
        if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
                .orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Six Eyes")) {
            {
                // Same two-step pattern as above, for the infinite_void dimension and template.
                if (world instanceof ServerLevel _origLevel) {
                    LevelAccessor _worldorig = world;
                    world = _origLevel.m_7654_()
                            .m_129880_(ResourceKey.m_135785_(Registries.f_256858_,
                                    new ResourceLocation("kaisencraft:infinite_void")));
                    if (world != null && world instanceof ServerLevel _serverLevel) {
                        StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("kaisencraft", "infinite_void"));
                        if (template != null) {
                            // Uses the same offsets as the other technique branches: 16 back on x
                            // and z, 17 down.
                            template.m_230328_(_serverLevel, BlockPos.m_274561_(entity.m_20185_() - 16, entity.m_20186_() - 17, entity.m_20189_() - 16),
                                    BlockPos.m_274561_(entity.m_20185_() - 16, entity.m_20186_() - 17, entity.m_20189_() - 16),
                                    new net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings()
                                            .m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                                    _serverLevel.f_46441_,
                                    3);

                        }
                    }
                    world = _worldorig;
                }
            }
            {
                if (world instanceof ServerLevel _origLevel) {
                    LevelAccessor _worldorig = world;
                    world = _origLevel.m_7654_()
                            .m_129880_(ResourceKey.m_135785_(Registries.f_256858_,
                                    new ResourceLocation("kaisencraft:infinite_void")));
                    if (world != null) {
                        TawrarProcedure.execute(world, x, y, z);
                    }
                    world = _worldorig;
                }
            }
        }
        // Cursed Energy Discharge
        if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
                .orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Cursed Energy Discharge")) {
            {
                // Same pattern for the ryu_domain dimension, with the template named ryudomain.
                if (world instanceof ServerLevel _origLevel) {
                    LevelAccessor _worldorig = world;
                    world = _origLevel.m_7654_()
                            .m_129880_(ResourceKey.m_135785_(Registries.f_256858_,
                                    new ResourceLocation("kaisencraft:ryu_domain")));
                    if (world != null && world instanceof ServerLevel _serverLevel) {
                        StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("kaisencraft", "ryudomain"));
                        if (template != null) {
                            template.m_230328_(_serverLevel, BlockPos.m_274561_(entity.m_20185_() - 16, entity.m_20186_() - 17, entity.m_20189_() - 16),
                                    BlockPos.m_274561_(entity.m_20185_() - 16, entity.m_20186_() - 17, entity.m_20189_() - 16),
                                    new net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings()
                                            .m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                                    _serverLevel.f_46441_,
                                    3);

                        }
                    }
                    // Restored so that the FleshGuyEntity check below still starts from the
                    // caller's level.
                    world = _worldorig;
                }
            }
            {
                if (world instanceof ServerLevel _origLevel) {
                    LevelAccessor _worldorig = world;
                    world = _origLevel.m_7654_()
                            .m_129880_(ResourceKey.m_135785_(Registries.f_256858_,
                                    new ResourceLocation("kaisencraft:ryu_domain")));
                    if (world != null) {
                        TawrarProcedure.execute(world, x, y, z);
                    }
                    world = _worldorig;
                }
            }
        }
        // Flesh Guy
        if (entity instanceof FleshGuyEntity) {
            {
                // Unlike the technique branches, placement and TawrarProcedure share one lookup
                // here. TawrarProcedure runs whenever the dimension level is non-null, even if the
                // template is missing.
                if (world instanceof ServerLevel _origLevel) {
                    LevelAccessor _worldorig = world;
                    world = _origLevel.m_7654_()
                            .m_129880_(ResourceKey.m_135785_(Registries.f_256858_,
                                    new ResourceLocation("kaisencraft:hospital_domain_g")));
                    if (world != null) {
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("kaisencraft", "hospitaldomain"));
                            if (template != null) {
                                // The vertical offset here is 16, not 17, so for an entity at y =
                                // 64 the corner lands at y = 48.
                                template.m_230328_(_serverLevel, BlockPos.m_274561_(entity.m_20185_() - 16, entity.m_20186_() - 16, entity.m_20189_() - 16),
                                        BlockPos.m_274561_(entity.m_20185_() - 16, entity.m_20186_() - 16, entity.m_20189_() - 16),
                                        new net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings()
                                                .m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                                        _serverLevel.f_46441_,
                                        3);

                            }
                        }
                        TawrarProcedure.execute(world, x, y, z);
                    }
                    // Restores the caller's level after the last branch.
                    world = _worldorig;
                }
            }
        }
    }
}
