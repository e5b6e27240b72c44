package standin;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Each test plays the game as the README's start command does, and reads the lines that match a pattern. */
class GameTest {
	static String play(String input, String pattern) throws Exception {
		Process game = new ProcessBuilder(ProcessHandle.current().info().command().get(), "-cp", "target/classes", "standin.Game").start();
		game.getOutputStream().write(input.replace(";", "\n").getBytes());
		game.getOutputStream().close();
		return new String(game.getInputStream().readAllBytes()).lines().filter(line -> line.matches(pattern)).toList().toString().replaceAll("thewaroftheworlds:|minecraft:", "");
	}

	@Test
	void startRegistersEverything() throws Exception {
		assertEquals("[sound_event tripodcall, sound_event tripodstep, sound_event flyingmachinecall, sound_event heatraysound, sound_event heatraysoundother, entity_type martian, "
				+ "entity_type fighting_machine, entity_type flying_machine, entity_type harvesting_machine, entity_type cylinder, entity_type cylinder_empty, item martian_spawn_egg, "
				+ "item fighting_machine_spawn_egg, item flying_machine_spawn_egg, item harvesting_machine_spawn_egg, particle_type dust_cloud]", play("", "registered.*").replace("registered ", ""));
	}

	@Test
	void eachTabGetsOnlyItsEggs() throws Exception {
		assertEquals("[tab spawn_eggs gets martian_spawn_egg, tab combat gets fighting_machine_spawn_egg, tab combat gets flying_machine_spawn_egg, tab tools_and_utilities gets harvesting_machine_spawn_egg]",
				play("", "tab.*"));
	}

	@Test
	void landingMakesDustCloudParticlesOnTheClient() throws Exception {
		assertEquals("[particle provider for dust_cloud with sprites [dust_cloud]" + ", [tick 1] client made DustCloudParticle dust_cloud".repeat(5) + "]",
				play("summon thewaroftheworlds:cylinder 0 1 0;tick 1", ".*(provider|client).*"));
	}

	@Test
	void machinesSpawnSlowedWithTheSpawnAnimation() throws Exception {
		String slowed = "gets MobEffectInstance[effect=slowness, duration=160, amplifier=255], [tick 0] ";
		assertEquals("[[tick 0] #1 " + slowed + "#1 animation Spawn, [tick 0] #2 " + slowed + "#2 animation Spawn]",
				play("summon thewaroftheworlds:fighting_machine 0 0 0;summon thewaroftheworlds:flying_machine 0 0 0;summon thewaroftheworlds:martian 0 0 0", ".*#\\d [ga].*"));
	}

	@Test
	void harvestingMachineRidesAndHitsOnlyItsVictim() throws Exception {
		String hits = "";
		for (int tick = 65; tick <= 145; tick += 10)
			hits += ", [tick " + tick + "] #1 hurt 25.0 generic";
		assertEquals("[[tick 5] #1 rides #2, [tick 5] #1 hurt 1.0 generic by #2, [tick 5] #3 hurt 1.0 generic by #1, [tick 5] #3 hurt 1.0 generic" + hits + "]",
				play("summon thewaroftheworlds:martian 0 0 0;summon thewaroftheworlds:harvesting_machine 0 0 0;summon thewaroftheworlds:martian 0 0 0;tick 5;damage #1 1 by #2;damage #3 1 by #1;damage #3 1;tick 150",
						"\\[tick [1-9].*"));
	}

	@Test
	void cylinderBurstsEachTickAndBlastsOnTheFifth() throws Exception {
		String burst = " spread (3.0, 3.0, 3.0) speed 1.0 at (0.5, 30.0, 0.5)";
		assertEquals("[[tick 1] particles flame x25" + burst + ", [tick 1] particles campfire_cosy_smoke x45" + burst.replace('1', '2') + ", [tick 1] particles dripping_lava x45" + burst
				+ ", [tick 5] explosion power 4.0 at (0.5, 30.0, 0.5)]", play("summon thewaroftheworlds:cylinder 0 30 0;tick 5", "\\[tick 1\\].*|.*explosion.*"));
	}

	@Test
	void landingBringsTheWavesOfMachines() throws Exception {
		assertEquals("[30 explosion power 25.0, 30 removed #1, 30 command \"summon fireball ~ ~-2 ~ {ExplosionPower:15}\" from (0.5, 0.0, 0.5), 30 cylinder_empty, 49 explosion power 15.0, "
				+ "649 harvesting, 649 harvesting, 1249 fighting, 1849 harvesting, 1849 fighting, 2816 harvesting, 2816 fighting, 4316 harvesting, 4316 fighting, 6316 harvesting, 6316 fighting, "
				+ "8316 flying, 8316 harvesting, 9316 fighting, 9316 flying]", play("summon thewaroftheworlds:cylinder 0 30 0;tick 9400", "\\[tick (30|49)\\] (ex.* [12]|re|co|sp).*|.*_machine at.*")
						.replaceAll("\\[tick (\\d+)\\]( spawn #\\d+)?| at \\(0.5, 0.0, 0.5\\)|_machine", "$1"));
	}
}
