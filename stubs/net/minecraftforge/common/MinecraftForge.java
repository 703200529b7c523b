// Stand-in for Forge's bus and the host.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.entity.living.LivingSpawnEvent.CheckSpawn;

public class MinecraftForge {
  public static final MinecraftForge EVENT_BUS = new MinecraftForge();
  private final List<Method> handlers = new ArrayList<>();
  public void register(Class<?> c) {
    // Takes every declared method, unlike Forge, which needs @SubscribeEvent.
    handlers.addAll(List.of(c.getDeclaredMethods()));
  }
  public void post(Object e) throws Exception {
    for (Method m : handlers)
      if (m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(e)) m.invoke(null, e);
  }
  public static void main(String[] args) throws Exception {
    Class.forName(args[0]).getConstructor().newInstance();
    for (EntityType<?> t : List.of(EntityType.field_200797_k,
        new EntityType<>(() -> "Zombie", EntityClassification.MONSTER),
        new EntityType<>(() -> "Cow", EntityClassification.CREATURE)))
      EVENT_BUS.post(new CheckSpawn(() -> t, 10.25, 64, -3.5, "NATURAL"));
  }
}
