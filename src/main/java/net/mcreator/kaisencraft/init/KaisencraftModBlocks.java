/*
 * Registers the mod's sixteen blocks in the kaisencraft namespace through one DeferredRegister.
 * Each entry stores a constructor reference, so each block is built once, when Forge fires block
 * registration, and its RegistryObject then returns that single instance. Other init classes read
 * these fields; for example, KaisencraftModBlockEntities binds five of them to block entity types.
 */
package net.mcreator.kaisencraft.init;

import net.mcreator.kaisencraft.block.BlackDomainBlockBlock;
import net.mcreator.kaisencraft.block.CoffinOfIronMountainPortalBlock;
import net.mcreator.kaisencraft.block.CursedCacheBlock;
import net.mcreator.kaisencraft.block.DisappearingBlockBlock;
import net.mcreator.kaisencraft.block.Grade1CurseSpawnerBlock;
import net.mcreator.kaisencraft.block.Grade2CurseSpawnerBlock;
import net.mcreator.kaisencraft.block.Grade3CurseSpawnerBlock;
import net.mcreator.kaisencraft.block.Grade4CurseSpawnerBlock;
import net.mcreator.kaisencraft.block.HospitalDomainGPortalBlock;
import net.mcreator.kaisencraft.block.InfiniteVoidPortalBlock;
import net.mcreator.kaisencraft.block.InvisibleInfiniteVoidGroundBlock;
import net.mcreator.kaisencraft.block.InvisibleTimeCellMoonPalaceGroundBlock;
import net.mcreator.kaisencraft.block.RyuDomainPortalBlock;
import net.mcreator.kaisencraft.block.SUPERCursedCacheBlock;
import net.mcreator.kaisencraft.block.TimeCellMoonPalaceGroundBlock;
import net.mcreator.kaisencraft.block.TimeCellMoonPalacePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaisencraftModBlocks {
	/**
	 * Nothing here is created until this register is attached to the mod event bus, and get() on
	 * any field before block registration throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kaisencraft");
	/**
	 * The string is the block's registry path, giving the ID
	 * kaisencraft:time_cell_moon_palace_portal. Renaming it changes the ID, so saved worlds no
	 * longer map their stored blocks to it. Names must be lowercase and unique within this
	 * register.
	 */
	public static final RegistryObject<Block> TIME_CELL_MOON_PALACE_PORTAL = REGISTRY.register("time_cell_moon_palace_portal", TimeCellMoonPalacePortalBlock::new);
	public static final RegistryObject<Block> TIME_CELL_MOON_PALACE_GROUND = REGISTRY.register("time_cell_moon_palace_ground", TimeCellMoonPalaceGroundBlock::new);
	public static final RegistryObject<Block> INVISIBLE_TIME_CELL_MOON_PALACE_GROUND = REGISTRY.register("invisible_time_cell_moon_palace_ground", InvisibleTimeCellMoonPalaceGroundBlock::new);
	public static final RegistryObject<Block> BLACK_DOMAIN_BLOCK = REGISTRY.register("black_domain_block", BlackDomainBlockBlock::new);
	public static final RegistryObject<Block> COFFIN_OF_IRON_MOUNTAIN_PORTAL = REGISTRY.register("coffin_of_iron_mountain_portal", CoffinOfIronMountainPortalBlock::new);
	public static final RegistryObject<Block> INFINITE_VOID_PORTAL = REGISTRY.register("infinite_void_portal", InfiniteVoidPortalBlock::new);
	public static final RegistryObject<Block> HOSPITAL_DOMAIN_G_PORTAL = REGISTRY.register("hospital_domain_g_portal", HospitalDomainGPortalBlock::new);
	public static final RegistryObject<Block> INVISIBLE_INFINITE_VOID_GROUND = REGISTRY.register("invisible_infinite_void_ground", InvisibleInfiniteVoidGroundBlock::new);
	public static final RegistryObject<Block> DISAPPEARING_BLOCK = REGISTRY.register("disappearing_block", DisappearingBlockBlock::new);
	/**
	 * CURSED_CACHE, the grade 3, 2 and 1 spawners, and SUPER_CURSED_CACHE all have block entity
	 * types bound to them, so changing these fields also affects KaisencraftModBlockEntities.
	 */
	public static final RegistryObject<Block> CURSED_CACHE = REGISTRY.register("cursed_cache", CursedCacheBlock::new);
	/**
	 * The grade 4 spawner is not among the blocks given a block entity type in
	 * KaisencraftModBlockEntities.
	 */
	public static final RegistryObject<Block> GRADE_4_CURSE_SPAWNER = REGISTRY.register("grade_4_curse_spawner", Grade4CurseSpawnerBlock::new);
	public static final RegistryObject<Block> GRADE_3_CURSE_SPAWNER = REGISTRY.register("grade_3_curse_spawner", Grade3CurseSpawnerBlock::new);
	public static final RegistryObject<Block> GRADE_2_CURSE_SPAWNER = REGISTRY.register("grade_2_curse_spawner", Grade2CurseSpawnerBlock::new);
	public static final RegistryObject<Block> GRADE_1_CURSE_SPAWNER = REGISTRY.register("grade_1_curse_spawner", Grade1CurseSpawnerBlock::new);
	public static final RegistryObject<Block> SUPER_CURSED_CACHE = REGISTRY.register("super_cursed_cache", SUPERCursedCacheBlock::new);
	public static final RegistryObject<Block> RYU_DOMAIN_PORTAL = REGISTRY.register("ryu_domain_portal", RyuDomainPortalBlock::new);
}
