/*
 * Logs living-entity spawn checks: the constructor puts the class's static handler on the Forge
 * event bus, and each CheckSpawn event whose entity type is classed MONSTER (or any type, when
 * logAll is true) is logged with coordinates, name and spawn reason.
 */
package hu.belrivio.mimecraft.mod;

import java.util.Locale;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("spawnlog")
public class SpawnLog {
  private static final Logger LOGGER = LogManager.getLogger();
  private static final boolean logAll = false; // true: log every spawn, not only monsters
  public SpawnLog() {
    System.out.println("Registering SpawnLog Event Handler class");
    // Registering the class rather than the instance is what lets the static spawnHandler receive
    // events.
    MinecraftForge.EVENT_BUS.register(SpawnLog.class);
  }
  @SubscribeEvent
  public static void spawnHandler(final LivingSpawnEvent.CheckSpawn event) {
    EntityType<?> mobtype = event.getEntityLiving().func_200600_R();
    boolean log = mobtype.func_220339_d() == EntityClassification.MONSTER || logAll;
    if (log) {
      // field_200797_k alone logs at WARN, every other type at INFO; Locale.ROOT keeps a dot as
      // decimal separator, so x 12.34 prints 12.3 and y 64.0 prints 64.
      LOGGER.printf(mobtype == EntityType.field_200797_k ? Level.WARN : Level.INFO,
              String.format(Locale.ROOT, "Spawning at (%.1f\t%.0f\t%.1f): %s\t cause %s",
                      event.getX(), event.getY(), event.getZ(), mobtype.func_212546_e().func_150261_e(),
                      event.getSpawnReason().toString()));
    }
  }
}
