// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	RandomSource m_213780_();

	RegistryAccess m_9598_();
}
