/*
 * Finds a node's output settings and parser through its root document, and falls back to fresh
 * default options or to the shared HTML parser when rootElement gives null.
 */
package unnamed;

final class NodeHelper {
    private NodeHelper() {
    }

    /** @return the output settings of the node's document, or the defaults when it has none */
    static HtmlDocument.OutputOptions outputSettings(Node node) {
        HtmlDocument document = node.rootElement();
        return document == null ? new HtmlDocument.OutputOptions() : document.outputSettings();
    }

    /** @return the parser of the node's document, or the HTML one when it has none */
    static HtmlParser parser(Node node) {
        HtmlDocument document = node.rootElement();
        return document == null ? HtmlParser.HTML : document.parser();
    }
}
