// Stand-in for Forge's ForgeSlider: a slider between min and max in steps, labelled
// prefix + value + suffix.
package net.minecraftforge.client.gui.widget;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class ForgeSlider extends AbstractWidget {
	private final Component prefix, suffix;
	private final double minValue, maxValue, stepSize;
	private double value;

	public ForgeSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision,
			boolean drawString) {
		super(x, y, width, height, Component.m_237113_(""));
		this.prefix = prefix;
		this.suffix = suffix;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.stepSize = stepSize;
		this.value = snap(currentValue);
		// Ignores precision and drawString, always labelling with the raw double; Forge formats
		// the value to precision digits and shows no text when drawString is false.
		setMessage(Component.m_237113_(prefix.getString() + getValue() + suffix.getString()));
	}

	private double snap(double value) {
		double clamped = Math.max(minValue, Math.min(maxValue, value));
		return stepSize > 0 ? minValue + Math.round((clamped - minValue) / stepSize) * stepSize : clamped;
	}

	public double getValue() {
		return value;
	}

	/**
	 * Moves the slider; a change is applied through m_5697_.
	 */
	public void m_93611_(double value) {
		double snapped = snap(value);
		if (snapped != this.value) {
			this.value = snapped;
			setMessage(Component.m_237113_(prefix.getString() + getValue() + suffix.getString()));
			m_5697_();
		}
	}

	protected void m_5697_() {
	}
}
