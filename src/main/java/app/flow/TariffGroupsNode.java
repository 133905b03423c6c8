package app.flow;

/**
 * Stream node of the order flow that groups the offered tariffs by company for the booking mode in
 * use: LambdaDispatcher kind 18 does the grouping, and Scheduling.isScheduled(node) tells whether
 * the node books for later.
 */
public abstract class TariffGroupsNode<T, A> extends StreamNode<T, A> {
}
