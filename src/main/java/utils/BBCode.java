/*
 * Lists the supported BBCode tags. Each tag holds a format string with %s placeholders for its
 * contents, a regex replacement that keeps the readable text when the tag is stripped, and
 * human-readable names for the placeholders. TextConverter turns the format string into a regex
 * and applies the replacement. getTagInfo fills the placeholders with the names to build a help
 * listing.
 */
package utils;

public enum BBCode {
    BOLD("[b]%s[/b]", "$1", "bolded text"),
    ITALIC("[i]%s[/i]", "$1", "italicized text"),
    UNDERLINE("[u]%s[/u]", "$1", "underlined text"),
    STRIKE("[s]%s[/s]", "$1", "strikethrough text"),
    SUBSCRIPT("[sub]%s[/sub]", "$1", "subscripted text"),
    SUPERSCRIPT("[sup]%s[/sup]", "$1", "superscripted text"),
    LEFT("[left]%s[/left]", "$1", "left-aligned text"),
    CENTER("[center]%s[/center]", "$1", "center-aligned text"),
    RIGHT("[right]%s[/right]", "$1", "right-aligned text"),
    JUSTIFY("[justify]%s[/justify]", "$1", "justified text"),
    /**
     * Tags with an attribute keep only group 2, the enclosed text, and drop the attribute value.
     */
    FONT("[font=%s]%s[/font]", "$2", "font-family", "text"),
    SIZE("[size=%s]%s[/size]", "$2", "font-size", "text"),
    COLOR("[color=%s]%s[/color]", "$2", "text-color", "text"),
    BACKGROUNDCOLOR("[backgroundcolor=%s]%s[/backgroundcolor]", "$2", "text-backgroundcolor", "text"),
    BULLETLIST("[ul]%s[/ul]", "$1", "bulleted list"),
    ORDEREDLIST("[ol]%s[/ol]", "$1", "orderd list"),
    LISTITEM("[li]%s[/li]", "$1", "list item"),
    TABLE("[table]%s[/table]", "$1", "table"),
    TABLEHEADER("[th]%s[/th]", "$1", "table header"),
    TABLEROW("[tr]%s[/tr]", "$1", "table row"),
    TABLECELL("[td]%s[/td]", "$1", "table cell"),
    /**
     * Has no closing tag, so the lazy group matches nothing and only the "[hr]" marker is removed.
     */
    HORIZONTALRULE("[hr]%s", "$1", "horizontal rule to separate content"),
    CODE("[code]%s[/code]", "$1", "piece of computer code"),
    /**
     * An empty replacement removes the image tag together with its URL or data.
     */
    IMAGE("[img]%s[/img]", "", "image url or image data"),
    IMAGESIZE("[img=%s]%s[/img]", "", "'image width'x'image height'", "image url or image data"),
    EMAIL("[email]%s[/email]", "$1", "email address"),
    EMAILEXT("[email=%s]%s[/email]", "$2", "email address", "description"),
    LINK("[url]%s[/url]", "$1", "link url"),
    LINKEXT("[url=%s]%s[/url]", "$2", "link url", "description"),
    QUOTE("[quote]%s[/quote]", "$1", "quoted text"),
    YOUTUBE("[youtube]%s[/youtube]", "$1", "youtube video link"),
    RTL("[rtl]%s[/rtl]", "$1", "right-to-left text"),
    LTR("[ltr]%s[/ltr]", "$1", "left-to-right text");

    /**
     * Layout: index 0 is the tag format, index 1 the replacement, and indexes from 2 on are the
     * placeholder names.
     */
    private final String[] formatString;

    private BBCode(String... value) {
        formatString = value;
    }

    public String[] getFormatString() {
        return formatString;
    }

    public String getTags() {
        return formatString[0];
    }

    public String getPlain() {
        return formatString[1];
    }

    /**
     * Copies the placeholder names from index 2 on; a tag with only the format and replacement
     * yields an empty array.
     */
    private String[] getInfoArgs() {
        String[] args = new String[formatString.length - 2];
        for (int i = 2; i < formatString.length; i++) {
            args[i - 2] = formatString[i];
        }
        return args;
    }

    public static String getTagInfo() {
        StringBuilder info = new StringBuilder();
        for (BBCode bbcode : BBCode.values()) {

            // Example: BOLD gives "[b]bolded text[/b]" and FONT gives
            // "[font=font-family]text[/font]"; each entry ends with "\n\r".
            info.append(String.format(bbcode.getTags(), (Object[])bbcode.getInfoArgs()) + "\n\r");

        }
        return info.toString();
    }
}
