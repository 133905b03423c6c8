/*
 * View state exposing a details string holder, an action widget and an error string holder.
 */
package payment.flow;

import app.debug.ExtendedScreenState;

import widget.base.ActionWidget;
import widget.base.StringValueHolder;

public interface DetailsContract extends ExtendedScreenState {
    StringValueHolder detailsStream();
    ActionWidget actionStream();
    StringValueHolder errorStream();
}
