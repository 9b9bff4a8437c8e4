/*
 * A node holding its parent; the field stays null at the root.
 */
package consent;

/**
 * A node of the consent graph, below its parent.
 */
public class ConsentNode {
    public Object parent;
}
