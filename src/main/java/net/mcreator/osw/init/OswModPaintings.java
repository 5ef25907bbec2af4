/*
 * Adds three painting motives to the Forge registry during the mod-bus registration event, each
 * the same size and differing only by registry name.
 */
package net.mcreator.osw.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OswModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Width 16 and height 32 are in pixels, making each painting one block wide and two blocks
		// tall.
		event.getRegistry().register(new Motive(16, 32).setRegistryName("pintura_1"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("pintura_2"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("pintura_3"));
	}
}
