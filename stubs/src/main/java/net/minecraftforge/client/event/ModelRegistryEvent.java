// Stand-in for the host (Minecraft 1.14.4 / Forge): fired when the client registers models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
