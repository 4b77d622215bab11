/*
 * Holds a tag name, an attribute map and a child list. It prints an opening tag with its
 * attributes at the head of a walk and a closing tag at the tail, with the children in between.
 * Its base URI is its own when one is set, and otherwise is inherited up the parent chain.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** An element: a tag name, attributes and children; printed as {@code <tag k="v">...</tag>}. */
public class HtmlElement extends Node {
    private final String tagName;
    /**
     * Not final, because doClone swaps in copies so that a clone never shares attributes or
     * children with its original.
     */
    private AttributeMap attributes = new AttributeMap();
    private List<Node> children = new ArrayList<>();
    private String baseUri;

    public HtmlElement(String tagName) {
        this.tagName = tagName;
    }

    /**
     * Appends a child to this element, taking it from its old parent.
     * @return this element
     */
    public HtmlElement appendChild(Node child) {
        appendChildren(child);
        return this;
    }

    @Override
    void outerHtmlHead(Appendable accum, int depth, HtmlDocument.OutputOptions out) throws IOException {
        // Neither depth nor indent is applied, so a link prints as <a href="guide.html"> with no
        // spacing around it.
        accum.append('<').append(tagName);
        attributes.html(accum, out);
        accum.append('>');
    }

    @Override
    void outerHtmlTail(Appendable accum, int depth, HtmlDocument.OutputOptions out) throws IOException {
        accum.append("</").append(tagName).append('>');
    }

    @Override
    public String nodeName() {
        return tagName;
    }

    @Override
    public Node ownerDocument() {
        return rootElement();
    }

    /** This element's own base URI, or else its parent's. */
    @Override
    public String baseUri() {
        // null means no base URI of its own; an element with no parent and no base of its own
        // gives "".
        if (baseUri != null)
            return baseUri;
        return parentNode == null ? "" : parentNode.baseUri();
    }

    @Override
    protected void setBaseUriInternal(String baseUri) {
        this.baseUri = baseUri;
    }

    @Override
    public int childNodeSize() {
        return children.size();
    }

    @Override
    protected boolean hasAttributes() {
        return true;
    }

    @Override
    protected List<Node> childNodesInternal() {
        // This is the live list, so changes made through it change this element's children.
        return children;
    }

    @Override
    public AttributeMap attributes() {
        return attributes;
    }

    @Override
    protected Node doClone(Node parent) {
        HtmlElement clone = (HtmlElement) super.doClone(parent);
        clone.attributes = attributes.copy();
        clone.children = new ArrayList<>(children); // Node.clone replaces each with its clone
        return clone;
    }
}
