/*
 * Drives the post-trip rating screen. onCreate inflates passenger_rate_trip, and the
 * ReviewScreenState getters expose its toolbar, payment status, rating bar, comment field and done
 * button. Each widget sits behind a Lazy field that binds to its view by id on the first getter
 * call, so no getter may run before onCreate has set the content. RateTripDoneAnimator performs a
 * one-time transition that collapses the payment status block, reveals extra info, recolours the
 * right toolbar button and hides the done button. checkAndRun starts a Play in-app review request
 * and leaves the outcome to ReviewResultHandler, which receives both callbacks.
 */
package com.lanviren.taxi.passenger.view;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Objects;

import app.bottombar.BottomBarFragment;
import app.bottombar.ToolbarButtons;
import app.config.BuildInfo;
import app.drawables.RadialShaderFactory;
import app.form.RatingView;
import app.form.StringTextField;
import app.integration.LoggerHolder;
import app.integration.ReviewResultHandler;
import app.map.ViewUpdateListener;
import app.mvp.DialogContract;
import app.passenger.ui.RateTripAnimatorListener;
import app.passenger.ui.TextColorAnimatorListener;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.review.ReviewScreenState;
import app.theme.ColorPalette;
import app.ui2.ActivityUtils;
import app.ui2.ViewAnimations;
import app.widget2.GenericViewWidget;
import app.widget2.ImageButtonWidget;
import app.widget2.ImageViewWidget;
import app.widget2.TextWidget;
import com.lanviren.taxi.passenger.nicarayninew.R;
import kotlin.Lazy;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ui.touch.ViewUtilsKt;
import widget.base.ActionWidget;
import widget.base.RangeWidget;
import widget.base.StringHolder;
import widget.base.StringValueHolder;
import widget.base.SwipeWidget;
import widget.base.ValueHolder;
import widget.base.VisibilityControl;

public final class PassengerRateTripActivity extends BottomBarFragment<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>> implements ReviewScreenState {

    /**
     * Combines the left toolbar icon with the widget from getTermsField into one ToolbarButtons;
     * closeScreen returns it.
     */
    public final Lazy toolbarButtons;
    public final Lazy rightToolbarButton;
    /**
     * Built lazily because its constructor looks up views and sets a background, which needs the
     * inflated layout.
     */
    public final Lazy rateTripDoneAnimator;
    public final Lazy paymentStatusImage;
    public final Lazy paymentStatus;
    public final Lazy rateHint;
    public final Lazy ratingBar;
    public final Lazy comment;
    public final Lazy doneButton;

    /**
     * Only registers the initializers; each one runs on the first getValue of its field.
     */
    public PassengerRateTripActivity() {
        final class ToolbarButtonsInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new ToolbarButtons(new ImageButtonWidget(PassengerRateTripActivity.this,
                        R.id.rate_trip_toolbar_icon_left),
                        PassengerRateTripActivity.this.getTermsField());
            }

            public ToolbarButtonsInitializer() {
                super(0);
            }
        }
        ToolbarButtonsInitializer toolbarButtonsInitializer = new ToolbarButtonsInitializer();
        toolbarButtons = kotlin.LazyKt.lazy(toolbarButtonsInitializer);
        final class RightToolbarButtonInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new GenericViewWidget<>(PassengerRateTripActivity.this,
                        R.id.rate_trip_toolbar_button_right);
            }

            public RightToolbarButtonInitializer() {
                super(0);
            }
        }
        RightToolbarButtonInitializer rightToolbarButtonInitializer = new RightToolbarButtonInitializer();
        rightToolbarButton = kotlin.LazyKt.lazy(rightToolbarButtonInitializer);
        final class RateTripDoneAnimatorInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new RateTripDoneAnimator(PassengerRateTripActivity.this);
            }

            public RateTripDoneAnimatorInitializer() {
                super(0);
            }
        }
        RateTripDoneAnimatorInitializer rateTripDoneAnimatorInitializer = new RateTripDoneAnimatorInitializer();
        rateTripDoneAnimator = kotlin.LazyKt.lazy(rateTripDoneAnimatorInitializer);
        final class PaymentStatusImageInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new ImageViewWidget<>(PassengerRateTripActivity.this,
                        R.id.rate_trip_payment_status_image);
            }

            public PaymentStatusImageInitializer() {
                super(0);
            }
        }
        PaymentStatusImageInitializer paymentStatusImageInitializer = new PaymentStatusImageInitializer();
        paymentStatusImage = kotlin.LazyKt.lazy(paymentStatusImageInitializer);
        final class PaymentStatusInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new TextWidget<>(PassengerRateTripActivity.this,
                        R.id.rate_trip_payment_status);
            }

            public PaymentStatusInitializer() {
                super(0);
            }
        }
        PaymentStatusInitializer paymentStatusInitializer = new PaymentStatusInitializer();
        paymentStatus = kotlin.LazyKt.lazy(paymentStatusInitializer);
        final class RateHintInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new TextWidget<>(PassengerRateTripActivity.this,
                        R.id.rate_trip_rate_hint);
            }

            public RateHintInitializer() {
                super(0);
            }
        }
        RateHintInitializer rateHintInitializer = new RateHintInitializer();
        rateHint = kotlin.LazyKt.lazy(rateHintInitializer);
        final class RatingBarInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new RatingView(PassengerRateTripActivity.this,
                        R.id.rate_trip_rating_bar);
            }

            public RatingBarInitializer() {
                super(0);
            }
        }
        RatingBarInitializer ratingBarInitializer = new RatingBarInitializer();
        ratingBar = kotlin.LazyKt.lazy(ratingBarInitializer);
        final class CommentInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new StringTextField(PassengerRateTripActivity.this,
                        R.id.rate_trip_comment);
            }

            public CommentInitializer() {
                super(0);
            }
        }
        CommentInitializer commentInitializer = new CommentInitializer();
        comment = kotlin.LazyKt.lazy(commentInitializer);
        final class DoneButtonInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new GenericViewWidget<>(PassengerRateTripActivity.this,
                        R.id.rate_trip_done_button);
            }

            public DoneButtonInitializer() {
                super(0);
            }
        }
        DoneButtonInitializer doneButtonInitializer = new DoneButtonInitializer();
        doneButton = kotlin.LazyKt.lazy(doneButtonInitializer);
    }

    /**
     * Serves as the payment-info visibility control. Hiding it triggers the done transition, and
     * that happens at most once.
     */
    public static final class RateTripDoneAnimator implements VisibilityControl {
        /**
         * collapseDuration times every animation in setVisible; ValueAnimator reads it as
         * milliseconds.
         */
        public final int collapseDuration;
        /**
         * Becomes true after the first transition, and from then on setVisible returns early.
         */
        public boolean expanded;
        public final int expandDuration;
        public final View paymentStatusContainer;
        public final View additionalInfoContainer;
        public final Button doneButton;
        public final LinearLayout rateContainer;
        public final TextView toolbarRightButton;

        /**
         * Needs the activity's layout already inflated; otherwise findViewById returns null and
         * the setBackground call below throws.
         */
        public RateTripDoneAnimator(Activity activity) {
            this.expandDuration = activity.getResources().getInteger(R.integer.rate_trip_done_button_expand_duration);
            this.collapseDuration = activity.getResources().getInteger(R.integer.rate_trip_collapse_duration);
            this.rateContainer = (LinearLayout) activity.findViewById(R.id.rate_trip_rate_container);
            this.doneButton = (Button) activity.findViewById(R.id.rate_trip_done_button);
            View paymentStatusContainer = activity.findViewById(R.id.rate_trip_payment_status_container);
            ColorPalette colors = ColorPalette.holder.getInstance(activity);
            PaintDrawable paintDrawable = new PaintDrawable();
            paintDrawable.setShape(new RectShape());
            // The container background is a rectangle filled by a radial shader, built from the
            // primary palette colours at indexes 1 and 2.
            paintDrawable.setShaderFactory(new RadialShaderFactory(new int[]{colors.getPrimaryPalette().getColor(1), colors.getPrimaryPalette().getColor(2)}));
            paymentStatusContainer.setBackground(paintDrawable);
            this.paymentStatusContainer = paymentStatusContainer;
            this.additionalInfoContainer = activity.findViewById(R.id.rate_trip_additional_info_container);
            this.toolbarRightButton = (TextView) activity.findViewById(R.id.rate_trip_toolbar_button_right);
        }

        @Override
        public void setVisible(boolean status) {
            // Showing is ignored, and so is any hide after the first: setVisible(false) called
            // twice runs the animations only once.
            if (status || this.expanded) {
                return;
            }
            // The payment status block collapses while the additional info block expands, both
            // over collapseDuration.
            ViewAnimations.collapse(this.paymentStatusContainer, this.collapseDuration);
            ViewAnimations.expand(this.additionalInfoContainer, this.collapseDuration);
            TextView toolbarRightButton = this.toolbarRightButton;
            Context context = toolbarRightButton.getContext();
            ColorPalette.ColorPaletteHolder paletteHolder = ColorPalette.holder;
            int startColorValue = paletteHolder.getInstance(context).getPrimaryContentColor();
            int endColorValue = paletteHolder.getInstance(context).getSecondaryPalette().getColor(2);
            // ArgbEvaluator interpolates each ARGB channel on its own, so the button colour fades
            // between the two colours instead of stepping through raw integer values.
            ValueAnimator valueAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), startColorValue, endColorValue);
            valueAnimator.setDuration(this.collapseDuration);
            valueAnimator.addUpdateListener(new ViewUpdateListener(toolbarRightButton));
            valueAnimator.addListener(new TextColorAnimatorListener(toolbarRightButton, context));
            valueAnimator.start();
            LinearLayout rateContainer = this.rateContainer;
            float startMargin = this.toolbarRightButton.getResources().getDimension(R.dimen.size_2XL);
            // Runs a float from size_2XL up to size_2XL + size_L; with 40 px and 24 px it goes
            // from 40 to 64, and each value is passed to ViewUpdateListener for rateContainer.
            ValueAnimator rateAnimator = ValueAnimator.ofFloat(startMargin, startMargin + this.toolbarRightButton.getResources().getDimension(R.dimen.size_L));
            rateAnimator.setDuration(this.collapseDuration);
            rateAnimator.addUpdateListener(new ViewUpdateListener(rateContainer));
            Button doneButton = this.doneButton;
            // The done button is hidden at once, before the margin animation starts, not when it
            // ends.
            ViewUtilsKt.setVisible(doneButton, false);
            rateAnimator.addListener(new RateTripAnimatorListener(this));
            rateAnimator.start();
            // Set only after all animators have started, which arms the guard at the top.
            this.expanded = true;
        }

        /**
         * Enabling has no effect on this control.
         */
        @Override
        public void setEnabled(boolean status) {
        }
    }

    /**
     * Returns the toolbar buttons, building them on first call.
     */
    @Override
    public SwipeWidget closeScreen() {
        return (SwipeWidget) toolbarButtons.getValue();
    }

    /**
     * Returns the rating bar widget as the source of the rating value.
     */
    @Override
    public ValueHolder getRatingValue() {
        return (ValueHolder) ratingBar.getValue();
    }

    /**
     * Returns the done-transition animator; calling setVisible(false) on it runs the transition.
     */
    @Override
    public VisibilityControl getPaymentInfo() {
        return (VisibilityControl) rateTripDoneAnimator.getValue();
    }

    /**
     * Returns the payment status text widget.
     */
    @Override
    public StringHolder getPaymentStatus() {
        return (StringHolder) paymentStatus.getValue();
    }

    /**
     * Returns the comment text field.
     */
    @Override
    public StringValueHolder getCouponState() {
        return (StringValueHolder) comment.getValue();
    }

    /**
     * Returns the done button widget.
     */
    @Override
    public ActionWidget isActive() {
        return (ActionWidget) doneButton.getValue();
    }

    /**
     * Always returns true straight away, because the review request completes asynchronously.
     * ReviewResultHandler gets the manager, this screen, a new logger and the two callbacks, with
     * cancelAction passed before doneAction.
     */
    @Override
    public Boolean checkAndRun(Runnable doneAction, Runnable cancelAction) {
        LoggerHolder logger = new LoggerHolder();
        // Throws NullPointerException if BuildInfo.instance is not set; the value is not otherwise
        // used here.
        Objects.requireNonNull(BuildInfo.instance);
        Context context = getApplicationContext();
        // Falls back to this screen as the context when no application context is available.
        if (context == null) {
            context = this;
        }
        ReviewManager manager = ReviewManagerFactory.create(context);
        // requestReviewFlow returns a Play Core Task that completes later; the listener below
        // handles both success and failure.
        Task task = manager.requestReviewFlow();
        task.addOnCompleteListener(new ReviewResultHandler(manager, this, logger, cancelAction, doneAction));
        return true;
    }

    /**
     * Returns the payment status image widget.
     */
    @Override
    public RangeWidget getTripState() {
        return (RangeWidget) paymentStatusImage.getValue();
    }

    /**
     * Returns the right toolbar button widget.
     */
    @Override
    public ActionWidget getFareFormatter() {
        return (ActionWidget) rightToolbarButton.getValue();
    }

    /**
     * Returns the rate hint text widget.
     */
    @Override
    public StringHolder getDriverState() {
        return (StringHolder) rateHint.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content must be set here, before any Lazy field is read.
        ActivityUtils.setContentWithHolder(this, R.layout.passenger_rate_trip);
    }
}
