/*
 * Binds the onboarding layout to OnboardingView. The labels, buttons and image are wrapped in
 * widgets that are built on the first getter call and reused afterwards, so getters must run after
 * onCreate has inflated the layout. Progress across all pages uses one bar: setPage sizes its
 * maximum and setPageProgress places the position, a hundred steps per page.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.lanviren.taxi.passenger.nicarayninew.R;
import app.bottombar.ToolbarActivity;
import app.mvp.DialogContract;
import app.onboarding.OnboardingView;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import app.widget2.GenericViewWidget;
import app.widget2.ImageViewWidget;
import app.widget2.TextWidget;
import widget.base.ActionWidget;
import widget.base.RangeWidget;
import widget.base.StringHolder;

/**
 * The onboarding screen, that the navigator opens for showOnboardingPage: an image, two labels,
 * back and next, and one progress bar for all pages (a hundred steps a page).
 */
public final class CustomerOnboardingActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>> implements OnboardingView {
    /**
     * UnsafeLazyImpl is Kotlin's unsynchronized lazy: the first getValue builds the widget and
     * later calls return the same one, so access belongs on a single thread.
     */
    public final kotlin.Lazy primaryLabel = new kotlin.UnsafeLazyImpl<>(() -> new TextWidget<>(this, R.id.onboarding_title));
    public final kotlin.Lazy secondaryLabel = new kotlin.UnsafeLazyImpl<>(() -> new TextWidget<>(this, R.id.onboarding_text));
    public final kotlin.Lazy backButton = new kotlin.UnsafeLazyImpl<>(() -> new GenericViewWidget<>(this, R.id.onboarding_back));
    public final kotlin.Lazy nextButton = new kotlin.UnsafeLazyImpl<>(() -> new GenericViewWidget<>(this, R.id.onboarding_next));
    /**
     * The image widget wraps onboarding_image and is handed out by getIndicator as a RangeWidget.
     */
    public final kotlin.Lazy indicator = new kotlin.UnsafeLazyImpl<>(() -> new ImageViewWidget<ImageView>(this, R.id.onboarding_image));

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated before any getter builds a widget that looks up its id.
        ViewUtils.inflateWithToolbar(this, R.layout.customer_onboarding);
    }

    @Override
    public ActionWidget getBackButton() {
        return (ActionWidget) this.backButton.getValue();
    }

    @Override
    public StringHolder getPrimaryLabel() {
        return (StringHolder) this.primaryLabel.getValue();
    }

    @Override
    public StringHolder getSecondaryLabel() {
        return (StringHolder) this.secondaryLabel.getValue();
    }

    @Override
    public ActionWidget getNextButton() {
        return (ActionWidget) this.nextButton.getValue();
    }

    /**
     * Each page gets a hundred steps, so four pages give a maximum of 400; a count of zero gives a
     * maximum of 0.
     */
    @Override
    public void setPage(int count) {
        ((ProgressBar) findViewById(R.id.onboarding_progress)).setMax(count * 100);
    }

    /**
     * The fraction is scaled to a hundred and truncated toward zero before being added. For four
     * pages, page 2 with fraction 0.5 gives 200 + 50 = 250 of 400, and a fraction of 0.999 adds
     * only 99.
     */
    @Override
    public void setPageProgress(int page, float fraction) {
        ((ProgressBar) findViewById(R.id.onboarding_progress)).setProgress(page * 100 + (int) (fraction * 100));
    }

    @Override
    public RangeWidget getIndicator() {
        return (RangeWidget) this.indicator.getValue();
    }
}
