/*
 * Serves as the root of a tree: an element named #document, created with a base URI, that owns the
 * output options used for printing and hands out the shared HTML parser. A document prints nothing
 * of its own, so its printed HTML is just that of its children, walked in order.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;

/** The root of a tree: its base URI, its children, and how it is printed. */
public class HtmlDocument extends HtmlElement {
    /**
     * Each document has one set of options, and NodeHelper hands this set to every node under the
     * document.
     */
    private final OutputOptions outputSettings = new OutputOptions();

    public HtmlDocument(String baseUri) {
        super("#document");
        setBaseUri(baseUri);
    }

    public OutputOptions outputSettings() {
        return outputSettings;
    }

    HtmlParser parser() {
        return HtmlParser.HTML;
    }

    /** A document prints only its children. */
    @Override
    void outerHtmlHead(Appendable accum, int depth, OutputOptions out) {
    }

    @Override
    void outerHtmlTail(Appendable accum, int depth, OutputOptions out) {
    }

    /** How a tree is printed: in UTF-8, with characters escaped as HTML needs. */
    public static class OutputOptions {
        /**
         * This stays null until prepareEncoder runs, and escape reads it, so prepareEncoder must
         * be called first.
         */
        private CharsetEncoder encoder;

        /** The spaces of one level of indent. */
        public int indentAmount() {
            return 1;
        }

        /** Readies the encoder of the output charset, which escaping consults. */
        void prepareEncoder() {
            encoder = StandardCharsets.UTF_8.newEncoder();
        }

        /**
         * Writes text with &amp;, &lt; and &gt; escaped, and &quot; too in an attribute; a character
         * that the charset can't encode is written as a numeric reference.
         */
        void escape(Appendable accum, String text, boolean inAttribute) throws IOException {
            // The loop walks code points rather than chars, so a surrogate pair is one character.
            // For example, a<b gives a&lt;b, and inside an attribute say "hi" gives say
            // &quot;hi&quot;.
            for (int codePoint : text.codePoints().toArray()) {
                String character = Character.toString(codePoint);
                if (codePoint == '&')
                    accum.append("&amp;");
                else if (codePoint == '<')
                    accum.append("&lt;");
                else if (codePoint == '>')
                    accum.append("&gt;");
                else if (codePoint == '"' && inAttribute)
                    accum.append("&quot;");
                else if (encoder.canEncode(character))
                    accum.append(character);
                else
                    accum.append("&#").append(String.valueOf(codePoint)).append(';');
            }
        }
    }
}
