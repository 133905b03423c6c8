/*
 * Widgets and setters the onboarding screen exposes to its bindings: back and next actions, two
 * text labels, a range indicator, and setters for the page and for page progress.
 */
package app.onboarding;

import app.debug.ScreenState;

import widget.base.ActionWidget;
import widget.base.RangeWidget;
import widget.base.StringHolder;

public interface OnboardingView extends ScreenState {
    ActionWidget getBackButton();

    StringHolder getPrimaryLabel();

    StringHolder getSecondaryLabel();

    ActionWidget getNextButton();

    void setPage(int i);

    void setPageProgress(int i, float f);

    RangeWidget getIndicator();
}
