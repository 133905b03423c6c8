/*
 * The presenter's page binder reaches the widget from getWebPage, so each WebUrlRequest written to
 * the binder is handed to this widget.
 */
package weburl;

import app.debug.ExtendedScreenState;
import web.WebUrlRequest;
import widget.base.ValueWidget;

/**
 * The web browser screen as its presenter sees it: the page, which loads each request given to it
 * (com.lanviren.taxi.passenger.view.WebViewUrlBinding is such a widget).
 */
public interface WebUrlView extends ExtendedScreenState {
    ValueWidget<WebUrlRequest> getWebPage();
}
