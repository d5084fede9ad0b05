package net.mcreator.kaisencraft.block.entity;

import net.mcreator.kaisencraft.init.KaisencraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps the cache's six slots and saves them with the block. Each non-empty slot i is stored as a
 * compound "Slot" + i holding the item's registry id and its count.
 */
public class SUPERCursedCacheBlockEntity extends BlockEntity {
	private final SimpleContainer items = new SimpleContainer(6);

	public SUPERCursedCacheBlockEntity(BlockPos position, BlockState state) {
		super(KaisencraftModBlockEntities.SUPER_CURSED_CACHE.get(), position, state);
	}

	/**
	 * The six slots, which the cache's menu shows.
	 */
	public SimpleContainer getItems() {
		return items;
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		for (int i = 0; i < items.m_6643_(); i++) {
			ItemStack stack = items.m_8020_(i);
			if (!stack.m_41619_()) {
				CompoundTag slot = new CompoundTag();
				slot.m_128359_("id", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
				slot.m_128405_("Count", stack.m_41613_());
				tag.m_128365_("Slot" + i, slot);
			}
		}
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// A slot with no compound in the tag was saved empty, so it is emptied here too.
		for (int i = 0; i < items.m_6643_(); i++) {
			ItemStack stack = ItemStack.f_41583_;
			if (tag.m_128441_("Slot" + i)) {
				CompoundTag slot = tag.m_128469_("Slot" + i);
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(slot.m_128461_("id")));
				stack = new ItemStack(item, slot.m_128451_("Count"));
			}
			items.m_6836_(i, stack);
		}
	}
}
