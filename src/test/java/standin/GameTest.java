package standin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Each test plays the game as the README's start command does and reads what it prints. */
class GameTest {
	static String play(String input) throws Exception {
		Process game = new ProcessBuilder(ProcessHandle.current().info().command().get(), "-cp", "target/classes", "standin.Game").start();
		game.getOutputStream().write(input.replace("summon ", "summon thewaroftheworlds:").getBytes());
		game.getOutputStream().close();
		return new String(game.getInputStream().readAllBytes()).replace("thewaroftheworlds:", "");
	}

	static void assertPrints(String output, String... lines) {
		for (String line : lines)
			assertTrue(output.contains(line + "\n"), line);
	}

	@Test
	void startRegistersEverything() throws Exception {
		String output = play("");
		assertPrints(output, "registered minecraft:sound_event tripodcall", "registered minecraft:sound_event tripodstep", "registered minecraft:sound_event flyingmachinecall",
				"registered minecraft:sound_event heatraysound", "registered minecraft:sound_event heatraysoundother", "registered minecraft:particle_type dust_cloud");
		assertEquals(17, output.split("registered").length);
	}

	@Test
	void eachTabGetsOnlyItsEggs() throws Exception {
		assertTrue(play("").contains("tab minecraft:spawn_eggs gets martian_spawn_egg\ntab minecraft:combat gets fighting_machine_spawn_egg\n"
				+ "tab minecraft:combat gets flying_machine_spawn_egg\ntab minecraft:tools_and_utilities gets harvesting_machine_spawn_egg\nparticle"));
	}

	@Test
	void landingMakesDustCloudParticlesOnTheClient() throws Exception {
		assertPrints(play("summon cylinder 0 1 0\ntick 1"), "particle provider for dust_cloud with sprites [dust_cloud]", "[tick 1] client made DustCloudParticle dust_cloud\n".repeat(4)
				+ "[tick 1] client made DustCloudParticle dust_cloud");
	}

	@Test
	void machinesSpawnSlowedWithTheSpawnAnimation() throws Exception {
		String slowed = " gets MobEffectInstance[effect=minecraft:slowness, duration=160, amplifier=255]\n[tick 0] #";
		assertTrue(play("summon fighting_machine 0 0 0\nsummon flying_machine 0 0 0\nsummon martian 0 0 0").endsWith("#1" + slowed + "1 animation Spawn\n"
				+ "[tick 0] spawn #2 flying_machine at (0.5, 0.0, 0.5)\n[tick 0] #2" + slowed + "2 animation Spawn\n[tick 0] spawn #3 martian at (0.5, 0.0, 0.5)\n"));
	}

	@Test
	void harvestingMachineRidesAndHitsOnlyItsVictim() throws Exception {
		String hits = "[tick 0] #1 rides #2\n[tick 0] #1 hurt 1.0 minecraft:generic\n[tick 0] #3 hurt 1.0 minecraft:generic\n[tick 0] #3 hurt 1.0 minecraft:generic\n";
		for (int tick = 60; tick <= 140; tick += 10)
			hits += "[tick " + tick + "] #1 hurt 25.0 minecraft:generic\n";
		assertTrue(play("summon martian 0 0 0\nsummon harvesting_machine 0 0 0\nsummon martian 0 0 0\ndamage #1 1 by #2\ndamage #3 1 by #1\ndamage #3 1\ntick 150").endsWith(hits));
	}

	@Test
	void cylinderBurstsEachTickAndBlastsOnTheFifth() throws Exception {
		String output = play("summon cylinder 0 30 0\ntick 5");
		assertPrints(output, "[tick 1] particles minecraft:flame x25 spread (3.0, 3.0, 3.0) speed 1.0 at (0.5, 30.0, 0.5)\n"
				+ "[tick 1] particles minecraft:campfire_cosy_smoke x45 spread (3.0, 3.0, 3.0) speed 2.0 at (0.5, 30.0, 0.5)\n"
				+ "[tick 1] particles minecraft:dripping_lava x45 spread (3.0, 3.0, 3.0) speed 1.0 at (0.5, 30.0, 0.5)", "[tick 5] explosion power 4.0 at (0.5, 30.0, 0.5)");
		assertEquals(2, output.split("explosion").length);
	}

	@Test
	void landingBringsTheWavesOfMachines() throws Exception {
		String output = play("summon cylinder 0 30 0\ntick 9400"), at = " at (0.5, 0.0, 0.5)";
		assertPrints(output, "[tick 30] explosion power 25.0" + at, "[tick 30] removed #1", "[tick 30] command \"summon minecraft:fireball ~ ~-2 ~ {ExplosionPower:15}\" from (0.5, 0.0, 0.5)",
				"[tick 30] spawn #2 cylinder_empty" + at, "[tick 49] explosion power 15.0" + at);
		String waves = "649 harvesting 649 harvesting 1249 fighting 1849 harvesting 1849 fighting 2816 harvesting 2816 fighting 4316 harvesting 4316 fighting 6316 harvesting 6316 fighting "
				+ "8316 flying 8316 harvesting 9316 fighting 9316 flying";
		for (int machine = 3; machine < 18; machine++)
			assertPrints(output, "[tick " + waves.split(" ")[2 * machine - 6] + "] spawn #" + machine + " " + waves.split(" ")[2 * machine - 5] + "_machine" + at);
	}
}
