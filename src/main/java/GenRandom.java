/*
 * Prints a count n, then n pseudo-random longs from 2 to maxc, one per line, from a generator
 * reseeded by the command-line arguments.
 */
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Random;

public class GenRandom {
    public static final int SEED = "halfway-there".hashCode();
    public static final Random rng = new Random(SEED);

    public static final int ARGS_COUNT = 2;
    public static void main(String[] args) {
        if (args.length < ARGS_COUNT) {
            throw new IllegalArgumentException(String.format("Expected %d arguments, but got %d instead", ARGS_COUNT, args.length));
        }
        // Reseed from the arguments so the same arguments give the same output
        rng.setSeed(Arrays.hashCode(args));
        // args[0] is the count and args[1] the upper bound, and a non-numeric value throws
        // NumberFormatException.
        generateRandom(Integer.parseInt(args[0]), Long.parseLong(args[1]));
    }

    static long randomLong(final long min, final long max) {
        // With min 2 and max 5, the modulus is 4, so the remainder 0..3 shifts to 2..5.
        return Math.abs(rng.nextLong()) % (max - min + 1) + min;
    }

    static void generateRandom(final int n, final long maxc) {
        try (
            final PrintWriter out = new PrintWriter(System.out);
        ) {
            out.println(n);
            for (int i = 0; i < n; i++) {
                out.println(randomLong(2, maxc));
            }
        }
    }
}
