// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final StringBuilder siblings = new StringBuilder();

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public String key() {
		return key;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.append(sibling.getString());
		return this;
	}

	public MutableComponent m_130946_(String sibling) {
		siblings.append(sibling);
		return this;
	}

	public String getString() {
		return (text != null ? text : key) + siblings;
	}

	@Override
	public boolean equals(Object o) {
		// Equality here compares only the printed text; Minecraft's compares contents, style and
		// siblings.
		return o instanceof MutableComponent c && c.getString().equals(getString());
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}

	@Override
	public String toString() {
		return getString();
	}
}
