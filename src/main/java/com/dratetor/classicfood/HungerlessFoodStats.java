/*
 * Replaces FoodData's state handling: the setters and both CompoundTag methods do nothing, and the
 * two getters always return 20. Food-related calls queue heal actions instead. m_38710_ records
 * two player values, then runs and empties the queue, so queued heals take effect only on its next
 * call.
 */
package com.dratetor.classicfood;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HungerlessFoodStats extends FoodData {
		
	private float currentHealth;
	private float maxHealth;
	private final List<Consumer<Player>> heals = new ArrayList<>();
	
	@Override
	public void m_38710_(Player player)
	{
	   // These values are recorded before the queued heals run, so m_38721_ sees them as they were
	   // before this call's healing.
	   this.currentHealth = player.m_21223_();
	   this.maxHealth = player.m_21233_();
	   if (!heals.isEmpty()) {
	      this.heals.forEach(consumer -> consumer.accept(player));
	      this.heals.clear();
	   }
	}

	@Override
	public boolean m_38721_()
	{
		// Both fields start at zero, so this is false until m_38710_ has run once.
		return currentHealth < maxHealth;
	}

	@Override
	public void m_38717_(float saturation) {}

	@Override
	public float m_38722_()
	{
		return 20.0F;
	}

	@Override
	public void m_38705_(int foodLevel) {}

	@Override
	public int m_38702_()
	{
		return 20;
	}

	@Override
	public void m_38715_(CompoundTag compoundNBT) {}

	@Override
	public void m_38719_(CompoundTag compoundNBT) {}

    @Override
    public void m_38707_(int hunger, float saturation) {
        // The saturation argument is ignored, and hunger widens to float.
        this.heal(hunger);
    }

    @Override
    public void m_38712_(Item item, ItemStack stack) {
        if (item.m_41472_()) {
            FoodProperties food = item.m_41473_();
            if (food != null) {
                // If the check passes but the properties are null, nothing is healed.
                this.heal(food.m_38744_());
            }
        }
    }

    // Healing is queued and applied to the player on the next tick
    public void heal(float amount) {
        this.heals.add(player -> player.m_5634_(amount));
    }
}
