// Stand-in.
package net.minecraft.world.server;

import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(MinecraftServer server, RegistryKey<World> key) {
		super(server, key, false);
		// The real constructor does not add itself to the server.
		server.worlds.put(key, this);
	}
	public ServerWorld func_201672_e() { return this; }
}
