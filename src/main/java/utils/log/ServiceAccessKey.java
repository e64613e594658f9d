/*
 * Creates a random UUID access key in init and announces it through Log. checkKey compares a given
 * key with it using commons-codec StringUtils.equals.
 */
package utils.log;

import java.util.UUID;

import org.apache.commons.codec.binary.StringUtils;

public class ServiceAccessKey {

    private static CharSequence fAccessKey;

    public static void init() {
        fAccessKey = UUID.randomUUID().toString();
        Log.infoAndOut(Log.buildChest("Service Access Key " + fAccessKey));
    }

    public static Boolean checkKey(String accesskey) {
        return StringUtils.equals(fAccessKey, accesskey);
    }

    public static String getKey() {
        return fAccessKey.toString();
    }

}
