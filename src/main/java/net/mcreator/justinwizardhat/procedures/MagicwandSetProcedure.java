/*
 * Once per player tick, copies the held stack's cooldown_reduction and magic_power into the
 * player-variables capability and syncs it. Then, for each magic hat the Curios helper finds, it
 * overwrites each field with the held value plus that hat's value. Each hat overwrites rather than
 * adds to the last result, so with several hats only the last one found counts. With no hat, the
 * held values stand. Every assignment syncs at once, so a tick can sync 2 + 2n times for n hats.
 */
package net.mcreator.justinwizardhat.procedures;

import javax.annotation.Nullable;

import net.mcreator.justinwizardhat.init.JustinWizardHatModItems;
import net.mcreator.justinwizardhat.network.JustinWizardHatModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class MagicwandSetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering to END runs the update
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for other callers; runs the same body with no event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, final LevelAccessor world, final Entity entity) {
		if (entity == null)
			return;
		{
			// A non-living entity reads from ItemStack.f_41583_ instead of a held item.
			double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("cooldown_reduction");
			// ifPresent skips entities without the capability. Because the lambda needs an
			// effectively final value, each value is held in a local inside its own block.
			entity.getCapability(JustinWizardHatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cool_down_reduction = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("magic_power");
			entity.getCapability(JustinWizardHatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magic_power = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity) {
			// Example: a held wand storing -1 and one hat storing -3 give cool_down_reduction -4,
			// replacing the -1 set just above.
			CuriosApi.getCuriosHelper().findCurios(_entity, JustinWizardHatModItems.MAGIC_HAT.get())
					.forEach(iteratorStack -> {
						ItemStack itemstackiterator = iteratorStack.stack();
						{
							double _setval = (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128459_("cooldown_reduction")
									+ itemstackiterator.m_41784_().m_128459_("cooldown_reduction");
							entity.getCapability(JustinWizardHatModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cool_down_reduction = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					});
		}

		// A second pass repeats this for magic_power: a wand's 3 plus a hat's 5 gives 8.
		if (entity instanceof LivingEntity _entity) {
			CuriosApi.getCuriosHelper().findCurios(_entity, JustinWizardHatModItems.MAGIC_HAT.get())
					.forEach(iteratorStack -> {
						ItemStack itemstackiterator = iteratorStack.stack();
						{
							double _setval = (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128459_("magic_power")
									+ itemstackiterator.m_41784_().m_128459_("magic_power");
							entity.getCapability(JustinWizardHatModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.magic_power = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					});
		}
	}
}
