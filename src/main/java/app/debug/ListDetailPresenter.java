/*
 * Adds three binders to BasePresenter: a color binder on the close-screen function, a button
 * binder on the footer value, and a route widget binder. The constructor hides the route binder
 * right after creating it.
 */
package app.debug;

import app.deps.ProcessorFunction;
import app.route2.FieldExtractor;
import app.ui.binding.ValueExtractor;
import ui.binding.Bindable;
import ui.binding.ViewBinder;
import ui.binding.WidgetBinder;

public class ListDetailPresenter<TView extends ExtendedScreenState> extends BasePresenter<TView> {
    public ViewBinder<TView, TView>.ColorBinder listPresenter;
    public ViewBinder<TView, TView>.ButtonBinder detailPresenter;
    public WidgetBinder switcher;

    public ListDetailPresenter(Bindable<TView> viewBinder) {
        super(viewBinder);
        // Both binders are inner classes of ViewBinder, created against this presenter.
        this.listPresenter = new ColorBinder(ProcessorFunction.CLOSE_SCREEN);
        this.detailPresenter = new ButtonBinder(ValueExtractor.FOOTER);
        (this.switcher = new WidgetBinder<>(this, FieldExtractor.ROUTE)).setVisible(false);
    }
}
