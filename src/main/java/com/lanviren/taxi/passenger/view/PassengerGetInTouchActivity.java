/*
 * Backs the passenger contact screen. It hands the presenter a title and a message text widget,
 * plus two recycler lists: one of plain text rows and one of rows with an image and a name. Every
 * widget sits behind a Kotlin lazy, so it is built on the first getValue and that same instance is
 * returned on every later call. This lets the fields be declared before onCreate has set the
 * layout. The remaining overrides turn presenter requests into platform actions through
 * ActivityUtils: composing an email, dialling a number or opening a web address.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import swipe.SimpleViewHolderFactory;
import com.lanviren.taxi.passenger.nicarayninew.R;
import app.passenger.ui.ViewInflater;
import app.list2.RecyclerListView;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import app.bottombar.ToolbarActivity;
import social.SocialView;
import app.ui2.ActivityUtils;
import app.widget2.ImageViewWidget;
import app.widget2.TextWidget;
import widget.base.AdapterHolder;
import widget.base.RangeWidget;
import widget.base.StringHolder;

public final class PassengerGetInTouchActivity
 extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>>
 implements SocialView {
    public final kotlin.Lazy title = new kotlin.UnsafeLazyImpl<>(() -> new TextWidget<>(
     this,
     R.id.get_in_touch_title));
    public final kotlin.Lazy message = new kotlin.UnsafeLazyImpl<>(() -> new TextWidget<>(
     this,
     R.id.get_in_touch_message));
    /**
     * Text-only contact rows built by ItemAdapter. Its configuration arguments match socialsList;
     * only the view id and the holder factory differ.
     */
    public final kotlin.Lazy itemsList = new kotlin.UnsafeLazyImpl<>(() -> new RecyclerListView<>(
     this,
     R.id.get_in_touch_items_list,
     new ItemAdapter(),
     0,
     false,
     null,
     56));
    /**
     * Rows with an image and a name built by SocialAdapter. getPlatformItems returns this list,
     * while getSocialItems returns itemsList.
     */
    public final kotlin.Lazy socialsList = new kotlin.UnsafeLazyImpl<>(() -> new RecyclerListView<>(
     this,
     R.id.get_in_touch_socials_list,
     new SocialAdapter(),
     0,
     false,
     null,
     56));

    public static final class ItemAdapter
     implements SimpleViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup) {
            View inflate2 = ViewInflater.inflate(viewGroup, R.layout.passenger_get_in_touch_item, viewGroup, false, "from(parent.context).inf…ouch_item, parent, false)");
            return new ItemViewHolder(inflate2);
        }

        public static final class ItemViewHolder
         extends RecyclerView.ViewHolder
         implements SocialView.SocialItemView {
            /**
             * Field initializers run after super(view) has stored the row view in itemView, so
             * this widget binds into the row being created and not into the activity.
             */
            public final StringHolder text = new TextWidget<>(this.itemView, R.id.get_in_touch_item_text);

            @Override
            public StringHolder getLabel() {
                return this.text;
            }

            public ItemViewHolder(View view) {
                super(view);
            }
        }
    }

    public static final class SocialAdapter
     implements SimpleViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup) {
            View inflate2 = ViewInflater.inflate(viewGroup, R.layout.passenger_get_in_touch_social, viewGroup, false, "from(parent.context).inf…ch_social, parent, false)");
            return new SocialViewHolder(inflate2);
        }

        public static final class SocialViewHolder
         extends RecyclerView.ViewHolder
         implements SocialView.SocialDetailView {
            /**
             * Both widgets bind into this row's itemView, which super(view) sets before these
             * initializers run. The presenter reaches the image through getImageUrl and the name
             * text through getTitle.
             */
            public final RangeWidget image = new ImageViewWidget<>(this.itemView, R.id.get_in_touch_social_image);
            public final StringHolder name = new TextWidget<>(this.itemView, R.id.get_in_touch_social_name);

            @Override
            public RangeWidget getImageUrl() {
                return this.image;
            }

            @Override
            public StringHolder getTitle() {
                return this.name;
            }

            public SocialViewHolder(View view) {
                super(view);
            }
        }
    }

    @Override
    public StringHolder getSecondaryLabel() {
        return (TextWidget) this.message.getValue();
    }

    @Override
    public StringHolder getPrimaryLabel() {
        return (TextWidget) this.title.getValue();
    }

    /**
     * The contact items are backed by the items list.
     */
    @Override
    public AdapterHolder getSocialItems() {
        return (RecyclerListView) this.itemsList.getValue();
    }

    /**
     * Each platform row is a SocialViewHolder, so the presenter fills an image and a name per
     * entry.
     */
    @Override
    public AdapterHolder getPlatformItems() {
        return (RecyclerListView) this.socialsList.getValue();
    }

    @Override
    public void showShareDialog(String email, String subject, String body) {
        ActivityUtils.sendEmail(this, email, subject, body);
    }

    /**
     * The argument is dialled as a phone number through ActivityUtils.callPhone, whatever the
     * method name suggests. Web addresses go through openPlatform instead.
     */
    @Override
    public void openUrl(String phone) {
        ActivityUtils.callPhone(this, phone);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewUtils.inflateWithToolbar(this, R.layout.passenger_get_in_touch);
    }

    @Override
    public void openPlatform(String url) {
        ActivityUtils.openUrl(this, url);
    }
}
