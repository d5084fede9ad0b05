// Stand-in for Minecraft's KeyMapping: a named key binding that is pressed and released. Each
// press is also counted as a click, which m_90859_ uses up.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void m_7249_(boolean isDown) {
	}

	/**
	 * True once for each click not yet used up.
	 */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/**
	 * The host's key going down (a click) or up.
	 */
	public void press(boolean down) {
		if (down)
			clickCount++;
		m_7249_(down);
	}
}
