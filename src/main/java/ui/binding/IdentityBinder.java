/*
 * A ViewBinder whose base view type is the view type itself, adding nothing else.
 */
package ui.binding;

/**
 * A screen model whose binders take their widgets from the view itself.
 */
public class IdentityBinder<TView> extends ViewBinder<TView, TView> {

    public IdentityBinder(Bindable<TView> bindable) {
        super(bindable);
    }
}
