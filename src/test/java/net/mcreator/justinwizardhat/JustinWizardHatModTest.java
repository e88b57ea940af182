/*
 * JUnit tests that load the mod once, then check registration counts, attribute modifiers, monster
 * element tagging, the wand GUI, projectile hits with the delayed-work queue, the hat curio and
 * player variable sync. Several checks join values into one string so a single assertEquals covers
 * them all.
 */
package net.mcreator.justinwizardhat;

import static net.mcreator.justinwizardhat.init.JustinWizardHatModEntities.*;
import static net.mcreator.justinwizardhat.init.JustinWizardHatModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.event.TickEvent.Phase.END;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.justinwizardhat.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.*;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;

class JustinWizardHatModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	/**
	 * Instance fields are recreated for each test method under JUnit's default lifecycle, so tests
	 * do not share a level, player, wand or hat.
	 */
	ItemStack wand = new ItemStack(BASIC_MAGICWAND.get()), hat = new ItemStack(MAGIC_HAT.get());

	@BeforeAll
	static void load() throws Exception {
		// Static and run once before all tests, so registration happens a single time.
		net.minecraftforge.fml.ModLoader.load(JustinWizardHatMod.class);
	}

	@Test
	void loadingRegistersAllAndTheTabListsTheItems() {
		// The key counts of every registry created while loading must add up to 14, and the tab
		// must list 7 distinct items with the wand as its icon.
		assertEquals(14, net.minecraftforge.registries.IForgeRegistry.all.stream().mapToInt(registry -> registry.getKeys().size()).sum());
		var tab = JustinWizardHatModTabs.JUST_IN_WIZARDHAT.get();
		assertEquals(7, tab.displayItems().stream().distinct().count());
		assertSame(wand.m_41720_(), tab.icon().m_41720_());
	}

	@Test
	void wandAndHatAddModifiersOnlyInTheirSlot() {
		var power = JustinWizardHatModAttributes.MAGICPOWER.get();
		// Expects 3.0 magic power from the wand in the main hand, 5.0 from the hat on the head and
		// no wand modifiers on the head.
		assertEquals("3.0 5.0 0", wand.m_41638_(MAINHAND).get(power).amount() + " " + hat.m_41638_(HEAD).get(power).amount() + " " + wand.m_41638_(HEAD).size());
	}

	@Test
	void monstersGetAnElementOnce() {
		Monster monster = new Monster(null, level);
		level.m_7967_(monster);
		// The monster already holds "none"; the 99 further joins check it is not replaced.
		monster.getPersistentData().m_128359_("element", "none");
		for (int i = 0; i < 99; i++)
			level.m_7967_(monster);
		level.m_7967_(player);
		// The expected "none" is the monster's element followed by the player's setelement tag,
		// which must be empty.
		assertEquals("none", monster.getPersistentData().m_128461_("element") + player.getPersistentData().m_128461_("setelement"));
	}

	@Test
	void wandOpensItsGuiWhoseSlotSetsTheElement() {
		player.m_21008_(InteractionHand.MAIN_HAND, wand);
		wand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		var menu = (net.mcreator.justinwizardhat.world.inventory.BasicMagicwandGUIMenu) player.f_36096_;
		// Putting the fire element into custom slot 0 should write "fire" into the wand's element
		// tag.
		menu.f_38839_.get(0).m_5852_(new ItemStack(FIRE_ELEMENT.get()));
		assertEquals("fire", wand.m_41784_().m_128461_("element"));
		var screen = net.minecraft.client.gui.screens.MenuScreens.get(JustinWizardHatModMenus.BASIC_MAGICWAND_GUI.get()).m_96214_(menu, null, null);
		// The screen is initialised at 427 by 240 and rendered once before the key press.
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
		screen.m_88315_(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
		// Set before the key press so that code reading the client player finds this one.
		Minecraft.m_91087_().f_91074_ = player;
		// Key 256 must be handled, close the menu and leave the fire element in inventory slot 0.
		assertTrue(screen.m_7933_(256, 0, 0) && player.f_36096_ == null && player.m_150109_().m_8020_(0).m_41720_() == FIRE_ELEMENT.get());
	}

	@Test
	void projectilesHitAndTheWaterBallBubblesForEightyServerTicks() {
		Monster target = new Monster(null, level);
		FIRE_BALL.get().m_20615_(level).m_5790_(new EntityHitResult(target));
		AIR_CHARGE.get().m_20615_(level).m_5790_(new EntityHitResult(target));
		WATER_BALL.get().m_20615_(level).m_5790_(new EntityHitResult(target));
		// A fresh ball starts at 0, 0, 0, and the assertions below check block (0, 1, 0).
		WATER_BALL.get().m_20615_(level).m_8119_();
		WATER_BALL.get().m_20615_(level).m_5790_(new EntityHitResult(new Monster(null, level) {public double m_20185_() {return 5;}}));
		// Expects two recorded particles, the effect on the target and 200 fire ticks.
		assertEquals("2 true 200", level.particles.size() + " " + target.m_21023_(net.minecraft.world.effect.MobEffects.f_19620_) + " " + target.m_20094_());
		for (int tick = 0; tick < 80; tick++) {
			// Checked before each of the 80 tick posts, so the block must last through all 80 and
			// be gone after the last.
			assertSame(Blocks.f_50628_, level.m_8055_(new BlockPos(0, 1, 0)));
			EVENT_BUS.post(new TickEvent.ServerTickEvent(END));
		}
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 1, 0)));
	}

	@Test
	void magicHatTicksAndRendersWithItsTexture() {
		((ICurioItem) hat.m_41720_()).curioTick(null, hat);
		String[] texture = { "" };
		// The buffer lambda records the texture path of the requested render type; the one-element
		// array lets the lambda assign it.
		top.theillusivec4.curios.api.client.CuriosRendererRegistry.getRenderer(hat.m_41720_()).render(hat, new SlotContext("head", player, 0), null, null, type -> texture[0] = type.texture().path(), 0, 0, 0, 0, 0, 0, 0);
		assertEquals("5.0 textures/entities/magic_hat.png", hat.m_41784_().m_128459_("magic_power") + " " + texture[0]);
	}

	@Test
	void playerVariablesAddWandAndHatAndReachTheClient() {
		// A second player stands for the client side, so the sync packet's result can be read from
		// its capability.
		var client = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = client;
		player.m_21008_(InteractionHand.MAIN_HAND, wand);
		wand.m_41638_(MAINHAND);
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "head", 0, hat);
		((ICurioItem) hat.m_41720_()).curioTick(null, hat);
		EVENT_BUS.post(new TickEvent.PlayerTickEvent(END, player));
		String[] values = { "" };
		client.getCapability(net.mcreator.justinwizardhat.network.JustinWizardHatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> values[0] = variables.magic_power + " " + variables.cool_down_reduction);
		// The client must receive magic_power 8.0, the wand's 3 plus the hat's 5, and
		// cool_down_reduction -4.0.
		assertEquals("8.0 -4.0", values[0]);
	}
}
