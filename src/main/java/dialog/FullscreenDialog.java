/*
 * A frame dialog that uses the fullscreen style and layout. The three arguments go to the base
 * constructor unchanged, and the Kotlin null checks run after it.
 */
package dialog;

import android.content.Context;

import com.lanviren.taxi.passenger.nicarayninew.R;

public final class FullscreenDialog extends FrameDialog
{
    public FullscreenDialog(final Context context, final DialogHost dialogHost, final ButtonActionHandler buttonActionHandler) {
        super(context, R.style.CustomFullscreenDialogStyle, R.layout.dialog_frame_fullscreen, dialogHost, buttonActionHandler);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogHost, "manager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonActionHandler, "listener");
    }
}
