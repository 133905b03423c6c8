/*
 * Holds one processor, whose data store BaseScreen.refresh reads.
 */
package app.base;

import app.deps.Processor;

public class ComponentHolder {
    public final Processor<?, ?> component;

    public ComponentHolder(Processor<?, ?> component) {
        this.component = component;
    }
}
