package ui.binding;

/**
 * The model of a screen: a host for the widget binders of its fields, that follows the views
 * which the bindable attaches and detaches.
 */
public class ViewBinder<TView, TBase> extends BindingHost<TView> {

    public ViewBinder(Bindable<TView> bindable) {
        super(0);
        bindable.addObserver(new ViewObserver<TView>() {
            @Override public void bind(TView view) {
                attach(view);
            }

            @Override public void unbind(TView view) {
                detach(view);
            }
        });
    }

    public void attach(Object view) {
        notifyAttached((TView) view);
    }

    public void detach(Object view) {
        notifyDetached((TView) view);
    }
}
