// Stand-in for Minecraft 1.15, not served by any registry: called members only.
package net.minecraft.entity;

/**
 * Concrete here, unlike Minecraft's abstract Entity.
 */
public class Entity {
}
