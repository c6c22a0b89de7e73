// Forge stand-in.
package net.minecraftforge.event.entity;
/**
 * No world or cancelling here, unlike Forge's event.
 */
public record EntityJoinWorldEvent(Object getEntity) {}
