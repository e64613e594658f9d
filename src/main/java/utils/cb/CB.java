/*
 * Builds text such as source code or XML as an ordered list of CBEntry lines, each stamped with
 * the indent level current when it was added. A nested CB can be added as a single entry and is
 * rendered recursively, so indentation builds up from outer to inner builders. Replacer
 * placeholders are substituted in place across all entries, nested ones included. getStringValue
 * joins the rendered entries with the builder's separator.
 */
package utils.cb;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

public class CB {

    /**
     * Entries in insertion order; each holds either a string or a nested builder.
     */
    private List<CBEntry> fLines = new ArrayList<>();

    private String fSeperator;

    /**
     * Current tab level, stamped onto each entry as it is added and added once more at render
     * time.
     */
    private int fIdent = 0;

    /**
     * Reads the file in the platform default charset; each line becomes an entry at indent 0, and
     * the lines are joined back with newlines.
     */
    public CB(File f) throws IOException {
        fSeperator = "\n";
        add(f);
    }

    private CB add(File f) throws IOException {
        List<String> readLines = FileUtils.readLines(f, Charset.defaultCharset());
        add(readLines);
        return this;
    }

    private CB add(List<String> readLines) {
        readLines.forEach(e -> add(e));
        return this;
    }

    public CB() {
        fSeperator = "\n";
    }

    public CB(String seperator) {
        fSeperator = seperator;
    }

    /**
     * Deep copy: entries are copied through the CBEntry copy constructor, which also copies nested
     * builders, so replacements on the copy leave the source untouched.
     */
    public CB(CB c) {
        fSeperator = c.fSeperator;
        fIdent = c.fIdent;
        for (CBEntry e : c.fLines) {
            fLines.add(new CBEntry(e));
        }
    }

    public CB add(String l) {
        fLines.add(new CBEntry(l).setIdent(fIdent));
        return this;
    }

    public CB addFormatted(String format, Object... args) {
        String formattedText = String.format(format, args);
        fLines.add(new CBEntry(formattedText).setIdent(fIdent));
        return this;
    }

    public CB add(CB cb) {
        // The nested builder is stored by reference, so later changes to cb show up when this
        // builder is rendered.
        fLines.add(new CBEntry(cb).setIdent(fIdent));
        return this;
    }

    /**
     * Positional placeholders %0, %1 and so on are replaced in order, so add("a %0 b %1", "x",
     * "y") adds "a x b y"; each replacement runs on the text left by the previous one.
     */
    public CB add(String v, String... args) {
        for (int i = 0; i < args.length; i++) {
            v = StringUtils.replace(v, "%" + i, args[i]);
        }
        fLines.add(new CBEntry(v).setIdent(fIdent));
        return this;
    }

    /**
     * Strings are overwritten in their entries, so the substitution is permanent for this builder
     * and for nested builders.
     */
    public CB replace(Replacer replacer) {
        for (int i = 0; i < fLines.size(); i++) {
            CBEntry cbEntry = fLines.get(i);
            cbEntry.replace(replacer);
        }
        return this;
    }

    public String getStringValue() {
        return getStringValue(0);
    }

    /**
     * Each entry gets preIdent plus this builder's current level and then adds its own stored
     * level. For example, after setIdent(1) and add("x"), getStringValue() yields "\t\tx", and
     * after a further identDec() it yields "\tx". An empty builder yields "" and no separator
     * trails the last entry.
     */
    public String getStringValue(int preIdent) {
        String ret = "";
        boolean first = true;
        for (CBEntry l : fLines) {
            if (!first) {
                ret += fSeperator;
            }
            first = false;
            ret += l.getStringValue(preIdent + fIdent);
        }
        return ret;

    }

    public CB replace(String key, String value) {
        replace(new Replacer().addReplacement(key, value));
        return this;
    }

    /**
     * The value builder is rendered to a string once, when this is called, so later changes to it
     * are not seen.
     */
    public CB replace(String key, CB value) {
        replace(new Replacer().addReplacement(key, value));
        return this;
    }

    public CB addNL() {
        add("");
        return this;
    }

    /**
     * Each line of a multi-line text gets its own prefix; a trailing "\n" adds no empty comment
     * line, because split drops trailing empty strings.
     */
    public CB addLineComment(String commentStarter, String e) {
        String[] ss;
        for (String s : ss = e.split("\n")) {
            add(commentStarter + s);
        }
        return this;
    }

    /**
     * Each entry of cb is rendered with only its own stored indent, not cb's current level, then
     * split into lines that each get the " * " prefix.
     */
    public CB addJAVABlockComment(CB cb) {
        add("/**");
        for (CBEntry s : cb.fLines) {
            String[] ss;
            for (String v : ss = s.getStringValue().split("\n")) {
                add(" * " + v);
            }

        }
        add(" */");
        return this;
    }

    /**
     * Same as addJAVABlockComment, but the body is wrapped in a <p> paragraph.
     */
    public CB addJAVADocBlockComment(CB cb) {
        add("/**");
        add("* <p>");
        for (CBEntry s : cb.fLines) {
            String[] ss;
            for (String v : ss = s.getStringValue().split("\n")) {
                add(" * " + v);
            }

        }
        add(" * </p>");
        add(" */");
        return this;
    }

    /**
     * Set ident. Ident 2 will cause following lines to have two tabs (\t) added.
     */
    public CB setIdent(int i) {
        // Negative levels clamp to 0, so extra identDec calls cannot drive the indent below zero.
        if (i < 0) {
            i = 0;
        }
        fIdent = i;
        return this;
    }

    /**
     * Increase Ident.
     */
    public CB identInc() {
        setIdent(fIdent + 1);
        return this;
    }

    /**
     * Decrease Ident.
     */
    public CB identDec() {
        setIdent(fIdent - 1);
        return this;
    }

    /**
     * The value is inserted as given on one line, so addXML("a", "1") adds "<a>1</a>".
     */
    public CB addXML(String key, String value) {
        StringBuilder b = new StringBuilder();
        b.append('<').append(key).append('>');
        b.append(value);
        b.append('<').append('/').append(key).append('>');
        add(b.toString());
        return this;
    }

    public CB addXMLOpen(String key) {
        StringBuilder b = new StringBuilder();
        b.append('<').append(key).append('>');
        add(b.toString());
        return this;
    }

    public CB addXMLClose(String key) {
        StringBuilder b = new StringBuilder();
        b.append('<').append('/').append(key).append('>');
        add(b.toString());
        return this;
    }

    public void appendOnLast(String string) {
    }

    /**
     * Raises the level only for this one entry and restores it afterwards, so the lines added next
     * keep the previous indent.
     */
    public CB addInc(CB add) {
        identInc();
        add(add);
        identDec();
        return this;
    }

    public CB addInc(String add) {
        identInc();
        add(add);
        identDec();
        return this;
    }

}
