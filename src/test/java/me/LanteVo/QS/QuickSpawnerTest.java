package me.LanteVo.QS;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class QuickSpawnerTest {
	
	@Test
	public void spawnEggsTurnTheConfiguredBlockIntoSpawners() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// UTF-8 on both ends keeps the section sign in the messages intact.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		String dir = "target/server";
		try {
			Server.main(new String[]{ dir, "152", "50", "2" });
			Server.main(new String[]{ dir, "152", "91", "1" });
			Server.main(new String[]{ dir, "1", "50", "1" });
			Server.main(new String[]{ dir, "152", "53", "1" });
		}
		finally {
			// Restored in finally so a failing run does not leave System.out captured.
			System.setOut(stdout);
		}
		assertEquals("52 CREEPER 1 true \u00a72You've successfully created a CREEPER spawner!\n"
			+ "52 SHEEP 0 false \u00a72You've successfully created a SHEEP spawner!\n"
			+ "1 null 1 true null\n152 null 1 true null\n", out.toString("UTF-8"));
		assertEquals(new File(dir).getAbsolutePath(), QuickSpawner.getBukkitDirectory());
	}
}
