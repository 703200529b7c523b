// Stand-in for Forge's spawn event.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityType;

public class LivingSpawnEvent {
  public interface LivingEntity { EntityType<?> func_200600_R(); }
  /**
   * Has no result, unlike Forge's.
   */
  public record CheckSpawn(LivingEntity getEntityLiving, double getX, double getY, double getZ, String getSpawnReason) {}
}
