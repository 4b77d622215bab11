/*
 * Represents a leaf of text in the tree. When printed, it writes its escaped text at the head and
 * nothing at the tail. It has no children, and it takes its base URI from its parent, or "" when
 * it has no parent.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/** A text node: its text, printed with &amp;, &lt; and &gt; escaped. */
public class TextNode extends Node {
    private final String text;
    private AttributeMap attributes = new AttributeMap();

    public TextNode(String text) {
        this.text = text;
    }

    @Override
    void outerHtmlHead(Appendable accum, int depth, HtmlDocument.OutputOptions out) throws IOException {
        // inAttribute is false, so quotes are written unchanged, while R&D prints as R&amp;D.
        out.escape(accum, text, false);
    }

    @Override
    void outerHtmlTail(Appendable accum, int depth, HtmlDocument.OutputOptions out) {
    }

    @Override
    public String nodeName() {
        return "#text";
    }

    @Override
    public Node ownerDocument() {
        return rootElement();
    }

    /** A text node has no base URI of its own: its parent's. */
    @Override
    public String baseUri() {
        return parentNode == null ? "" : parentNode.baseUri();
    }

    @Override
    protected void setBaseUriInternal(String baseUri) {
        // a text node has no base URI of its own
    }

    @Override
    public int childNodeSize() {
        return 0;
    }

    @Override
    protected boolean hasAttributes() {
        return true;
    }

    @Override
    protected List<Node> childNodesInternal() {
        // The list is always empty, so TreeWalker never goes below a text node.
        return Collections.emptyList();
    }

    @Override
    public AttributeMap attributes() {
        return attributes;
    }

    @Override
    protected Node doClone(Node parent) {
        // The clone gets its own copy of the attributes, so a change to either node doesn't reach
        // the other.
        TextNode clone = (TextNode) super.doClone(parent);
        clone.attributes = attributes.copy();
        return clone;
    }
}
