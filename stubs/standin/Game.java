// Stand-in host: loads the mod as Forge would in a single-player game, then runs the world from console lines.
package standin;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game {
	public static void main(String[] args) throws Exception {
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Game.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Posts one RegisterEvent, where Forge posts one per registry; because fill ignores the
		// key, each entry is still filled once.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Posts the contents event for these four tabs only, unlike Forge, which posts it for
		// every creative tab.
		for (String tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, "minecraft:building_blocks"))
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
		modBus.post(new RegisterParticleProvidersEvent());
		ServerLevel level = new ServerLevel();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine(), word[] = line.trim().split("\\s+");
			try {
				switch (word[0]) {
				case "summon" -> ((EntityType<?>) DeferredRegister.NAMES.keySet().stream().filter(type -> type instanceof EntityType && word[1].equals(DeferredRegister.NAMES.get(type))).findAny().orElseThrow(() -> new IllegalArgumentException("unknown entity " + word[1])))
						.m_262496_(level, BlockPos.m_274561_(Double.parseDouble(word[2]), Double.parseDouble(word[3]), Double.parseDouble(word[4])), MobSpawnType.COMMAND);
				case "damage" -> entity(level, word[1]).m_6469_(new DamageSource(DamageTypes.f_268433_, word.length > 3 && word[3].equals("by") ? entity(level, word[4]) : null), Float.parseFloat(word[2]));
				case "tick" -> {
					for (int n = Integer.parseInt(word[1]); n > 0; n--) {
						level.tick++;
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
						for (Entity entity : List.copyOf(level.entities))
							if (!entity.removed)
								entity.m_8119_();
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
					}
				}
				case "" -> {
				}
				default -> throw new IllegalArgumentException("unknown command");
				}
			} catch (RuntimeException e) {
				System.out.println("error: " + line + ": " + e);
			}
		}
	}

	private static Entity entity(ServerLevel level, String number) {
		return level.entities.get(Integer.parseInt(number.replace("#", "")) - 1);
	}
}
