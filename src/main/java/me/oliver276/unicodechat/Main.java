/*
 * Turns text emoticons in player chat into Unicode symbols, with the plugin listening to its own
 * chat events.
 */
package me.oliver276.unicodechat;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	public void onEnable(){
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		Bukkit.getServer().getLogger().info("Unicode Chat has been enabled");
	}
	public void onDisable(){
		Bukkit.getServer().getLogger().info("Unicode Chat has been disabled");
	}
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		// Checks use this original text while each replacement reads the latest message; for
		// ":<3", "<3" goes first, leaving no ":<".
		String m = e.getMessage();
		if (m.contains("<3")) {
			String mm = e.getMessage();
			// replaceAll's regex "<3" has no special characters, so it matches literally.
			String nm = mm.replaceAll("<3", "\u2764");
			e.setMessage(nm);
		}
		if (m.contains(":>")) {
			String mm = e.getMessage();
			String nm = mm.replaceAll(":>", "\u263A");
			e.setMessage(nm);
		}
		if (m.contains(":<")) {
			String mm = e.getMessage();
			String nm = mm.replaceAll(":<", "\u2639");
			e.setMessage(nm);
		}
	}
}
