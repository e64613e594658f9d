package utils.log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;

import utils.gson.GSONAdapter;

/**
 * Builds a text block of the form "START header", key and value lines, then "END header". Entries
 * print in insertion order, and duplicate keys are kept.
 */
public class LogBlock {
    /**
     * Not static, so every KMV holds a reference to its LogBlock.
     */
    public class KMV { //NOSONAR
        public KMV(String k, String m, Object v) {
            key = k;
            mode = m;
            value = v;
        }

        public KMV(String k, Object v) {
            key = k;
            mode = "";
            value = v;
        }

        public String key = "";
        public String mode = "";
        public Object value = "";
    }

    List<KMV> e = new ArrayList<KMV>();
    private String fHeader;
    private boolean fInfoClamp = true;
    private boolean fValuePrefix = false;

    /**
     * Sometime a structured string is necessary to write a log entry, that can be processed an other time for example through grep
     * this class helps to encoding a String block in a structured way. 
     * 
     * 
     * @param h - Text displayed at the starting  and ending block
     */
    public LogBlock(String h) {
        fHeader = h;
    }

    public void add(String key, Object value) {
        e.add(new KMV(key, value));
    }

    /**
     * Builds an block of optionally delimited sections.
     */
    @Override
    public String toString() {
        // Example: for header "H" and add("a","x"), the result is "START H\na:\na:x\nEND H\n".
        // With value prefix on, the key line goes away and the value line reads "a:a:x".
        StringBuilder b = new StringBuilder();
        if (fInfoClamp) {
            b.append("START ");
        }
        b.append(fHeader).append('\n');

        for (KMV x : e) {
            List<Pair<String, String>> l = build(x);
            if (!fValuePrefix) {
                b.append(x.key).append(":\n");
            }

            for (Pair<String, String> e : l) {
                if (fValuePrefix) {
                    b.append(x.key).append(":");
                }
                // Pairs with an empty key print the value only.
                if (StringUtils.isNoneEmpty(e.getKey())) {
                    b.append(e.getKey()).append(':');
                }
                b.append(e.getValue()).append('\n');
            }
        }

        if (fInfoClamp) {
            b.append("END ").append(fHeader);
        }
        // Without the clamp, this adds an empty last line, because every value line already ends
        // in '\n'.
        b.append('\n');
        return b.toString();
    }

    /**
     * Builds the necessary internal datastructurs to print/clamp the structured data to a string block.
     * 
     * @param x - Object thats hold the key mode and value information
     * @return - List of KeyValuePairs that will be transformed to the final log String
     */
    private List<Pair<String, String>> build(KMV x) {
        List<Pair<String, String>> ret = new ArrayList<Pair<String, String>>();
        Object ovalue = x.value;
        // A String value is paired with its own key, so the key appears again on the value line.
        // JSON mode never applies to Strings.
        if ((ovalue instanceof String)) {
            // use the value directly
            ret.add(new ImmutablePair<String, String>(x.key, (String) x.value));
        } else if ((ovalue instanceof Collection)) {
            if (!StringUtils.equals("JSON", x.mode)) {
                for (Object v : ((Collection<?>) ovalue)) {
                    // Elements other than Pair and String are dropped. A Pair with a non-String
                    // key prints as an empty line.
                    if (v instanceof Pair) {
                        Object key = ((Pair<?, ?>) v).getKey();
                        Object value = ((Pair<?, ?>) v).getValue();
                        ret.add(getValuePair(key, value));
                    } else if (v instanceof String) {
                        ret.add(getValuePair("", v));
                    }
                }
            } else {
                // The whole collection becomes one keyless value line. Unlike the plain-object
                // branch, a JSON failure here propagates to the caller.
                ret.add(getValuePair("", new GSONAdapter().toJSONString(ovalue, 2)));
            }
        } else if ((ovalue instanceof Map)) {
            if (!StringUtils.equals("JSON", x.mode)) {
                for (Object v : ((Map<?, ?>) ovalue).entrySet()) {
                    if (v instanceof Map.Entry) {
                        Object key = ((Map.Entry<?, ?>) v).getKey();
                        Object value = ((Map.Entry<?, ?>) v).getValue();
                        ret.add(getValuePair(key, value));
                    }
                }
            } else {
                ret.add(getValuePair("", new GSONAdapter().toJSONString(ovalue, 2)));
            }
        } else {
            // A null value adds no lines, so only the "key:" header line is printed.
            if (ovalue != null) {
                try {
                    if (StringUtils.equals("JSON", x.mode)) {
                        try {
                            ret.add(getValuePair("", new GSONAdapter().toJSONString(ovalue, 2)));
                        } catch (Exception e) {
                            // If JSON conversion fails, toString is used instead.
                            ret.add(getValuePair("", ovalue.toString()));
                        }
                    } else {
                        ret.add(getValuePair("", ovalue.toString()));
                    }
                } catch (Throwable e) {
                }
            }
        }
        return ret;
    }

    /**
     * A non-String key yields ("",""), which prints as an empty line. A null value becomes "".
     */
    private Pair<String, String> getValuePair(Object key, Object value) {
        try {
            if (key instanceof String) {
                String svalue = "";
                if (value instanceof String) {
                    svalue = (String) value;
                } else {
                    if (value != null) {
                        svalue = value.toString();
                    }
                }
                return new ImmutablePair<String, String>((String) key, svalue);
            }
        } catch (Throwable  e) {
        }
        return new ImmutablePair<String, String>("", "");
    }

    /**
     * prepend Start  and end to the log, default is 'true'
     * @param b -  the value
     */
    public void setInfoClamp(boolean b) { //NOSONAR
        fInfoClamp = b;
    }

    /**
     * prepend the value on each value string
     * @param b - the value
     */
    public void setValuePrefix(boolean b) { //NOSONAR
        // When on, the key is repeated at the start of every value line instead of on its own
        // header line.
        fValuePrefix = b;
    }

    /**
     * add the value object as JSON
     * @param key  - name of value
     * @param value - that will be transformed to json through {@link utils.gson.GSONAdapter}
     */
    public void addAsJson(String key, Object value) {
        e.add(new KMV(key, "JSON", value));
    }
}
