/*
 * Checks that GenRandom.main prints a count line followed by that many values between 2 and the
 * second argument, repeats output for the same third argument, and rejects a single argument.
 */
import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class GenRandomTest {
    static String run(String... args) {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        // Capturing standard output lets each test compare main's printed text.
        System.setOut(new PrintStream(b));
        GenRandom.main(args);
        return b.toString();
    }

    @Test
    public void generates() {
        String out = run("200", "3", "x");
        String[] lines = out.split("\n");
        assertEquals("200", lines[0]);
        // The header line plus 200 values gives 201 lines.
        assertEquals(201, lines.length);
        for (int i = 1; i < lines.length; i++) {
            long v = Long.parseLong(lines[i].trim());
            assertTrue(v >= 2 && v <= 3);
        }
        // Both 2 and 3 appearing shows each end of the range can be produced.
        assertTrue(out.contains("\n2") && out.contains("\n3"));
        // Identical arguments must reproduce identical output, while changing only the third
        // argument must change it.
        assertEquals(out, run("200", "3", "x"));
        assertNotEquals(out, run("200", "3", "y"));
    }

    @Test
    public void refusesTooFewArguments() {
        try {
            run("5");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Expected 2 arguments, but got 1 instead", e.getMessage());
        }
    }
}
