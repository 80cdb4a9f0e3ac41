package report.me.iiFsFsx;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void reportThenCooldown() {
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("alice report bob\nalice report bob flying low\nalice report dave x\n".getBytes()));
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[0]);
		// A report with no reason gets the usage line, and a full report reaches the console. The
		// next report comes within 60 seconds, so it is refused even though it has a reason.
		assertEquals("alice: Usage: /report <player> <reason>\nconsole: alice reported bob flying low\nalice: Report sent.\nalice: Wait 60 seconds to report again.\n", out.toString());
	}
}
