// Stand-in.
package net.minecraft.world.entity;

public record ExperienceOrb(Object level, double x, double y, double z, int m_20801_) {}
