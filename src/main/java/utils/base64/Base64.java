/*
 * Static helpers over the Apache Commons Codec Base64 class. encodeToString turns bytes into
 * Base64 text, and decode and decodeToString turn Base64 input back into raw bytes or a String.
 */
package utils.base64;

public class Base64 {

    private Base64() {
    }

    public static String encodeToString(byte[] bytes) {
        return org.apache.commons.codec.binary.Base64.encodeBase64String(bytes);
    }

    public static byte[] decode(String value) {
        // The text is turned into bytes with the platform default charset before it is decoded.
        return org.apache.commons.codec.binary.Base64.decodeBase64(value.getBytes());
    }

    public static String decodeToString(byte[] value) {
        byte[] byteArray = org.apache.commons.codec.binary.Base64.decodeBase64(value);
        return new String(byteArray);
    }

}
