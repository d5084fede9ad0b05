// Stand-in for Minecraft's LightningBolt: a strike that lasts a few ticks; a visual one does no
// harm, and the stand-in's strikes harm nothing either way.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ > 3)
			m_146870_();
	}
}
