/*
 * An immutable holder of one screen flow's number, fixed at construction.
 */
package app.flow;

/**
 * Settings of a screen flow, named by the flow's number.
 */
public final class FlowSettings {

    public final int flow;

    public FlowSettings(int flow) {
        this.flow = flow;
    }
}
