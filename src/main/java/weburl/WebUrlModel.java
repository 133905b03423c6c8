/*
 * Each binder picks its widget out of the view through a lambda that casts the view to WebUrlView.
 * page writes requests to the widget from getWebPage, and closeButton uses the one from
 * closeScreen.
 */
package weburl;

import app.debug.BasePresenter;
import ui.binding.Bindable;
import ui.binding.ViewBinder;
import web.WebUrlRequest;
import widget.base.ValueWidget;

/**
 * Binders of the web browser screen: the page and the toolbar's close button.
 */
public class WebUrlModel extends BasePresenter<WebUrlView> {
    public final ViewBinder<WebUrlView, WebUrlView>.GenericBinder<WebUrlRequest> page;
    public final ViewBinder<WebUrlView, WebUrlView>.ColorBinder closeButton;

    public WebUrlModel(Bindable<WebUrlView> bindable) {
        super(bindable);
        this.page = new GenericBinder<>(view -> ((WebUrlView) view).getWebPage());
        this.closeButton = new ColorBinder(view -> ((WebUrlView) view).closeScreen());
    }
}
