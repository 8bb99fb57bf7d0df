// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Carries no damage amount or cancel flag, unlike Bukkit's event.
 */
public record EntityDamageByEntityEvent(Entity getDamager, Entity getEntity) {
}
