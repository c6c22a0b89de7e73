// Minecraft stand-in; f_36097_ is public as the mod's access transformer makes it.
package net.minecraft.world.entity.player;
import net.minecraft.world.food.FoodData;
public class Player {
	public FoodData f_36097_;
	public float health = 20;
	public float m_21223_() { return health; }
	public float m_21233_() { return 20; }
	public void m_5634_(float a) { health = Math.min(health + a, 20); }
}
