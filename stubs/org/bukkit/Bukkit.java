// Stand-in for the Bukkit server: enables Main, hands it each argument as a chat message.
package org.bukkit;

import java.util.logging.Logger;
import me.oliver276.unicodechat.Main;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Bukkit{
	private static Main listener;
	public static Bukkit getServer(){
		return new Bukkit();
	}
	public Bukkit getPluginManager(){
		return this;
	}
	public Logger getLogger(){
		return Logger.getGlobal();
	}
	/**
	 * Keeps only the last listener; Bukkit registers all.
	 */
	public void registerEvents(Main listener, Main plugin){
		Bukkit.listener = listener;
	}
	public static void main(String[] args){
		Main p = new Main();
		p.onEnable();
		for (String m : args) {
			AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(m);
			listener.onChat(e);
			System.out.println(e.getMessage());
		}
		p.onDisable();
	}
}
