/*
 * Sets up the mod when the loader creates it. The constructor loads the tabs, then attaches the
 * block, item, entity, feature and biome registries to the mod event bus. PACKET_HANDLER is a
 * single shared network channel, and addNetworkMessage adds message types to it by handing out
 * increasing ids.
 */
package net.mcreator.osw;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.osw.init.OswModBiomes;
import net.mcreator.osw.init.OswModBlocks;
import net.mcreator.osw.init.OswModEntities;
import net.mcreator.osw.init.OswModFeatures;
import net.mcreator.osw.init.OswModItems;
import net.mcreator.osw.init.OswModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("osw")
public class OswMod {
	public static final Logger LOGGER = LogManager.getLogger(OswMod.class);
	public static final String MODID = "osw";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when its protocol string equals PROTOCOL_VERSION, checked
	 * for both client and server, so changing the version string stops mismatched copies from
	 * talking.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next free message id, shared by every registration, so each id depends on call
	 * order. Messages must therefore be added in the same order on both sides.
	 */
	private static int messageID = 0;

	public OswMod() {
		OswModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OswModBlocks.REGISTRY.register(bus);
		OswModItems.REGISTRY.register(bus);
		OswModEntities.REGISTRY.register(bus);
		OswModFeatures.REGISTRY.register(bus);
		OswModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and only then advances it, so the first message gets 0,
		// the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
