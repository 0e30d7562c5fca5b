package net.fabricmc.fabric.api.event;

import java.util.ArrayList;

/**
 * Stand-in for Fabric API's event: keeps its callbacks in the order they are registered.
 */
public class Event<T> extends ArrayList<T> {
	public void register(T callback) {
		add(callback);
	}
}
