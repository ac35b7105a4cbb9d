// Stand-in for Forge's Event, not Forge: what the event bus posts.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Unlike Forge's Event, this has no cancelling and no result.
 */
public class Event {
}
