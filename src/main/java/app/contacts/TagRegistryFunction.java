/*
 * Function for flatMapCompletable that turns each emission into a TagRegistry call chosen by
 * selector. Selector 0 replaces all items with the emitted List, and any other value clears the
 * registry and ignores the emission.
 */
package app.contacts;

import app.checkout.data.TagRegistry;

import io.reactivex.functions.Function;

import java.util.List;

public final class TagRegistryFunction implements Function {
    public final int selector;
    public final TagRegistry owner;

    public TagRegistryFunction(TagRegistry owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object instance) {
        switch (this.selector) {
            case 0:
                return this.owner.replaceAll((List) instance);
            default:
                TagRegistry registry = this.owner;
                return registry.clear();
        }
    }
}
