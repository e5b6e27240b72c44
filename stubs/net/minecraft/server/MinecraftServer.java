// Stand-in.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;

public class MinecraftServer {
	public MinecraftServer m_129892_() {
		return this;
	}

	public void m_230957_(CommandSourceStack source, String command) {
		source.level().record("command \"" + command + "\" from " + source.position());
	}
}
