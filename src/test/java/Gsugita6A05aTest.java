/*
 * These tests run the Gsugita6A05a program with scripted console input and check its printed
 * report. Input is read line by line until a blank line or the end of input. A string is expected
 * to be saved only if it sorts no later and is no longer than every string saved before it. Saved
 * strings and their lengths are expected in input order.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class Gsugita6A05aTest {

    /**
     * Swaps in the given text as standard input and captures standard output around one run of
     * main. The finally block restores both streams even if main throws, so later tests see the
     * real console.
     */
    private String run(String input) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(captured));
            Gsugita6A05a.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return captured.toString();
    }

    @Test
    void savesOnlyStringsThatFitBothStacks() {
        // Only pear, ab and a keep both orders, so apple and zzz must be reported as not saved.
        String printed = run("pear\napple\nab\nzzz\na\n\n");
        assertTrue(printed.contains("String NOT saved: Already saved 1 strings shorter than this one."), printed);
        assertTrue(printed.contains("String NOT saved: Already saved 2 strings that should come before this one."), printed);
        assertTrue(printed.contains("Saved strings: pear, ab, a\n"), printed);
        assertTrue(printed.contains("Corresponding lengths: 4, 2, 1\n"), printed);
    }

    @Test
    void endOfInputEndsLikeAnEmptyLine() {
        // No blank line follows ab, so running out of input must end reading just as a blank line
        // would.
        String printed = run("pear\nab\n");
        assertTrue(printed.contains("Saved strings: pear, ab\n"), printed);
        assertTrue(printed.contains("Corresponding lengths: 4, 2\n"), printed);
    }
}
