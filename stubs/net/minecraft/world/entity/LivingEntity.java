// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class LivingEntity extends Entity {
Set<Object> effects = new HashSet<>();
Map<InteractionHand, ItemStack> hands = new HashMap<>();
public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {super(type, level);}
/**
 * Stores only the type; amplifier and duration are dropped.
 */
public boolean m_7292_(net.minecraft.world.effect.MobEffectInstance effect) {return effects.add(effect.effect());}
public boolean m_21023_(Object effect) {return effects.contains(effect);}
public ItemStack m_21120_(InteractionHand hand) {return hands.getOrDefault(hand, ItemStack.f_41583_);}
public ItemStack m_21205_() {return m_21120_(InteractionHand.MAIN_HAND);}
public void m_21008_(InteractionHand hand, ItemStack stack) {hands.put(hand, stack);}
}
