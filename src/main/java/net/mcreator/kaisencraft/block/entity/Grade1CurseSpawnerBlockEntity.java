/*
 * Block entity of the grade 1 curse spawner, tied to the GRADE_1_CURSE_SPAWNER registry type; it
 * keeps and saves no data of its own.
 */
package net.mcreator.kaisencraft.block.entity;

import net.mcreator.kaisencraft.init.KaisencraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Grade1CurseSpawnerBlockEntity extends BlockEntity {
	public Grade1CurseSpawnerBlockEntity(BlockPos position, BlockState state) {
		super(KaisencraftModBlockEntities.GRADE_1_CURSE_SPAWNER.get(), position, state);
	}
}
