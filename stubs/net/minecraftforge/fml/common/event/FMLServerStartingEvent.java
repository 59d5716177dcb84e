// Stand-in for Forge's loading stage event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
