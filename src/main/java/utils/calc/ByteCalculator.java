/*
 * Formats a byte count as a readable size with two decimals, using the largest binary unit that
 * the value strictly exceeds.
 */
package utils.calc;

public class ByteCalculator {
    private static final int KB = 1024;
    /**
     * Units are powers of 1024; GB is 1,073,741,824 and still fits in an int.
     */
    private static final int MB = KB * KB;
    private static final int GB = MB * KB;

    private ByteCalculator() {
    }

    public static String calculate(long value) {
        double v = (double) value;

        // The thresholds are strict: exactly 1024 prints "1024 Bytes", while 1536 prints "1.50 KB"
        // in the default locale's decimal format.
        if (v > GB) {
            return String.format("%.2f GB", v / GB);
        } else if (v > MB) {
            return String.format("%.2f MB", v / MB);
        } else if (v > KB) {
            return String.format("%.2f KB", v / KB);
        } else {
            return String.format("%d Bytes", value);
        }
    }
}
