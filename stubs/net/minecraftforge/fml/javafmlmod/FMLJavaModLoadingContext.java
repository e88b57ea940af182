// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
public static FMLJavaModLoadingContext get() {return new FMLJavaModLoadingContext();}
/**
 * Returns the global bus, whereas Forge gives each mod its own separate mod bus.
 */
public net.minecraftforge.eventbus.api.IEventBus getModEventBus() {return net.minecraftforge.common.MinecraftForge.EVENT_BUS;}
}
