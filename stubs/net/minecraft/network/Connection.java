// Stand-in for Minecraft's Connection.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	/**
	 * Only prints the reason; Minecraft closes the connection.
	 */
	public void disconnect(Component reason) {
		System.out.println("Disconnected: " + reason.text());
	}
}
