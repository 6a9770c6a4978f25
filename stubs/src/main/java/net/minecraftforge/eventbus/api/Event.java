// Forge stand-in.
package net.minecraftforge.eventbus.api;

public class Event {
	// A generic event reaches only the listeners declared for this type argument.
	public Class<?> getGenericType() {
		return null;
	}
}
