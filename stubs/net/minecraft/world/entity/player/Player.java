// Stand-in for Minecraft's Player: a named living entity whose tick is wrapped in Forge's
// PlayerTickEvent.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns(this);
	/**
	 * The menu open on this side, or null while none is.
	 */
	public AbstractContainerMenu f_36096_;
	public int f_36078_;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.m_21183_().add(Attributes.f_22281_, 1).add(Attributes.f_22279_, 0.1).add(Attributes.f_22283_).add(ForgeMod.BLOCK_REACH.get()).add(ForgeMod.ENTITY_REACH.get());
	}

	/**
	 * Shown in chat, or above the hotbar when actionBar is true; only a server player has a client
	 * to show it.
	 */
	public void m_5661_(Component message, boolean actionBar) {
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * A server player's abilities would be sent to its client here; the stand-in's client reads
	 * none of them.
	 */
	public void m_6885_() {
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	/**
	 * The main hand holds the first slot of the inventory; the off hand holds nothing.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(0) : ItemStack.f_41583_;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Closes the open menu; a server player also closes its client's screen, a client player
	 * tells the server.
	 */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	public String getScoreboardName() {
		return name;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!m_9236_().m_5776_()) {
			for (Entity entity : m_9236_().m_6443_(Entity.class, m_20191_(), entity -> entity != this))
				entity.m_6123_(this);
			// A menu the player may no longer use closes, as the game's server player does.
			if (f_36096_ != null && !f_36096_.m_6875_(this))
				m_6915_();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
