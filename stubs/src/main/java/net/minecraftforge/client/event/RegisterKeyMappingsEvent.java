// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();

	/**
	 * Mappings are kept in a static list here, not in the game's options.
	 */
	public void register(KeyMapping mapping) { REGISTERED.add(mapping); }
}
