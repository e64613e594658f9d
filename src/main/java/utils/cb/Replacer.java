/*
 * Collects named substitutions and applies them to text, where key k matches the literal token
 * %k%.
 */
package utils.cb;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class Replacer {
    Map<String, String> replacements = new HashMap<>();

    public Replacer addReplacement(String key, String value) {
        // Adding the same key again overwrites its earlier value.
        replacements.put(key, value);
        return this;
    }

    public Replacer addReplacement(String key, CB value) {
        replacements.put(key, value.getStringValue());
        return this;
    }

    /**
     * Mappings are applied one after another in HashMap order, so whether a value that itself
     * contains another %key% token gets replaced depends on that order. For example, {name=Bob}
     * turns "Hi %name%" into "Hi Bob".
     */
    public String replace(String v) {
        Set<Map.Entry<String, String>> entrySet = replacements.entrySet();
        for (Map.Entry<String, String> e : entrySet) {
            v = StringUtils.replace(v, "%" + e.getKey() + "%", e.getValue());
        }
        return v;
    }
}
