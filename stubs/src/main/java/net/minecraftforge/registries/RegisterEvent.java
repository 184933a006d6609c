// Stand-in for Forge's registration event, posted on the mod event bus when entries are to be
// registered.
package net.minecraftforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
