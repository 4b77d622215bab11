package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public abstract class Node implements Cloneable {
    Node parentNode;
    int siblingIndex;

    abstract void outerHtmlHead(Appendable accum, int depth, HtmlDocument.OutputOptions out) throws IOException;

    abstract void outerHtmlTail(Appendable accum, int depth, HtmlDocument.OutputOptions out) throws IOException;

    /**
     * Get the node name of this node, e.g. "#text" for text nodes.
     * @return node name
     */
    public abstract String nodeName();

    public abstract Node ownerDocument();

    /**
     Get the base URI of this node.
     @return base URI
     */
    public abstract String baseUri();

    protected abstract void setBaseUriInternal(String baseUri);

    public abstract int childNodeSize();

    /**
     Check if this node has an attributes object.
     @return if the attributes are created
     */
    protected abstract boolean hasAttributes();
    protected abstract List<Node> childNodesInternal();

    @Override
    public String toString() {
        return outerHtml();
    }

    /**
     Change hook; does nothing by default.
     */
    void onChange() {}

    private static class OuterHtmlVisitor implements NodeCallback {
        private Appendable writer;
        private HtmlDocument.OutputOptions outputSettings;

        OuterHtmlVisitor(Appendable writer, HtmlDocument.OutputOptions outputSettings) {
            this.writer = writer;
            this.outputSettings = outputSettings;
            outputSettings.prepareEncoder();
        }

        @Override
        public void head(Node node, int depth) {
            try {
                node.outerHtmlHead(writer, depth, outputSettings);
            } catch (IOException exception) {
                throw new OutputException(exception);
            }
        }

        @Override
        public void tail(Node node, int depth) {
            if (!node.nodeName().equals("#text")) {
                try {
                    node.outerHtmlTail(writer, depth, outputSettings);
                } catch (IOException exception) {
                    throw new OutputException(exception);
                }
            }
        }
    }

    /**
     * Gets this node's outer HTML.
     * @return outer HTML.
     * @see #outerHtml(Appendable)
     */
    public String outerHtml() {
        StringBuilder accum = StringHelper.borrowBuilder();
        outerHtml(accum);
        return StringHelper.releaseBuilder(accum);
    }

    protected void outerHtml(Appendable accum) {
        TreeWalker.walk(new OuterHtmlVisitor(accum, NodeHelper.outputSettings(this)), this);
    }

    public abstract AttributeMap attributes();

    public String getAttributeValue(String key) {
        Checks.notNull(key);
        if (!hasAttributes())
            return "";

        String val = attributes().get(key);
        if (val.length() > 0)
            return val;
        else if (key.startsWith("abs:"))
            return absUrl(key.substring("abs:".length()));
        else return "";
    }

    public Node attr(String attributeKey, String attributeValue) {
        attributeKey = NodeHelper.parser(this).settings().normalizeAttribute(attributeKey);
        attributes().put(attributeKey, attributeValue);
        return this;
    }

    public Node childNode(int index) {
        return childNodesInternal().get(index);
    }

    /**
     * Get this node's children as an unmodifiable view.
     * @return this node's children
     */
    public List<Node> childNodes() {
        return Collections.unmodifiableList(childNodesInternal());
    }

    /**
     * Get this node's parent node.
     * @return parent node; or null if no parent.
     */
    public Node getParentNode() {
        return parentNode;
    }

    /**
     Get this node's parent node. Not overridable by extending classes.
     @return parent node; or null if no parent.
     */
    public final Node getParent() {
        return parentNode;
    }

    /**
     * Get this node's root node; that is, its topmost ancestor. If this node is the top ancestor, returns {@code this}.
     * @return topmost ancestor.
     */
    public Node root() {
        Node node = this;
        while (node.parentNode != null)
            node = node.parentNode;
        return node;
    }

    /**
     * Gets the document at the root of this node's tree.
     * @return the root document, or null if the root is not a document.
     */
    public HtmlDocument rootElement() {
        Node node = root();
        return (node instanceof HtmlDocument) ? (HtmlDocument) node : null;
    }

    public String absUrl(String attributeKey) {
        Checks.notEmpty(attributeKey);

        if (!hasAttr(attributeKey)) {
            // nothing to make absolute with
            return "";
        } else {
            return StringHelper.resolve(baseUri(), getAttributeValue(attributeKey));
        }
    }

    protected void addChildren(int index, Node... children) {
        Checks.notNull(children);

        if (children.length == 0) {
            return;
        }

        final List<Node> nodes = childNodesInternal();

        // fast path: the children are exactly all children of their current parent, so move them over in place
        final Node firstParent = children[0].getParentNode();
        if (firstParent != null && firstParent.childNodeSize() == children.length) {
            List<Node> rootChildren = firstParent.childNodes();
            // identical list, and not also empty:
            boolean sameList = children.length > 0;
            for (int i = children.length - 1; i >= 0; i--) {
                if (children[i] != rootChildren.get(i)) {
                    sameList = false;
                    break;
                }
            }
            if (sameList) {
                firstParent.childNodesInternal().clear();

                nodes.addAll(index, Arrays.asList(children));

                for (int i = children.length - 1; i >= 0; i--) {
                    children[i].parentNode = this;
                }

                reindexChildren(index);
                return;
            }
        }

        Checks.noNullElements(children);
        for (Node child : children) {
            adopt(child);
        }
        nodes.addAll(index, Arrays.asList(children));

        reindexChildren(index);
    }

    protected void appendChildren(Node... children) {
        final List<Node> nodes = childNodesInternal();
        for (Node child : children) {
            adopt(child);
            nodes.add(child);
            child.setSiblingIndex(nodes.size()-1);
        }
    }

    protected void adopt(Node child) {
        child.setParentNode(this);
    }

    protected void setParentNode(Node parentNode) {
        Checks.notNull(parentNode);
        Node oldParent = this.parentNode;
        if (oldParent != null) {
            oldParent.removeChild(this);
        }
        this.parentNode = parentNode;
    }

    protected void setSiblingIndex(int siblingIndex) {
        this.siblingIndex = siblingIndex;
    }

    public void setBaseUri(String baseUri) {
        Checks.notNull(baseUri);
        setBaseUriInternal(baseUri);
    }

    public Node before(Node node) {
        Checks.notNull(node);
        Checks.notNull(parentNode);
        // an earlier sibling leaves first, so that this node's index is read after the move
        if (node.parentNode == parentNode && node.siblingIndex < siblingIndex)
            parentNode.removeChild(node);

        parentNode.addChildren(siblingIndex, node);
        return this;
    }

    public void remove() {
        Checks.notNull(parentNode);
        parentNode.removeChild(this);
    }

    public void replaceWith(Node in) {
        Checks.notNull(in);
        Checks.notNull(parentNode);
        parentNode.replaceChild(this, in);
    }

    protected void replaceChild(Node out, Node in) {
        Checks.isTrue(out.parentNode == this);
        Checks.notNull(in);
        if (in.parentNode != null)
            in.parentNode.removeChild(in);

        final int index = out.siblingIndex;
        childNodesInternal().set(index, in);
        in.parentNode = this;
        in.setSiblingIndex(index);
        out.parentNode = null;
    }

    protected void removeChild(Node out) {
        Checks.isTrue(out.parentNode == this);
        final int index = out.siblingIndex;
        childNodesInternal().remove(index);
        reindexChildren(index);
        out.parentNode = null;
    }

    private void reindexChildren(int start) {
        final List<Node> childNodes = childNodesInternal();
        for (int i = start; i < childNodes.size(); i++) {
            childNodes.get(i).setSiblingIndex(i);
        }
    }

    public Node nextSibling() {
        if (parentNode == null)
            return null; // root

        final List<Node> siblings = parentNode.childNodesInternal();
        final int index = siblingIndex+1;
        if (siblings.size() > index)
            return siblings.get(index);
        else
            return null;
    }

    @Override
    public Node clone() {
        Node thisClone = doClone(null); // splits for orphan

        // Queue up nodes that need their children cloned (BFS).
        final LinkedList<Node> nodesToProcess = new LinkedList<>();
        nodesToProcess.add(thisClone);

        while (!nodesToProcess.isEmpty()) {
            Node currParent = nodesToProcess.remove();

            for (int i = 0; i < currParent.childNodeSize(); i++) {
                final List<Node> childNodes = currParent.childNodesInternal();
                Node childClone = childNodes.get(i).doClone(currParent);
                childNodes.set(i, childClone);
                nodesToProcess.add(childClone);
            }
        }

        return thisClone;
    }

    protected Node doClone(Node parent) {
        Node clone;

        try {
            clone = (Node) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }

        clone.parentNode = parent; // can be null, to create an orphan split
        clone.siblingIndex = parent == null ? 0 : siblingIndex;

        return clone;
    }

    @Override
    public boolean equals(Object o) {
        // identity test
        return this == o;
    }

    /**
     * Check if this node has a parent.
     * @return true if this node has a parent, false if not
     */
    public boolean hasParent() {
        return parentNode != null;
    }

    /**
     * Check if this node has an attribute.
     * @param attributeKey attribute key
     * @return true if attribute exists; false if not.
     */
    public boolean hasAttr(String attributeKey) {
        Checks.notNull(attributeKey);

        if (attributeKey.startsWith("abs:")) {
            String key = attributeKey.substring("abs:".length());
            if (attributes().hasKey(key) && !absUrl(key).equals(""))
                return true;
        }
        return attributes().hasKey(attributeKey);
    }

    protected void indent(Appendable accum, int depth, HtmlDocument.OutputOptions out) throws IOException {
        accum.append('\n').append(StringHelper.padding(depth * out.indentAmount()));
    }

    public Node previousSibling() {
        if (parentNode == null)
            return null; // root

        final List<Node> siblings = parentNode.childNodesInternal();
        final int index = siblingIndex-1;
        if (index >= 0)
            return siblings.get(index);
        else
            return null;
    }

    public int getSiblingIndex() {
        return siblingIndex;
    }

    public List<Node> getSiblingNodes() {
        Node parent = parentNode;
        if (parent == null) return Collections.emptyList();
        List<Node> nodes = parent.childNodesInternal();
        List<Node> siblings = new ArrayList<Node>(nodes.size() - 1);
        for (Node node : nodes)
            if (node != this) siblings.add(node);
        return siblings;
    }

    protected Node() {
        // no init
    }
}
