/*
 * A dialog contract that also exposes two selectable list panels and an integer list widget for
 * map state.
 */
package app.debug;

import app.mvp.DialogContract;

import widget.base.IntegerListWidget;
import widget.base.SelectableListWidget;

public interface ScreenState extends DialogContract {

	SelectableListWidget getPrimaryPanel();

	IntegerListWidget getMapState();

	SelectableListWidget getSecondaryPanel();
}
