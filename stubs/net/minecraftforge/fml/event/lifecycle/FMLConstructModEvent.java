// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class FMLConstructModEvent {
public List<Runnable> work = new ArrayList<>();
public void enqueueWork(Runnable work) {this.work.add(work);}
}
