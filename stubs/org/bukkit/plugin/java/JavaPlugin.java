// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

/**
 * Empty; Bukkit's JavaPlugin defines onEnable and onDisable.
 */
public class JavaPlugin{
}
