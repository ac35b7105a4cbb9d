// Stand-in for Forge's ModelRegistryEvent, not Forge: posted on the client once registration is done.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
