/*
 * Registers block entity types for five of the mod's blocks. Each type pairs a block entity
 * constructor with a block held in KaisencraftModBlocks, and every field goes through register,
 * which defers both the builder and the block lookup into a supplier.
 */
package net.mcreator.kaisencraft.init;

import net.mcreator.kaisencraft.block.entity.CursedCacheBlockEntity;
import net.mcreator.kaisencraft.block.entity.Grade1CurseSpawnerBlockEntity;
import net.mcreator.kaisencraft.block.entity.Grade2CurseSpawnerBlockEntity;
import net.mcreator.kaisencraft.block.entity.Grade3CurseSpawnerBlockEntity;
import net.mcreator.kaisencraft.block.entity.SUPERCursedCacheBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaisencraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "kaisencraft");
	/**
	 * Reading KaisencraftModBlocks fields here initializes that class first, but only the
	 * RegistryObject handles are captured, not the blocks themselves.
	 */
	public static final RegistryObject<BlockEntityType<CursedCacheBlockEntity>> CURSED_CACHE = register("cursed_cache", KaisencraftModBlocks.CURSED_CACHE, CursedCacheBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Grade3CurseSpawnerBlockEntity>> GRADE_3_CURSE_SPAWNER = register("grade_3_curse_spawner",
			KaisencraftModBlocks.GRADE_3_CURSE_SPAWNER, Grade3CurseSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Grade2CurseSpawnerBlockEntity>> GRADE_2_CURSE_SPAWNER = register("grade_2_curse_spawner",
			KaisencraftModBlocks.GRADE_2_CURSE_SPAWNER, Grade2CurseSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Grade1CurseSpawnerBlockEntity>> GRADE_1_CURSE_SPAWNER = register("grade_1_curse_spawner",
			KaisencraftModBlocks.GRADE_1_CURSE_SPAWNER, Grade1CurseSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SUPERCursedCacheBlockEntity>> SUPER_CURSED_CACHE = register("super_cursed_cache", KaisencraftModBlocks.SUPER_CURSED_CACHE,
			SUPERCursedCacheBlockEntity::new);

	/**
	 * The block is resolved with block.get() inside the supplier, so it is read only when block
	 * entity types register, which Forge does after blocks; calling get() outside the lambda would
	 * throw. DeferredRegister rejects a duplicate registryname.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
