// Stand-in for Minecraft's KeyMapping: an action bound to a key; the keyboard holds it down or lets
// it go, and queues one click for each press.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private boolean isDown;
	private int clickCount;

	/**
	 * The name and category are dropped here, while Minecraft registers each mapping by its name.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public int key() {
		return key;
	}

	void click() {
		clickCount++;
		m_7249_(true);
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
