// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
/**
 * Holds only food data, unlike Minecraft's Item, which is built from item properties.
 */
public record Item(FoodProperties m_41473_) {
	public boolean m_41472_() { return m_41473_ != null; }
}
