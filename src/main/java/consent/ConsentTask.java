/*
 * Binds a task to one node, fixed at construction and never replaced.
 */
package consent;

/**
 * A consent task for a node.
 */
public class ConsentTask {
    public final ConsentNode node;

    public ConsentTask(ConsentNode node) {
        this.node = node;
    }
}
