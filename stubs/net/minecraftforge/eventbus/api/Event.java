// Stand-in for Forge 47 (Minecraft 1.20.1), not the real class: only the members this mod and its host example use.
package net.minecraftforge.eventbus.api;

public class Event {
}
