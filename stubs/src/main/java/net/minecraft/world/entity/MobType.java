// Stand-in for Minecraft's MobType.
package net.minecraft.world.entity;

public class MobType {
}
