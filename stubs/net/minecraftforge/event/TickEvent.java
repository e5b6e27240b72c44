// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase { START, END }

	/**
	 * Forge's TickEvent keeps phase final, alongside type and side.
	 */
	public Phase phase;

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { this.phase = phase; }
	}
}
