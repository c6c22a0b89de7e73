/*
 * Hooks the mod into Forge: client setup goes to ClientHandler through the mod bus, and players
 * joining a world get new food data.
 */
package com.dratetor.classicfood;

import com.dratetor.classicfood.client.ClientHandler;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("classicfood")
public class ClassicFood {

	public ClassicFood()
	{
		FMLJavaModLoadingContext.get().getModEventBus().addListener(ClientHandler::onClientSetup);
		MinecraftForge.EVENT_BUS.addListener((EntityJoinWorldEvent event) -> {
			if (event.getEntity() instanceof Player player) {
				// Each join installs a fresh instance, built without the old food data.
				player.f_36097_ = new HungerlessFoodStats();
			}
		});
	}
}
