/*
 * Mod entry point that attaches the item, entity, tab and menu deferred registers to the mod event
 * bus, creates the network channel and runs delayed server work. Callers queue a Runnable with a
 * tick count through queueServerWork. At the end of each server tick the handler counts every
 * entry down and runs those that reach zero.
 */
package net.mcreator.justinwizardhat;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.justinwizardhat.init.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("justin_wizard_hat")
public class JustinWizardHatMod {
	public static final String MODID = "justin_wizard_hat";

	public JustinWizardHatMod() {
		// Registering the instance lets the non-static tick handler below receive Forge bus
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		JustinWizardHatModItems.REGISTRY.register(bus);
		JustinWizardHatModEntities.REGISTRY.register(bus);

		JustinWizardHatModTabs.REGISTRY.register(bus);

		JustinWizardHatModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates compare the remote side's version with "1", so a peer reporting another
	 * version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: queueServerWork(80, r) runs r at the end of the 80th server tick after the call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Runs happen before removal, so an action that queues new work adds entries that are
			// only counted from the next tick.
			workQueue.removeAll(actions);
		}
	}
}
