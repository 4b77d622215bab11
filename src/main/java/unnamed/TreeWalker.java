/*
 * Visits a tree recursively from depth 0, calling head on each node before its children and tail
 * after them.
 */
package unnamed;

/** Walks a tree depth first: a node's head, then its children, then its tail. */
final class TreeWalker {
    private TreeWalker() {
    }

    static void walk(NodeCallback callback, Node root) {
        walk(callback, root, 0);
    }

    private static void walk(NodeCallback callback, Node node, int depth) {
        callback.head(node, depth);
        // childNodeSize is read on each pass, so changes a callback makes to the children alter
        // what is visited.
        for (int i = 0; i < node.childNodeSize(); i++)
            walk(callback, node.childNode(i), depth + 1);
        callback.tail(node, depth);
    }
}
