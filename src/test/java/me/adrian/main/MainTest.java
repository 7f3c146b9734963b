/*
 * Runs the stub server with a lone death and a kill, expecting both messages in order, then
 * Disabled!
 */
package me.adrian.main;

import org.bukkit.Bukkit;

public class MainTest {

	public void testDeathsBetweenStartAndStop() throws Exception {
		Bukkit.main(new String[] {"Steve", "A&lex:Steve"});
		String chat = String.join("\n", Bukkit.chat);
		assert chat.matches("(?s).*\n§cSteve died\\.\n§cA&lex was killed by §eSteve\n.*Disabled!.*") : chat;
	}
	
}
