/*
 * Declares the two calls that TreeWalker makes as it visits each node.
 */
package unnamed;

/** Told of each node as a tree is walked: on the way in (head) and on the way out (tail). */
public interface NodeCallback {
    void head(Node node, int depth);

    void tail(Node node, int depth);
}
