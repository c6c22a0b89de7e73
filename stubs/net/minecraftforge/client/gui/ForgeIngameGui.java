// Forge stand-in.
package net.minecraftforge.client.gui;
public class ForgeIngameGui {
	/**
	 * A string here, where Forge's is an overlay object.
	 */
	public static final String FOOD_LEVEL_ELEMENT = "food_level";
}
