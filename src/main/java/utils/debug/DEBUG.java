package utils.debug;

/**
 * Every method is a no-op; a call only references its argument and has no runtime effect.
 */
public class DEBUG {

    private DEBUG() {}

    public static void ignoreVariable(final Object value) {
        // do nothing
    }

    public static void inspectVariable(final Object value) {
        // do nothing
    }

    public static void unused(final Object value) {
        // do nothing
    }

    public static void lintShutup(final Object value) {
        // do nothing
    }

    public static void lintShutup() {
        // do nothing
    }

    public static void lintShutup(final Object...values) {
        // do nothing
    }



}
