/*
 * Holds one line of a CB: either a plain string or a nested CB, together with the indent level it
 * was added at. Rendering puts tabs for the combined outer and own level in front of a string. For
 * a nested builder it passes that combined level down, so the nested lines are indented further.
 */
package utils.cb;

import org.apache.commons.lang3.StringUtils;

public class CBEntry {

    private CB fCB = null;

    private String fString = null;

    private int fIdent = 0;

    public CBEntry(CB c) {
        fCB = c;
    }

    public CBEntry(String s) {
        fString = s;
    }

    /**
     * A nested builder is copied deeply; the string is shared, as Java strings are immutable.
     */
    public CBEntry(CBEntry e) {
        fString = e.fString;
        fIdent = e.fIdent;
        if (e.fCB != null) {
            fCB = new CB(e.fCB);
        }
    }

    /**
     * Both fields are checked, though each constructor sets only one of them.
     */
    public void replace(Replacer replacer) {
        if (fString != null) {
            fString = replacer.replace(fString);
        }
        if (fCB != null) {
            fCB.replace(replacer);
        }
    }

    public String getStringValue() {
        return getStringValue(0);
    }

    /**
     * With preIdent 1 and an own level of 2, string "x" renders as three tabs followed by "x". An
     * entry holding neither a string nor a builder renders as "".
     */
    public String getStringValue(int preIdent) {
        String value = "";
        if (fString != null) {
            value = buildIdent(preIdent + fIdent) + fString;
        } else if (fCB != null) {
            String stringValue = fCB.getStringValue(preIdent + fIdent);
            value = stringValue;
        }
        return value;
    }

    @Override
    public String toString() {
        return getStringValue();
    }

    /**
     * Negative levels clamp to 0, as in CB.setIdent.
     */
    public CBEntry setIdent(int ident) {
        fIdent = ident;
        if (fIdent < 0) {
            fIdent = 0;
        }
        return this;
    }

    public static String buildIdent(int ident) {
        return StringUtils.repeat("\t", ident);
    }

}
