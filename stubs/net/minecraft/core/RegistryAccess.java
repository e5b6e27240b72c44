// Stand-in.
package net.minecraft.core;

public class RegistryAccess {
	public RegistryAccess m_175515_(Object registry) { return this; }

	public Object m_246971_(Object key) { return key; }
}
