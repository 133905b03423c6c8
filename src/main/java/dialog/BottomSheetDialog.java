/*
 * A frame dialog shown at the bottom of the screen across its full width, using the bottom-sheet
 * style and layout. onCreate adjusts the window after the base setup has run. setupToolbarButton
 * fills in, colours and shows the optional toolbar button from a DialogButton, and wires its
 * clicks to an ItemClickListener holding this dialog and that button.
 */
package dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import app.list.ItemClickListener;
import app.mvp.DialogContract;
import app.theme.ColorStateListFactory;
import ui.touch.ViewUtilsKt;

import com.lanviren.taxi.passenger.nicarayninew.R;

public class BottomSheetDialog extends FrameDialog {
    public static final int DEFAULT_MODE = 0;
    
    /**
     * Arguments are checked after the super call, so a null fails naming the parameter.
     */
    public BottomSheetDialog(final Context context, final DialogHost dialogHost, final ButtonActionHandler buttonActionHandler) {
        super(context, R.style.CustomBottomDialogStyle, R.layout.dialog_frame_bottom, dialogHost, buttonActionHandler);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogHost, "manager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonActionHandler, "listener");
    }
    
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        final Window window = this.getWindow();
        WindowManager.LayoutParams attributes;
        if (window == null) {
            attributes = null;
        }
        else {
            attributes = window.getAttributes();
        }
        if (attributes != null) {
            // 80 is Android's Gravity.BOTTOM, which anchors the window to the bottom edge.
            attributes.gravity = 80;
        }
        if (attributes != null) {
            // -1 is MATCH_PARENT, which stretches the window to the full width.
            attributes.width = -1;
        }
        final Window window2 = this.getWindow();
        if (window2 != null) {
            // Writing the attributes back is what applies the changes; without a window nothing is
            // changed.
            window2.setAttributes(attributes);
        }
    }
    
    public final void setupToolbarButton(final DialogContract.DialogButton dialogButton) {
        // Returns quietly when the root view or the button is absent, so the call does nothing
        // before the layout exists.
        final View rootView = this.rootView;
        if (rootView == null) {
            return;
        }
        final TextView textView = (TextView)rootView.findViewById(R.id.dialog_toolbar_button);
        if (textView == null) {
            return;
        }
        final ColorStateListFactory.DelegatingColorStateListFactory defaults = ColorStateListFactory.defaults;
        final Context context = textView.getContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "context");
        // The text colour comes from the primary colours of the shared default factory, resolved
        // for this view's context.
        textView.setTextColor(defaults.getPrimaryColors(context));
        textView.setText(dialogButton.label.get());
        // 0 is View.VISIBLE, which shows the button.
        textView.setVisibility(0);
        textView.setOnClickListener(new ItemClickListener(this, dialogButton));
        // Enlarges the tap area around the button using the size_L and size_M dimensions.
        ViewUtilsKt.expandTouchArea(textView, R.dimen.size_L, R.dimen.size_M);
    }
}
