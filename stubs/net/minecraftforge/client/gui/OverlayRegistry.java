// Forge stand-in: prints what the HUD would draw or skip.
package net.minecraftforge.client.gui;
public class OverlayRegistry {
	public static void enableOverlay(Object overlay, boolean enable) { System.out.println(overlay + (enable ? " shown" : " hidden")); }
}
