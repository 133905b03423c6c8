/*
 * Re-decides, on every layout of the bottom sheet, whether the sheet's behavior should fit its
 * contents. Fit-to-contents is enabled only while the sheet is shorter than the modal root minus
 * the status bar height captured at registration.
 */
package app.bottombar;

import android.view.View;

public final class ModalLayoutListener
        implements View.OnLayoutChangeListener {
    public final ModalBottomSheetActivity activity;
        public final int statusBarHeight;

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        ModalBottomSheetActivity owner = activity;
        int statusBarHeight = this.statusBarHeight;
         {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
            // Example: with a root of 2000 px and a status bar of 80 px, a 1500 px sheet gives
            // 1500 < 1920, so fit-to-contents is on. A 1950 px sheet turns it off, so the behavior
            // expands only to its expanded offset.
            boolean fitsContent = bottom - top < owner.getModalRoot().getHeight() - statusBarHeight;
            owner.getBottomSheetBehavior().setFitToContents(fitsContent);
        }
     }

    
public ModalLayoutListener(ModalBottomSheetActivity activity, int statusBarHeight
    ) {
                this.activity = activity;
            this.statusBarHeight = statusBarHeight;
            }
        

}
