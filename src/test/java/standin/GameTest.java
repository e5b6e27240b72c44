/*
 * Runs standin.Game over target/classes as a separate process, writes a command script to its
 * input and checks the printed log. play adds the mod namespace to summon targets on the way in
 * and strips it from the output. count tallies the matches of a pattern.
 */
package standin;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Each test plays the game as the README's start command does. */
class GameTest {
	/**
	 * Closing the input ends the script, and readAllBytes blocks until the game closes its output;
	 * only summon targets gain the namespace.
	 */
	static String play(String input) throws Exception {
		Process game = new ProcessBuilder("java", "-cp", "target/classes", "standin.Game").start();
		game.getOutputStream().write(input.replace("summon ", "summon thewaroftheworlds:").getBytes());
		game.getOutputStream().close();
		return new String(game.getInputStream().readAllBytes()).replace("thewaroftheworlds:", "");
	}

	/**
	 * The limit of -1 keeps trailing empty pieces, so the number of pieces minus one equals the
	 * number of matches. Only '[' is escaped, so the rest of the text is a regex, and '#\\d'
	 * matches '#1'.
	 */
	static int count(String output, String text) {
		return output.split(text.replace("[", "\\["), -1).length - 1;
	}

	@Test
	void startRegistersEverything() throws Exception {
		String output = play("");
		assertEquals(16, count(output, "registered"));
		// The trailing newline keeps a sound name from passing as the prefix of a longer one.
		for (String sound : "tripodcall tripodstep flyingmachinecall heatraysound heatraysoundother".split(" "))
			assertTrue(output.contains("sound_event " + sound + "\n"), sound);
	}

	@Test
	void eachTabGetsOnlyItsEggs() throws Exception {
		// This is one contiguous match, so both the egg order and the particle line right after it
		// matter.
		assertTrue(play("").contains("\ntab minecraft:spawn_eggs gets martian_spawn_egg\ntab minecraft:combat gets fighting_machine_spawn_egg\n"
				+ "tab minecraft:combat gets flying_machine_spawn_egg\ntab minecraft:tools_and_utilities gets harvesting_machine_spawn_egg\nparticle"));
	}

	@Test
	void landingMakesDustCloudParticlesOnTheClient() throws Exception {
		assertEquals(5, count(play("summon cylinder 0 1 0\ntick 1"), "[tick 1] client made DustCloudParticle dust_cloud\n"));
	}

	@Test
	void machinesSpawnSlowedWithTheSpawnAnimation() throws Exception {
		String output = play("summon fighting_machine 0 0 0\nsummon flying_machine 0 0 0\nsummon martian 0 0 0");
		// Two matches, one per machine; the martian gets neither the effect nor the animation.
		assertEquals(2, count(output, " gets MobEffectInstance[effect=minecraft:slowness, duration=160, amplifier=255]\n[tick 0] #\\d animation Spawn\n"));
		assertTrue(output.endsWith("Spawn\n[tick 0] spawn #3 martian at (0.5, 0.0, 0.5)\n"));
	}

	@Test
	void harvestingMachineRidesAndHitsOnlyItsVictim() throws Exception {
		String output = play("summon martian 0 0 0\nsummon harvesting_machine 0 0 0\nsummon martian 0 0 0\ndamage #1 1 by #2\ndamage #3 1 by #1\ndamage #3 1\ntick 150");
		assertEquals(1, count(output, "rides"));
		// Nine hits from tick 60 to tick 140 fit one hit every ten ticks; the test pins only the
		// first hit, the last hit and the total.
		assertEquals(9, count(output, "#1 hurt 25.0"));
		assertTrue(output.contains("[tick 60] #1 hurt 25.0") && output.endsWith("[tick 140] #1 hurt 25.0 minecraft:generic\n"));
	}

	@Test
	void cylinderBurstsEachTickAndBlastsOnTheFifth() throws Exception {
		String output = play("summon cylinder 0 30 0\ntick 5");
		assertEquals(3, count(output, "[tick 1] particles"));
		assertEquals(1, count(output, "explosion"));
		assertTrue(output.contains("[tick 5] explosion power 4.0 at (0.5, 30.0, 0.5)\n"));
	}

	@Test
	void landingBringsTheWavesOfMachines() throws Exception {
		String output = play("summon cylinder 0 30 0\ntick 9400"), waves = "";
		// Falling one block per tick from y 30 lands the cylinder at tick 30.
		assertTrue(output.contains("[tick 30] explosion power 25.0 at (0.5, 0.0, 0.5)\n[tick 30] removed #1\n"
				+ "[tick 30] command \"summon minecraft:fireball ~ ~-2 ~ {ExplosionPower:15}\" from (0.5, 0.0, 0.5)\n[tick 30] spawn #2 cylinder_empty"));
		assertTrue(output.contains("[tick 49] explosion power 15.0"));
		for (String line : output.split("\n"))
			if (line.contains("_machine at"))
				waves += line.replaceAll("\\[tick (\\d+)\\] spawn #\\d+ (\\w+)_machine .*", "$1 $2 ");
		// The first wave comes 619 ticks after the landing at tick 30. The later waves follow at
		// gaps of 600, 600, 967, 1500, 2000, 2000 and 1000 ticks.
		assertEquals("649 harvesting 649 harvesting 1249 fighting 1849 harvesting 1849 fighting 2816 harvesting 2816 fighting 4316 harvesting 4316 fighting 6316 harvesting 6316 fighting "
				+ "8316 flying 8316 harvesting 9316 fighting 9316 flying ", waves);
	}
}
