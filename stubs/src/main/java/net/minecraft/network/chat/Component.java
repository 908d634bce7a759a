// Stand-in for Minecraft 1.20.1's Component: a text, here the translation key it stands for.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
