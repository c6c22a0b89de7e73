// Minecraft stand-in.
package net.minecraft.world.food;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
/**
 * Bodies here are empty or fixed, unlike Minecraft's stateful hunger logic.
 */
public class FoodData {
	public void m_38710_(Player p) {}
	public boolean m_38721_() { return true; }
	public void m_38717_(float s) {}
	public float m_38722_() { return 0; }
	public void m_38705_(int f) {}
	public int m_38702_() { return 0; }
	public void m_38715_(CompoundTag t) {}
	public void m_38719_(CompoundTag t) {}
	public void m_38707_(int h, float s) {}
	public void m_38712_(Item i, ItemStack s) {}
}
