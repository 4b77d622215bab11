/*
 * Provides small string helpers: borrowing and releasing a builder, resolving URLs, and padding.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.URL;

final class StringHelper {
    private StringHelper() {
    }

    static StringBuilder borrowBuilder() {
        return new StringBuilder();
    }

    /** @return the builder's text */
    static String releaseBuilder(StringBuilder builder) {
        return builder.toString();
    }

    /** @return relative resolved against base; "" when it can't be */
    static String resolve(String base, String relative) {
        try {
            try {
                return new URL(new URL(base), relative).toExternalForm();
            } catch (MalformedURLException e) {
                // no usable base: only an absolute URL resolves
                return new URL(relative).toExternalForm();
            }
        } catch (MalformedURLException e) {
            return "";
        }
    }

    /** @return n spaces */
    static String padding(int n) {
        // A negative n makes repeat throw IllegalArgumentException, and 0 gives "".
        return " ".repeat(n);
    }
}
