/*
 * Null-tolerant boolean tests: each overload compares against Boolean.TRUE or Boolean.FALSE, so a
 * null Boolean is neither true nor false.
 */
package utils.bool;

public class BooleanHelper {

    private BooleanHelper() {
    }

    public static boolean isTrue(Boolean b) {
        return Boolean.TRUE.equals(b);
    }

    public static boolean isTrue(boolean b) {
        return Boolean.TRUE.equals(b);
    }

    /**
     * Boolean.valueOf accepts only "true", ignoring case, so isTrue("TRUE") is true and
     * isTrue("yes") or isTrue(null) is false.
     */
    public static boolean isTrue(String b) {
        return Boolean.TRUE.equals(Boolean.valueOf(b));
    }

    public static boolean isFalse(Boolean b) {
        return Boolean.FALSE.equals(b);
    }

    public static boolean isFalse(boolean b) {
        return Boolean.FALSE.equals(b);
    }

    /**
     * For strings this is the negation of isTrue: null, "" and "no" all count as false.
     */
    public static boolean isFalse(String b) {
        return Boolean.FALSE.equals(Boolean.valueOf(b));
    }

}
