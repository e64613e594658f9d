/*
 * Static helpers for copying a list under a new element type and for dropping duplicate strings;
 * asList and asUniqueList are instance methods that wrap varargs and delegate to Arrays.asList and
 * unifyList.
 */
package utils.list;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class ListUtil {

    @SuppressWarnings("unchecked")
    public static<T> List<T> typeUpConvert(Class<T> classType, List<?> clist) {
        List<T> ret = new ArrayList<T>();
        for(Object x: clist) {
            ret.add((T) x);
        }
        return ret;
    }

    /**
     * Keeps the first occurrence of each value in input order, so ["a","b","a"] gives ["a","b"];
     * contains makes this quadratic in size.
     */
    public static List<String> unifyList(Collection<String> candidates) {
        List<String> tList = new ArrayList<String>();
        
        for (String s : candidates) {
            if (!tList.contains(s)) {
                tList.add(s);
            }
        }
        return tList;
    }


    public List<String> asList(String... args) {
        return Arrays.<String> asList(args);
    }

    public List<String> asUniqueList(String... args) {
        return unifyList(Arrays.<String> asList(args));
    }
}
