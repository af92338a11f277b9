// Stand-in for Forge 47 (Minecraft 1.20.1), not the real class: only the members this mod and its host example use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A class: its static @SubscribeEvent methods listen; any other object: its instance ones.
	void register(Object target);

	void post(Event event);
}
