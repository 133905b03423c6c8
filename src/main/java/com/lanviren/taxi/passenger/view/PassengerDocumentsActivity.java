/*
 * Shows a documents screen through the PassengerDocumentsView contract: a title, a message, a list
 * of document rows, a save button and an options holder, plus an ImagePicker that handles image
 * selection. Each of these is held in a Kotlin Lazy, so it is built on its first getter call and
 * then reused for the activity's lifetime. onCreate inflates the layout with its toolbar, sends
 * the picker's results to a DispatchingConsumer wrapping this activity, and turns off the list's
 * default animator. Activity results and source-chooser requests are passed straight on to the
 * picker. The nested adapter creates either an image row or a text row for each list position,
 * based on its content type.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.bottombar.ToolbarActivity;
import swipe.ViewHolderFactory;
import app.widget2.GenericViewWidget;
import app.widget2.ConsumerWidget;
import app.widget2.ImageViewWidget;
import app.widget2.TextWidget;
import androidx.core.content.ContextCompat;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import orderflow.DispatchingConsumer;
import documents.PassengerDocumentsView;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.function.Consumer;
import kotlin.Lazy;
import app.list2.ListWidget;
import app.imagedata.Listener;
import app.api.ContentType;
import app.mvp.DialogContract;
import app.photo.picker.ImagePicker;
import app.checkout5.ImagePickerUtil;
import app.passenger.ui.ViewInflater;
import widget.base.ActionWidget;
import widget.base.ListAdapterWidget;
import widget.base.StringHolder;
import widget.base.StringValueHolder;
import widget.base.ValueHolder;

public final class PassengerDocumentsActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>> implements PassengerDocumentsView {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Each Lazy below runs its initializer at most once, on the first getValue call, and caches
     * the result. Kotlin's default lazy is synchronized, so concurrent first reads still build
     * only one widget.
     */
    public final Lazy titleView$delegate;
    public final Lazy messageView$delegate;
    public final Lazy documentsList$delegate;
    public final Lazy saveButton$delegate;
    public final Lazy options$delegate;
    public final Lazy presenterHolder$delegate;

    public PassengerDocumentsActivity() {
        // This local initializer captures the enclosing activity, so the TextWidget it returns is
        // built from this activity and the title id.
        final class DocumentsTitleInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new TextWidget<>(PassengerDocumentsActivity.this,
                        com.lanviren.taxi.passenger.nicarayninew.R.id.passenger_documents_title);
            }

            public DocumentsTitleInitializer() {
                super(0);
            }
        }
        DocumentsTitleInitializer titleInitializer = new DocumentsTitleInitializer();
        Intrinsics.checkNotNullParameter(titleInitializer, "initializer");
        Intrinsics.checkNotNullParameter(titleInitializer, "initializer");
        this.titleView$delegate = kotlin.LazyKt.lazy(titleInitializer);
        final class DocumentsMessageInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new TextWidget<>(PassengerDocumentsActivity.this,
                        com.lanviren.taxi.passenger.nicarayninew.R.id.passenger_documents_message);
            }

            public DocumentsMessageInitializer() {
                super(0);
            }
        }
        DocumentsMessageInitializer messageInitializer = new DocumentsMessageInitializer();
        Intrinsics.checkNotNullParameter(messageInitializer, "initializer");
        Intrinsics.checkNotNullParameter(messageInitializer, "initializer");
        this.messageView$delegate = kotlin.LazyKt.lazy(messageInitializer);
        final class DocumentsListInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // A call would create a new DocumentsAdapter, but the Lazy makes only one call, so
                // the list keeps a single adapter for the activity.
                return new ListWidget<>(PassengerDocumentsActivity.this,
                        com.lanviren.taxi.passenger.nicarayninew.R.id.passenger_documents_list,
                        new PassengerDocumentsActivity.DocumentsAdapter(), null, false, null, null, 104);
            }

            public DocumentsListInitializer() {
                super(0);
            }
        }
        DocumentsListInitializer listInitializer = new DocumentsListInitializer();
        Intrinsics.checkNotNullParameter(listInitializer, "initializer");
        Intrinsics.checkNotNullParameter(listInitializer, "initializer");
        this.documentsList$delegate = kotlin.LazyKt.lazy(listInitializer);
        final class SaveButtonInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new GenericViewWidget<>(PassengerDocumentsActivity.this,
                        com.lanviren.taxi.passenger.nicarayninew.R.id.passenger_documents_save_button);
            }

            public SaveButtonInitializer() {
                super(0);
            }
        }
        SaveButtonInitializer saveInitializer = new SaveButtonInitializer();
        Intrinsics.checkNotNullParameter(saveInitializer, "initializer");
        Intrinsics.checkNotNullParameter(saveInitializer, "initializer");
        this.saveButton$delegate = kotlin.LazyKt.lazy(saveInitializer);
        // The shared singleton needs nothing from this activity, so no local class is declared
        // here. The Lazy still caches one ConsumerWidget per activity.
        DocumentsStateInitializer optionsInitializer = DocumentsStateInitializer.INSTANCE;
        Intrinsics.checkNotNullParameter(optionsInitializer, "initializer");
        Intrinsics.checkNotNullParameter(optionsInitializer, "initializer");
        this.options$delegate = kotlin.LazyKt.lazy(optionsInitializer);
        final class PresenterInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Builds the ImagePicker that getPresenter returns and that onCreate,
                // showSourceChooser and onActivityResult all use. The 1024 and false arguments are
                // passed through unchanged.
                return new ImagePicker(PassengerDocumentsActivity.this, 1024, false);
            }

            public PresenterInitializer() {
                super(0);
            }
        }
        PresenterInitializer presenterInitializer = new PresenterInitializer();
        Intrinsics.checkNotNullParameter(presenterInitializer, "initializer");
        Intrinsics.checkNotNullParameter(presenterInitializer, "initializer");
        this.presenterHolder$delegate = kotlin.LazyKt.lazy(presenterInitializer);
    }

    @Override
    public StringHolder getHeader() {
        // The header is the title widget, and this read creates that widget if it does not exist
        // yet.
        return (TextWidget) titleView$delegate.getValue();
    }

    @Override
    public ListAdapterWidget getItemsState() {
        return (ListWidget) documentsList$delegate.getValue();
    }

    @Override
    public StringHolder getFooter2() {
        // getFooter2 is backed by the message widget, not by a view of its own.
        return (TextWidget) messageView$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // If the activity is already finishing after the superclass setup, the layout is not
        // inflated and the picker gets no result listener.
        if (isFinishing()) {
            return;
        }
        // Inflation comes before the read of documentsList$delegate below, which builds the
        // ListWidget for the list id.
        ViewUtils.inflateWithToolbar(this,
                com.lanviren.taxi.passenger.nicarayninew.R.layout.passenger_documents);
        // This first getPresenter call creates the picker, and its results are then routed through
        // a DispatchingConsumer wrapping this activity.
        getPresenter().resultListener = new DispatchingConsumer(this);
        ((ListWidget) documentsList$delegate.getValue()).setUseDefaultAnimator(false);
    }

    @Override
    public ActionWidget getSaveButton() {
        return (GenericViewWidget) saveButton$delegate.getValue();
    }

    @Override
    public ValueHolder getOptions() {
        return (ConsumerWidget) options$delegate.getValue();
    }

    @Override
    public void showSourceChooser(app.checkout5.ImagePicker.PickerSource pickerSource) {
        // The chooser is shown by the picker. This activity keeps no chooser state of its own.
        getPresenter().showSourceChooser(pickerSource);
    }

    public final ImagePicker getPresenter() {
        // The first call creates the ImagePicker with this activity, and later calls return that
        // same instance.
        return (ImagePicker) presenterHolder$delegate.getValue();
    }

    @Override
    public void setImageCallback(Consumer consumer) {
        // The consumer is handed to ImagePickerUtil together with this activity and is not stored
        // here.
        ImagePickerUtil.launchPicker(this, consumer);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Every result, whatever its request code, goes to the picker after the superclass has
        // seen it.
        getPresenter().handleActivityResult(i, i2, intent);
    }

    /**
     * This factory holds no state and picks a row layout and view holder from the view type: image
     * rows and text rows get different ones.
     */
    public static final class DocumentsAdapter implements ViewHolderFactory {

        // The view type is the ordinal of the item's ContentType
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup, int i) {
            RecyclerView.ViewHolder viewHolder;

            Intrinsics.checkNotNullParameter(viewGroup, "parent");
            // For a valid i, values()[i].ordinal() is i again. An i outside the enum's range
            // throws ArrayIndexOutOfBoundsException before the switch is reached.
            switch (ContentType.values()[i].ordinal()) {
                case 0:
                    // Image rows are inflated without attaching to the parent, as RecyclerView
                    // requires, and are wrapped in an ImageItemViewHolder.
                    View view = ViewInflater.inflate(viewGroup,
                            com.lanviren.taxi.passenger.nicarayninew.R.layout.passenger_document_image_item,
                            viewGroup, false, "from(parent.context).inf\u2026mage_item, parent, false)");
                    viewHolder = new PassengerDocumentsActivity.DocumentsAdapter.ImageItemViewHolder(view);
                    break;
                case 1:
                    View view2 = ViewInflater.inflate(viewGroup,
                            com.lanviren.taxi.passenger.nicarayninew.R.layout.passenger_document_text_item,
                            viewGroup, false, "from(parent.context).inf\u2026text_item, parent, false)");
                    viewHolder = new PassengerDocumentsActivity.DocumentsAdapter.TextItemViewHolder(view2);
                    break;
                // Any ordinal other than 0 or 1 has no layout here, so view holder creation fails
                // with NoWhenBranchMatchedException.
                default:
                    throw new NoWhenBranchMatchedException();
            }

            return viewHolder;
        }

        /**
         * A display-only ValueHolder for an ImageDocument. It remembers the status and image it
         * last drew, so a setValue call with the same state leaves the views untouched.
         */
        public static final class ImageItemBinder implements ValueHolder {

            // Maps each image document status ordinal to its branch in setValue
            public static final class StatusIndexMap {
                public static final int[] indexMap;

                static {
                    // The array is sized to the number of enum values, and only the first three
                    // entries are set. Status s looks up indexMap[s - 1], so s maps to itself for
                    // 1 to 3, and any later entry stays 0.
                    int[] iArr = new int[PassengerDocumentsView.ImageDocumentStatus.values().length];
                    iArr[0] = 1;
                    iArr[1] = 2;
                    iArr[2] = 3;
                    indexMap = iArr;
                }
            }
            public final ImageButton imageButton;
            public final ImageViewWidget<ImageButton> imageButtonBinder;
            public final ImageView iconView;
            /**
             * Holds the status last drawn and starts at 1.
             */
            public int currentStatusId;
            /**
             * Holds the image last drawn. setValue compares it by reference, so an equal but
             * distinct object still causes a redraw.
             */
            private Listener<?> currentImage;

            /**
             * This and the next two overrides do nothing: the binder never disables, hides or
             * reports edits.
             */
            @Override
            public void setEnabled(boolean z) {
            }

            @Override
            public void setValueListener(Consumer consumer) {
            }

            @Override
            public void setVisible(boolean z) {
            }


            @Override
            public void setValue(Object value) {
                PassengerDocumentsView.ImageDocument itemSpec = (PassengerDocumentsView.ImageDocument) value;
                int i = 0;
                // A null item counts as status 0. Nothing is redrawn when both the status and the
                // image equal the last ones drawn.
                if ((itemSpec == null ? 0 : itemSpec.status) != currentStatusId
                        || (itemSpec != null && itemSpec.image != currentImage)) {
                    int i2;
                    if (itemSpec == null) {
                        i2 = 0;
                    } else {
                        i2 = itemSpec.status;
                    }
                    // Example: status 2 gives indexMap[1] = 2, which is the rotating-icon branch.
                    // Status 0 or a null item gives -1, which is drawn the same way as status 1.
                    int index = i2 == 0 ? -1 : StatusIndexMap.indexMap[i2 - 1];
                    switch (index) {
                        case -1:
                        case 1:
                            // Empty look: the empty background, no image, and a camera icon tinted
                            // technical_1, with any rotation stopped.
                            imageButton.setBackgroundResource(com.lanviren.taxi.passenger.nicarayninew.R.drawable.document_image_background_empty);
                            imageButtonBinder.setValue(null);
                            iconView.setImageResource(com.lanviren.taxi.passenger.nicarayninew.R.drawable.ic_camera);
                            iconView.setColorFilter(ContextCompat.getColor(iconView.getContext(), com.lanviren.taxi.passenger.nicarayninew.R.color.technical_1), PorterDuff.Mode.SRC_IN);
                            iconView.clearAnimation();
                            break;
                        case 2:
                            imageButton.setBackgroundResource(com.lanviren.taxi.passenger.nicarayninew.R.drawable.document_image_background_empty);
                            imageButtonBinder.setValue(null);
                            iconView.setImageResource(com.lanviren.taxi.passenger.nicarayninew.R.drawable.ic_onde);
                            iconView.setColorFilter(ContextCompat.getColor(iconView.getContext(), com.lanviren.taxi.passenger.nicarayninew.R.color.technical_4), PorterDuff.Mode.SRC_IN);
                            // Pivot type 1 is relative to the view itself, so the icon turns about
                            // its centre at 0.5, 0.5. It makes one full turn every 500 ms, repeats
                            // forever (-1), and moves at a constant speed.
                            RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
                            rotateAnimation.setDuration(500);
                            rotateAnimation.setRepeatCount(-1);
                            rotateAnimation.setInterpolator(new LinearInterpolator());
                            // Clearing first drops any animation that is still running before the
                            // new one starts.
                            iconView.clearAnimation();
                            iconView.startAnimation(rotateAnimation);
                            break;
                        case 3:
                            // itemSpec cannot be null here, because a null item always yields
                            // index -1.
                            Listener<?> image = itemSpec.image;
                            // Filled look: the document's image on the framed background, with the
                            // overlay icon removed.
                            imageButton.setBackgroundResource(com.lanviren.taxi.passenger.nicarayninew.R.drawable.document_image_background);
                            imageButtonBinder.setValue(image);
                            iconView.setImageDrawable(null);
                            iconView.clearAnimation();
                            break;
                    }
                    if (itemSpec != null) {
                        i = itemSpec.status;
                    }
                    // The state is stored after drawing so the next call can skip an unchanged
                    // item. Status 0 is stored as 1, because index -1 and 1 share the empty
                    // branch.
                    currentStatusId = i != 0 ? i : 1;
                    currentImage = itemSpec == null ? null : itemSpec.image;
                }
            }

            public ImageItemBinder(View view) {
                View findViewById = view.findViewById(com.lanviren.taxi.passenger.nicarayninew.R.id.passenger_document_image_item_image);
                Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.\u2026ocument_image_item_image)");
                imageButton = (ImageButton)findViewById;
                imageButtonBinder = new ImageViewWidget<>(this.imageButton);
                View findViewById2 = view.findViewById(com.lanviren.taxi.passenger.nicarayninew.R.id.passenger_document_image_item_image_icon);
                Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.\u2026nt_image_item_image_icon)");
                iconView = (ImageView)findViewById2;
                currentStatusId = 1;
                // setClipToOutline exists only from API 21. On those versions the image is clipped
                // to the button's background outline; on older ones it is left unclipped.
                if (Build.VERSION.SDK_INT >= 21) {
                    imageButton.setClipToOutline(true);
                }
            }
        }
        /**
         * Row holder for an image document. The name widget, the required-text widget and the
         * image binder are each built once from the row view.
         */
        public static final class ImageItemViewHolder extends RecyclerView.ViewHolder implements PassengerDocumentsView.ImageItem {
            public final StringHolder nameView;
            public final StringHolder requiredTextView;
            public final PassengerDocumentsActivity.DocumentsAdapter.ImageItemBinder imageBinder;

            @Override
            public StringHolder getRequiredText() {
                return requiredTextView;
            }

            @Override
            public ValueHolder<PassengerDocumentsView.ImageDocument> getImageBinder() {
                return imageBinder;
            }


            @Override
            public StringHolder name() {
                return nameView;
            }

            public ImageItemViewHolder(View view) {
                super(view);
                nameView = new TextWidget<>(view,
                        com.lanviren.taxi.passenger.nicarayninew.R.id.passenger_document_image_item_name);

                requiredTextView = new TextWidget<>(view,
                        com.lanviren.taxi.passenger.nicarayninew.R.id.passenger_document_image_item_required_text);

                imageBinder = new ImageItemBinder(view);
            }
        }
        /**
         * Row holder for a text document. Its single field is a TextFieldValueBinder, so text set
         * by code keeps the cursor placed.
         */
        public static final class TextItemViewHolder extends RecyclerView.ViewHolder implements PassengerDocumentsView.TextItem {

            @Override
            public StringValueHolder getTextField() {
                return textFieldBinder;
            }
            public final StringValueHolder textFieldBinder;

            public TextItemViewHolder(View view) {
                super(view);
                textFieldBinder = new TextFieldValueBinder(view,
                        com.lanviren.taxi.passenger.nicarayninew.R.id.passenger_document_text_item_textfield);
            }
        }
    }
}
