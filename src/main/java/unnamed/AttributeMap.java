/*
 * Keeps a node's attributes in insertion order and prints them in that order; a key put again
 * keeps its first place but takes the new value.
 */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes of a node, kept in the order they were first put. */
public class AttributeMap {
    private final Map<String, String> values = new LinkedHashMap<>();

    /** @return the value, or "" when the key is absent */
    public String get(String key) {
        // An absent key and an empty value both read as "", so hasKey is the only way to tell them
        // apart.
        String value = values.get(key);
        return value == null ? "" : value;
    }

    public AttributeMap put(String key, String value) {
        values.put(key, value);
        return this;
    }

    public boolean hasKey(String key) {
        return values.containsKey(key);
    }

    AttributeMap copy() {
        AttributeMap copy = new AttributeMap();
        copy.values.putAll(values);
        return copy;
    }

    /** Prints each attribute as {@code  key="value"}, the value escaped. */
    void html(Appendable accum, HtmlDocument.OutputOptions out) throws IOException {
        for (Map.Entry<String, String> entry : values.entrySet()) {
            // Keys are printed as stored, and only the value is escaped: href set to guide.html
            // prints as  href="guide.html".
            accum.append(' ').append(entry.getKey()).append("=\"");
            out.escape(accum, entry.getValue(), true);
            accum.append('"');
        }
    }
}
