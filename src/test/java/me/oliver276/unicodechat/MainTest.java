/*
 * Feeds one chat message through an enabled Main's onChat handler.
 */
package me.oliver276.unicodechat;

import org.bukkit.event.player.AsyncPlayerChatEvent;

public class MainTest{
	public void testChat(){
		Main p = new Main();
		p.onEnable();
		AsyncPlayerChatEvent e = new AsyncPlayerChatEvent("<3 :> :< <3");
		p.onChat(e);
		// Checked only when the JVM enables assertions (-ea).
		assert e.getMessage().equals("\u2764 \u263A \u2639 \u2764") : e.getMessage();
	}
}
