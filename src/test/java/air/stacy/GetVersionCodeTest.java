/*
 * Runs the program's entry point with stray arguments while capturing standard output, and checks
 * that exactly one version line is printed.
 */
package air.stacy;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Checks the version string that the program prints.
 */
public class GetVersionCodeTest
{
	@Test
	public void printsVersionAndIgnoresArguments() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] {"--help", "2.0"});
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(old);
		}
		// The platform line separator is appended, so the exact match holds on any operating
		// system.
		assertEquals("1.0.0" + System.lineSeparator(), out.toString());
	}
}
