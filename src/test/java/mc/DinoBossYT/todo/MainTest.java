/*
 * Drives the stub server with console lines and checks what the plugin prints in reply. Setup
 * sends standard output into one shared buffer, builds the server, which loads and enables the
 * plugin, and joins Alice and Bob. Each test then calls prints, which clears the buffer, runs its
 * lines in order and requires the whole output to match a regex.
 */
package mc.DinoBossYT.todo;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.*;

public class MainTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	static String banner;

	@BeforeClass
	public static void start() throws Exception {
		System.setOut(new PrintStream(out));
		new Bukkit();
		// Keeps what onEnable printed before prints resets the buffer.
		banner = out.toString();
		prints("", "join Alice", "join Bob");
	}

	static void prints(String regex, String... lines) {
		out.reset();
		for (String line : lines) {
			Bukkit.getServer().run(line);
		}
		assertTrue(out.toString().matches(regex));
	}

	@Test
	public void enable() {
		assertTrue(banner.contains("Version: 1.0"));
	}

	@Test
	public void give() {
		// Each lone dot stands for the section sign of a color code, so GREEN, ordinal 0, prints
		// as §a before Alice.
		prints("\\[CONSOLE] .aAlice was given.*\n\\[Alice] .6You have.*\n\\[DIAMOND_SWORD damage 32 .bUltima Sowrd \\{DAMAGE_ALL=1000}]\n",
				"ulSword give alice", "inv Alice");
	}

	@Test
	public void giveRules() {
		prints("\\[Bob] .cYou don't.*\n\\[]\n", "as Bob ulSword give Alice", "inv Bob");
		prints("\\[Bob] .6You were given.*\n", "op Bob", "as Bob ulSword give bob");
		prints(".*Only players.*\n", "ulSword give CONSOLE");
		prints("", "ulSword give");
	}

	@Test
	public void disable() {
		prints("\\[CONSOLE] .7\\[.*r .4has been deactivated.*1.0\n", "stop");
	}

	@Test(expected = Error.class)
	public void secondMainThrows() {
		new Main();
	}
}
