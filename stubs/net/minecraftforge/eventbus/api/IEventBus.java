// Stand-in for Forge's IEventBus: keeps the registration listeners.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * This takes a Runnable, while Forge's addListener takes an event consumer.
	 */
	void addListener(Runnable listener);
}
