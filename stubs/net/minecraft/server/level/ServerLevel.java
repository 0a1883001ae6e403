// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerLevel {
	public final Player fakePlayer = new Player();
}
