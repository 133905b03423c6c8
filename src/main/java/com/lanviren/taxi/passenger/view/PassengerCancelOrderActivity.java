/*
 * Inflates cancel_order and serves CancelOrderView. observeItems returns a RecyclerListView whose
 * rows ReasonAdapter creates, each row exposing its header text, and getProgressView returns the
 * toolbar title as a text holder. showDetails builds a mailto intent and passes it to
 * ActivityUtils together with a fallback message. The widgets are built lazily on the first getter
 * call, which must come after onCreate.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.bottombar.ToolbarActivity;
import app.checkout4.CancelOrderView;
import app.list2.RecyclerListView;
import app.mvp.DialogContract;
import app.passenger.ui.ViewInflater;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import app.ui2.ActivityUtils;
import app.widget2.TextWidget;
import com.lanviren.taxi.passenger.nicarayninew.R;
import swipe.SimpleViewHolderFactory;
import widget.base.AdapterHolder;
import widget.base.StringHolder;

/**
 * The order cancellation screen, that the navigator opens for showCancelOrderPage: the page title
 * (SET_PAGE_TITLE's text, in the toolbar) and the list of cancel reasons (CancelOrderView), as the
 * profile screen shows its list.
 */
public final class PassengerCancelOrderActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>> implements CancelOrderView {
    /**
     * The list is bound to cancel_order_reasons, and every row it shows comes from ReasonAdapter.
     */
    public final kotlin.Lazy reasonsList = new kotlin.UnsafeLazyImpl<>(() -> new RecyclerListView<>(this, R.id.cancel_order_reasons, new ReasonAdapter(), 1, false, null, 48));
    /**
     * This wraps toolbar_title itself, so text set through getProgressView replaces the toolbar's
     * title.
     */
    public final kotlin.Lazy progressView = new kotlin.UnsafeLazyImpl<>(() -> new TextWidget<TextView>(this, R.id.toolbar_title));

    public static final class ReasonAdapter implements SimpleViewHolderFactory {
        public static final class ReasonViewHolder extends RecyclerView.ViewHolder implements CancelOrderView.SummaryItem {
            /**
             * Field initializers run after the super(view) call, so itemView is already set when
             * this widget is built.
             */
            public final TextWidget<TextView> header = new TextWidget<>(this.itemView, R.id.cancel_order_reason_header);

            public ReasonViewHolder(View view) {
                super(view);
            }

            @Override
            public StringHolder getHeader() {
                return this.header;
            }
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup) {
            // The row is inflated without being attached, so that the RecyclerView can attach it
            // itself.
            return new ReasonViewHolder(ViewInflater.inflate(viewGroup, R.layout.cancel_order_reason_item, viewGroup, false, "cancel_order_reason_item"));
        }
    }

    /** Opens the mail app with the support message. */
    @Override
    public void showDetails(String email, String subject, String body) {
        // A null email becomes a bare "mailto:" URI, which opens a draft with no recipient.
        // ACTION_SENDTO with a mailto URI limits the choice to apps that handle mail.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + (email == null ? "" : email)))
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, body);
        // ActivityUtils receives both the intent and the message string to use when it cannot be
        // started.
        ActivityUtils.startActivityOrToast(this, intent, R.string.General_Notification_NoAppToSendEmail);
    }

    @Override
    public StringHolder getProgressView() {
        return (StringHolder) this.progressView.getValue();
    }

    @Override
    public AdapterHolder observeItems() {
        // The RecyclerListView doubles as the AdapterHolder that the presenter feeds.
        return (RecyclerListView) this.reasonsList.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewUtils.inflateWithToolbar(this, R.layout.cancel_order);
    }
}
