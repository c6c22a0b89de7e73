// Plays the host: Forge loads the mod and sets up the client; a player joins, eats and is ticked.
import com.dratetor.classicfood.ClassicFood;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {

	public static void main(String[] args)
	{
		new ClassicFood();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		Player player = new Player();
		player.health = 10;
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(player));
		player.f_36097_.m_38707_(2, 0.1F);
		player.f_36097_.m_38710_(player);
		System.out.println("health " + player.m_21223_());
	}
}
