/*
 * Displays image data in an ImageView, picking the source by the data's type: a resource URI set
 * directly, a string decoded from a data: URL or loaded by Picasso, or a SortedIndex handed to a
 * DispatchTask posted to the view. The fetched flag marks that a real image is shown; while it is
 * false, refreshImage shows the fallback URI from setRangeAdapter or nothing. ImageLoadCallback
 * reports Picasso results back through a weak reference.
 */
package app.widget2;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import app.task.dispatch.DispatchTask;
import app.imagedata.Listener;
import app.imagedata.Loader;
import app.imagedata.SortedIndex;
import app.imagedata.StringKey;
import app.integration.ResourceImageSource;
import kotlin.jvm.internal.Intrinsics;
import widget.base.RangeWidget;

import java.lang.ref.WeakReference;

public class ImageViewWidget<TView extends ImageView> extends BaseViewWidget<TView>
                 implements RangeWidget {

    public Uri pendingUri;
    public Listener<?> pendingData;
    /**
     * Set once data has put an image on screen, so refreshImage leaves it alone.
     */
    public boolean fetched;

    public ImageViewWidget(Activity activity, int id) {
        super(activity, id);
    }

    public ImageViewWidget(View parent, int id) {
        super(parent, id);
    }

    public ImageViewWidget(TView view) {
        super(view);
    }

    @Override public void setRangeAdapter(Loader<?> adapter) {
        // Any other adapter, including null, removes the fallback.
        pendingUri = adapter instanceof ResourceImageSource
                     ? ((ResourceImageSource) adapter).uri
                     : null;
        refreshImage();
    }

    @Override public void setValue(Listener<?> data) {
        // Equal data is ignored so rebinding does not reload, but null is always processed and
        // clears the image.
        if (pendingData != null && Intrinsics.areEqual(pendingData, data)) {
            return;
        }
        pendingData = data;
        if (pendingData == null) {
            clearImage();
        } else if (pendingData instanceof ResourceImageSource) {
            Uri uri = ((ResourceImageSource)pendingData).uri;
            if (uri == null) {
                clearImage();
            } else {
                ((ImageView)view).setImageURI(uri);
                fetched = true;
            }
        } else if (pendingData instanceof StringKey) {
            loadImage(((StringKey)pendingData).value);
        } else if (pendingData instanceof SortedIndex) {
            ((ImageView)view).post(new DispatchTask(this, (SortedIndex)pendingData));
        } else {
            // pendingData is already replaced when this throws.
            throw new RuntimeException("Not supported ImageData consumed into AndroidImageDataViewWidget");
        }
    }

    public final void clearImage() {
        // Cancelling keeps an unfinished Picasso load from replacing the fallback later.
        Picasso.get().cancelRequest((ImageView)view );
        fetched = false;
        refreshImage();
    }

    /**
     * Shows the fallback image unless a loaded image is displayed.
     */
    public final void refreshImage() {
        if (!fetched) {
            if (pendingUri != null) {
                ((ImageView)view).setImageURI(pendingUri);
            } else {
                ((ImageView)view).setImageDrawable(null);
            }
        }
    }

    /**
     * Loads the image at the given path with Picasso.
     */
    public final void loadImage(String url){
        if (url == null) {
            clearImage();
        } else if (url.startsWith("data:")) {
            // A picked image comes as a data: URL (ResourceImageSource.read), which Picasso has no handler for.
            byte[] bytes = Base64.decode(url.substring(url.indexOf(',') + 1), Base64.DEFAULT);
            // Only the text after the first comma is decoded, dropping a header such as
            // data:image/png;base64; with no comma, indexOf gives -1 and the whole string is
            // decoded. The cancel keeps an earlier Picasso request from overwriting this bitmap.
            Picasso.get().cancelRequest((ImageView) view);
            ((ImageView) view).setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
            fetched = true;
        } else {
            // fetched stays unchanged until the callback runs, and noPlaceholder leaves the
            // current image in place meanwhile.
            Picasso.get().load( url )
               .noPlaceholder()
               .noFade()
               .into( (ImageView)view, new ImageLoadCallback<TView>(new WeakReference<>(this)) );
        }
    }

    public static final class ImageLoadCallback<TView extends ImageView> implements Callback {

        /**
         * Held weakly so a pending load does not keep the widget reachable.
         */
        public final WeakReference<ImageViewWidget<TView>> target;

        public ImageLoadCallback(WeakReference<ImageViewWidget<TView>> target) {
            this.target = target;
        }

        @Override public void onSuccess() {
            ImageViewWidget<TView> receiver = target.get();
            if (receiver != null) {
                receiver.fetched = true;
            }
        }

        @Override public void onError(Exception e) {
            ImageViewWidget<TView> receiver = target.get();
            if (receiver != null) {
                // A failed load resets fetched and falls back to the adapter's URI.
                receiver.clearImage();
            }
        }

    }
}
