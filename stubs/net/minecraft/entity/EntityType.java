// Stand-in for Minecraft's mob type.
package net.minecraft.entity;

public record EntityType<T>(Name func_212546_e, EntityClassification func_220339_d) {
  public interface Name { String func_150261_e(); }
  public static final EntityType<?> field_200797_k = new EntityType<>(() -> "Creeper", EntityClassification.MONSTER);
}
