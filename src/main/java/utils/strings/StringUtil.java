/*
 * Static helpers for splitting delimited text into lists, quoting and joining lists into text,
 * stripping quotes, decoding Base64 and replacing text. replacePlaceholder uses fastReplaceAll for
 * three placeholder spellings, and replaceAllFromToWith repeats replaceFirstFromToWith until the
 * text stops changing.
 */
package utils.strings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

import utils.base64.Base64;

public class StringUtil {
	private StringUtil() {}

	
	/**
	 * Returns a fixed-size list backed by the split array, or a new empty list for null or empty
	 * input.
	 */
	static public List<String> commaListToList(String commaList){
		if (StringUtils.isNoneEmpty(commaList))
			return Arrays.asList( StringUtils.splitByWholeSeparator(commaList, ","));
		else
			return new ArrayList<String>();
	}

	static public List<String> semiColonListToList(String commaList){
		if (StringUtils.isNoneEmpty(commaList))
			return Arrays.asList( StringUtils.splitByWholeSeparator(commaList, ";"));
		else
			return new ArrayList<String>();
	}

	static public List<String> commaListToListTrimmed(String commaList){
		List<String> commaListToList = commaListToList(commaList);
		commaListToList.replaceAll( s -> StringUtils.trim(s));
		return commaListToList;
	}
	

	/**
	 * Unlike commaListToList, this returns a growable list and treats separator as a set of single
	 * characters with adjacent ones merged, so "a,,b" with "," gives a and b.
	 */
	public static List<String> splitListBySeparator(String text, String separator ) {
		String[] result = new String[0];
		if (text !=null)
			result = StringUtils.split(text,separator);
		return new ArrayList<String>(Arrays.asList(result));
	}
	
	public static String unqoute(String s){
		String v = s;
		v = StringUtils.removeStart(v, "\"");
		v = StringUtils.removeEnd(v, "\"");
		return v;
	}
	
	public static String decodeURL(String v){
		return StringUtils.replace(v, "%20", " "); 
	}
	


	/**
	 * Wraps each element in double quotes and joins them with commas, so [a, b] gives "a","b"; an
	 * empty or null list returns defaults unquoted.
	 */
	public static String listToEnquotedList(List<String> l , String defaults){
		StringBuilder b= new StringBuilder();
		if (CollectionUtils.isEmpty(l))
			return defaults;
		for (String s : l){
			if (b.length() != 0)
				b.append(',');
			b.append('"').append(s).append('"');
		}
		return b.toString();
	}

	public static String decodeBase64ToString(String v){
		byte[] decodeBase64 = Base64.decode(v);
		return new String(decodeBase64);
	}

	/**
	 * Null elements are skipped rather than written as "null", so [a, null, b] with "-" gives
	 * "a-b".
	 */
	public static String join(Collection<?> coll, String separator) {
		List<String> l = new ArrayList<>();
		for (Object o : coll) {
			if (o!=null)
				l.add(o.toString());
		}
		return StringUtils.join(l, separator);
	}
	
    /**
     * Replaces every non-overlapping occurrence of target from left to right; an empty target or
     * no match returns str itself.
     */
    static String fastReplace(String str, String target, String replacement) {
    	int targetLength = target.length();
        if (targetLength == 0) {
            return str;
        }
        int idx2 = str.indexOf(target);
        if (idx2 < 0) {
            return str;
        }
        StringBuilder buffer = new StringBuilder(
        		targetLength > replacement.length()   ?
        			    str.length() : str.length() * 2
        		);
        int idx1 = 0;
        do {
            buffer.append(str, idx1, idx2);
            buffer.append(replacement);
            idx1 = idx2 + targetLength;
            idx2 = str.indexOf(target, idx1);
        } while (idx2 > 0);
        buffer.append(str, idx1, str.length());
        return buffer.toString();
    }
    
    /**
     * Edits a buffer in place and resumes after the inserted text, so a replacement that contains
     * the search text is not replaced again; a null replacement deletes the matches.
     */
    public static String fastReplaceAll(String str, String searchChars, String replaceChars) {
        if ("".equals(str) || "".equals(searchChars) || searchChars.equals(replaceChars)) {
            return str;
        }
        if (replaceChars == null) {
            replaceChars = "";
        }
        int strLength = str.length();
        int searchCharsLength = searchChars.length();
        StringBuilder buf = new StringBuilder(str);
        boolean modified = false;
        int from = 0;
        // At most strLength passes, each searching the edited buffer after the last replacement.
        for (int i=0; i < strLength; i++) {
        	
            int start = buf.indexOf(searchChars, from);
            if (start == -1){
            	if (i == 0 ) {
            		return str;
            	}
            	break;
            }
            buf = buf.replace( start, start + searchCharsLength, replaceChars);
            // For "a.b.c" with "." replaced by "::", start 1 gives "a::b.c" and from 3, start 4
            // gives "a::b::c" and from 6, then no match ends the loop.
            from = start + replaceChars.length();
            modified = true;
        }
        if (!modified)
        	return str;
        return buf.toString();
    }
    /**
     * Each pass works on the previous result, and the loop stops on the first pass that changes
     * nothing: "a[x]b[y]c" with "[", "]" and "-" becomes "a-b[y]c", then "a-b-c".
     */
    public static String replaceAllFromToWith(String value, String from, String to, String with) {
    	String newValue = value;
    	String curValue;
    	do {
    		curValue = newValue;
    		newValue = replaceFirstFromToWith(curValue, from, to, with);
    	}while (StringUtils.equals(curValue, newValue)==false);
    	return newValue;
    }
    /**
     * Replaces the first span from the start marker through the next end marker after it, both
     * markers included; if either marker is missing, the value is returned unchanged.
     */
    public static String replaceFirstFromToWith(String value, String from, String to, String with) {
    	int s = StringUtils.indexOf(value, from);
    	if (s==-1)
    		return value;
    	// The end marker is searched from the start marker's end: "x[y]z" with "[" and
    	// "]" gives s=1, search from 2, e=3.
    	int e = StringUtils.indexOf(value, to,s+StringUtils.length(from));
    	if (e==-1)
    		return value;
    	StringBuilder b = new StringBuilder();
    	b.append(StringUtils.substring(value, 0, s));
    	b.append(with);
    	b.append(StringUtils.substring(value, e+StringUtils.length(to)));
    	return b.toString();
    }
    /**
     * The last piece holds the remainder because substring clamps its end, so "abcde" with width 2
     * gives ab, cd and e.
     */
    public static List<String> split(String s, int width) {
    	List<String> ret = new ArrayList<>();
    	for (int i=0;i<s.length();i+=width)
    		ret.add(StringUtils.substring(s, i, i+width));
    	return ret;
    }
    /**
     * Handles the spellings ${name}, $(name) and %name% in that order, each applied to the
     * previous result, so a replacement that forms a later spelling is replaced again.
     */
    public static String replacePlaceholder(String input, String placeHolder, String replacement){
    	String working = input;
    	if (StringUtils.contains(working, "${"+placeHolder+"}"))
    		working = fastReplaceAll(working,"${"+placeHolder+"}",replacement);
    	if (StringUtils.contains(working, "$("+placeHolder+")"))
    		working = fastReplaceAll(working,"$("+placeHolder+")",replacement);
    	if (StringUtils.contains(working, "%"+placeHolder+"%"))
    		working = fastReplaceAll(working,"%"+placeHolder+"%",replacement);
    	
    	
    	return working;
    }

}
