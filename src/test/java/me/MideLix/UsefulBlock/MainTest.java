/*
 * Each test runs the stub server on a sequence of block names and checks everything the plugin
 * prints against a regular expression.
 */
package me.MideLix.UsefulBlock;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest{

	/**
	 * Restores System.out in finally so a failing run doesn't leave later tests printing into the
	 * buffer.
	 */
	void check(String lines, String... blocks) throws Exception{
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try{
			Server.main(blocks);
		}finally{
			System.setOut(out);
		}
		// matches must cover the whole output, so every printed line needs a pattern; the output
		// doubles as the failure message.
		assertTrue(buf.toString(), buf.toString().matches(lines));
	}

	@Test
	public void heal() throws Exception{
		// The stub player starts at health 10, so only the first break prints a health line.
		check("health 20.0\n.*healed.*\n.*Full Health!\n", "EMERALD_BLOCK", "EMERALD_BLOCK");
	}

	@Test
	public void flight() throws Exception{
		check(".*enabled.*\nallow flight true\nflying true\nfly speed 0.2\n.*disabled\nallow flight false\nflying false\n", "GOLD_BLOCK", "GOLD_BLOCK");
	}

	@Test
	public void feed() throws Exception{
		check(".*fed!\nfood 20\n.*already fully fed!\n", "BONE_BLOCK", "BONE_BLOCK");
	}

	@Test
	public void effects() throws Exception{
		check(".*Invisible.*\nINVISIBILITY 1 600\n.*Strength.*\nINCREASE_DAMAGE 2 600\n.*Sorry...\nHARM 1 1\n", "QUARTZ_BLOCK", "DIAMOND_BLOCK", "NETHER_WART_BLOCK", "STONE");
	}

	@Test
	public void torches() throws Exception{
		check("items \\[30 TORCH\\]\n.*torches enjoy!\n", "COAL_BLOCK");
	}
}
