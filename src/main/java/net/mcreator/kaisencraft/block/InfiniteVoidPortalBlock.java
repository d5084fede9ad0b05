/*
 * Portal block that moves entities into the level registered as kaisencraft:infinite_void. When an
 * entity steps in, m_7892_ first runs the default Block handling and then, only on the server,
 * resolves the target level from the server and transfers the entity, so the block keeps no state
 * of its own.
 */
package net.mcreator.kaisencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfiniteVoidPortalBlock extends Block {
	public InfiniteVoidPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(-1f, 90f));
	}

	/**
	 * Whatever steps into the portal is taken to the Infinite Void, where it stands.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The client's copy of the level skips this whole branch, so only the server moves
		// entities.
		if (world instanceof ServerLevel _level) {
			ServerLevel nextLevel = _level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kaisencraft:infinite_void")));
			// A null level means the key is not loaded on this server; the equality check makes
			// the portal do nothing when it stands inside its own destination.
			if (nextLevel == null || nextLevel == world)
				return;
			// Players go through m_8999_ with values read from the player itself; any other entity
			// goes through m_5489_, given only the level.
			if (entity instanceof ServerPlayer _player)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
			else
				entity.m_5489_(nextLevel);
		}
	}
}
