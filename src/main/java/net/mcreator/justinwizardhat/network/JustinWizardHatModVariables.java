/*
 * Per-player capability holding two doubles, cool_down_reduction and magic_power, plus a packet
 * that copies them from server to client. Common setup registers the sync packet as message 0 on
 * the mod channel, and every Player gets its own provider when capabilities are attached. Server
 * code changes a PlayerVariables and calls syncPlayerVariables, which sends the values to that
 * player only; the client handler then writes them into the local player's capability.
 */
package net.mcreator.justinwizardhat.network;

import java.util.function.*;

import net.mcreator.justinwizardhat.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustinWizardHatModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The encoder and decoder must write and read the two doubles in the same order, or the
		// client gets them swapped.
		JustinWizardHatMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability; other entities return empty from getCapability
			// lookups for it.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("justin_wizard_hat", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one instance for its player; nothing here writes the values to NBT.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability key gives empty, so this provider answers for
			// PLAYER_VARIABLES_CAPABILITY only.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Both values start at 0.0 on a new instance, including one built on the client.
		 */
		public double cool_down_reduction, magic_power;

		public void syncPlayerVariables(Entity entity) {
			// Calls on a client-side or non-player entity send nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				JustinWizardHatMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads cool_down_reduction then magic_power, the order buffer() writes them.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.cool_down_reduction = buffer.readDouble();
			this.data.magic_power = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the given instance rather than a copy, so the values written
			// are those present when buffer() runs.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.cool_down_reduction);
			buffer.writeDouble(message.data.magic_power);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued onto the client main thread, since network threads must not touch
			// the player.
			context.enqueueWork(() -> {
				// If the local player lacks the capability, ifPresent does nothing and the values
				// are dropped.
				Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
					variables.cool_down_reduction = message.data.cool_down_reduction;
					variables.magic_power = message.data.magic_power;
				});
			});
			context.setPacketHandled(true);
		}
	}
}
