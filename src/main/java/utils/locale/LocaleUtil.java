package utils.locale;

import java.util.Locale;

import utils.debug.DEBUG;

public class LocaleUtil {
    
    
    private LocaleUtil () {
    }
    /**
     * Static, package-visible and not final, so code in this package can change the fallback for
     * every caller.
     */
    static Locale defaultLocale = Locale.ENGLISH;

    public static Locale getDefault() {
        return defaultLocale;
    }
    
    /**
     * return the given locale or the default locale if input is null;
     * @param locale - the locale to return when not null
     * @return the given locale or the default locale
     */
    public static Locale getLocale(Locale locale) {
        if (locale != null) {
            return locale;
        } else {
            return defaultLocale;
        }        
    }
    
    
    /**
     * return the locale for the language tag or the default locale when parsing the tag fails (for example when it is null);
     * @param locale - language tag
     * @return the parsed locale or the default locale
     */
    public static Locale getLocale(String locale) {
        try {
            // Only a null tag throws here. An ill-formed tag still parses, to a locale with empty
            // or partial fields, and is returned as is.
            Locale l = Locale.forLanguageTag(locale);
            DEBUG.inspectVariable(l);
            return l;
        } catch (Exception e) {
            return defaultLocale;
        }
    }

    /**
     * return locale when locale is a valid locale as specified in validLocales or the default locale;
     * @param locale - language tag
     * @param validLocales - accepted locales
     * @return the parsed locale if it is accepted, otherwise the default locale
     */
    public static Locale getLocale(String locale, Locale...validLocales) {
        Locale l = getLocale(locale);
        for (Locale vl : validLocales) {
            // Matching uses Locale.equals, so "en-US" does not match Locale.ENGLISH. With no
            // validLocales the default is always returned, and a null entry throws.
            if (vl.equals(l)) {
                return l;
            }
        }
        return defaultLocale;
    }

}
