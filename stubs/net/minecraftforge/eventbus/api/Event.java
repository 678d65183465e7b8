// Stand-in for Forge 36, not the real Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
