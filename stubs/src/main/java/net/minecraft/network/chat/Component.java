// Stand-in for Minecraft's Component: plain text, or a translation key shown as the key itself.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237119_() {
		return new MutableComponent("", null);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		// The arguments are dropped; the game keeps them for the translation.
		return new MutableComponent(null, key);
	}

	String getString();
}
