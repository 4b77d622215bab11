/*
 * Offers one shared HTML parser whose settings normalize attribute names.
 */
package unnamed;

import java.util.Locale;

/** The HTML parser; its settings say how names are normalized. */
final class HtmlParser {
    static final HtmlParser HTML = new HtmlParser();

    private final ParseSettings settings = new ParseSettings();

    ParseSettings settings() {
        return settings;
    }

    static final class ParseSettings {
        /** HTML names are case-insensitive: trimmed and in lower case. */
        String normalizeAttribute(String name) {
            // Locale.ROOT keeps the casing the same in every locale, so " HREF " becomes "href".
            return name.trim().toLowerCase(Locale.ROOT);
        }
    }
}
