/*
 * Hosts a modal bottom sheet over a dimmed full-screen root, and closes the screen when the sheet
 * is hidden. The root view, the sheet and its BottomSheetBehavior are looked up lazily.
 * onPostCreate keeps the expanded sheet below the status bar, starts the sheet hidden and
 * registers a callback. That callback ties the root's dim to the slide offset and closes the
 * screen on STATE_HIDDEN. onStart and onResume reset the dim and post a CallbackRunnable only
 * while sheetShown is false. setTransition either hides the sheet, letting the callback finish the
 * close, or fades out and goes back at once.
 */
package app.bottombar;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lanviren.taxi.passenger.nicarayninew.R;

import app.dialogs.ActorController;
import app.dialogs.ViewClickListener;
import app.mvp.BaseScreenPresenter;
import app.mvp.DialogContract;
import app.mvp.NavigationManager;
import app.tracking2.CallbackRunnable;
import ui.touch.ViewUtilsKt;

public abstract class ModalBottomSheetActivity<TActor extends BaseScreenPresenter<?>, TChildManager extends NavigationManager, TCallback extends DialogContract.DialogListener<?>>
        extends BottomBarFragment<TActor,TChildManager,TCallback>{
    public static final int DEFAULT_STATE = 0;
        /**
         * Resolves R.id.layout_holder on first access and caches it. UnsafeLazyImpl does no
         * locking, and getModalRoot throws if the lookup returned null, so it must be read after
         * the content view is set.
         */
        public final kotlin.Lazy modalRoot = new kotlin.UnsafeLazyImpl<>(new LayoutHolderInitializer());
        /**
         * While false, onStart resets the dim background to fully transparent and onResume posts a
         * CallbackRunnable on the sheet; once true, both steps are skipped.
         */
        public boolean sheetShown;
        public final kotlin.Lazy bottomSheet = new kotlin.UnsafeLazyImpl<>(new BottomSheetInitializer());
        /**
         * Resolving this also resolves bottomSheet, because its initializer calls getBottomSheet.
         */
        public final kotlin.Lazy bottomSheetBehavior = new kotlin.UnsafeLazyImpl<>(new BehaviorInitializer());
        /**
         * Turns slide progress into dim strength and turns the hidden state into a screen close,
         * so a swipe-down and setTransition share one exit path.
         */
        public final BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        
                                        @Override
                                        public void onSlide(View bottomSheet, float slideOffset) {
                        // BottomSheetBehavior reports -1 when hidden, 0 when collapsed and up to 1
                        // when expanded. Above collapsed, or NaN, the dim stays full; between -1
                        // and 0 it fades linearly. For example, -0.25 gives 0.75, which
                        // setDimAlpha turns into alpha 69.
                        if (slideOffset > 0F || Float.isNaN(slideOffset)) {
                            setDimAlpha(1F);

                        } else if (slideOffset < -1F) {
                            setDimAlpha(0F);

                        } else {
                            setDimAlpha(1F + slideOffset);
                        }
                    }
                 
                
                                        @Override
                                        public void onStateChanged(View bottomSheet, int newState) {
                        // Covers both a user swipe and the hide requested by setTransition;
                        // closeModal then fades the screen out and goes back.
                        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                            closeModal(ModalBottomSheetActivity.this);
                        }
                    }
    };

    
@Override
public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // getIdentifier returns 0 when the system dimension is missing, so the offset falls back
        // to 0 and the sheet may expand under the status bar.
        int statusBarHeight = 0;
        var id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (id > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(id);
        }

        // The decor view is laid out fullscreen below, so without this offset the expanded sheet
        // would slide under the status bar.
        getBottomSheetBehavior().setExpandedOffset(statusBarHeight);
        // Each layout pass re-checks whether the sheet's height fits beside the status bar and
        // switches fit-to-contents to match.
        getBottomSheet().addOnLayoutChangeListener(new ModalLayoutListener(this, statusBarHeight));

        // Starts hidden so that the state change seen later comes from this behavior's own
        // transitions.
        getBottomSheetBehavior().setState(BottomSheetBehavior.STATE_HIDDEN);
        // Registers the slide callback only once
        BottomSheetBehavior<NestedScrollView> behavior = getBottomSheetBehavior();
        BottomSheetBehavior.BottomSheetCallback callback = bottomSheetCallback;
        // The behavior adds a callback only once, so a second onPostCreate does not register it
        // twice.
        behavior.addBottomSheetCallback(callback);

        // Lets content draw behind the status bar; the stable flag keeps insets from shifting as
        // system bars change.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window w = getWindow();
            
                {
                    WindowManager.LayoutParams lp = w.getAttributes();
                    // A translucent-status flag would stop the transparent status bar color below
                    // from taking effect, so it is cleared first.
                    lp.flags = (lp.flags & ~WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    w.setAttributes(lp);
                }
             
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    
@Override
public void onStart() {
        super.onStart();
        // Clicks on the dimmed root area go to ViewClickListener with this activity.
        getModalRoot().setOnClickListener(new ViewClickListener(this));
        if (!sheetShown) {
            // A fresh drawable each time keeps the alpha reset to 0 from carrying over between
            // starts; the dim then grows only as the sheet slides up.
            getModalRoot().setBackground(new ColorDrawable(androidx.core.content.ContextCompat.getColor(this, R.color.technical_1)));
            setDimAlpha(0F);

        }
    }

    
/**
 * Widens the touch area of the given view using the size_L and size_M dimensions; throws if no
 * view has that id.
 */
public final void applySizeDimens(int viewId) {
        final var v = findViewById(viewId);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v, "findViewById<View>(viewId)");
        ViewUtilsKt.expandTouchArea(v, R.dimen.size_L, R.dimen.size_M);
    }

    
/**
 * The requested animation is only null-checked. Without a controller that has a callback, the
 * screen fades out and goes back at once. Otherwise the sheet is animated to hidden, and
 * onStateChanged calls closeModal to finish. Nothing happens if the activity is already destroyed.
 */
@Override
public void setTransition(DialogContract.TransitionType exitAnim) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exitAnim, "exitAnim");
        boolean v = false;
        ActorController aC = getController();
        if (aC != null && aC.hasCallback()) {
             v = true;
        } else {
            v = false;
        }
        if (!v) {
            super.setTransition(DialogContract.TransitionType.FADE);
            // Blocks touches during the exit so taps cannot start a second transition or reach
            // views that are being torn down.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            onBackPressed();
        } else if (!isDestroyed()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            getBottomSheetBehavior().setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    
/**
 * Scales a 0..1 factor to a background alpha of at most 92: 1 gives 92, 0.5 gives 46, 0 gives 0.
 * Does nothing when the root has no background.
 */
public final void setDimAlpha(float it) {
        Drawable background = getModalRoot().getBackground();
        if (background != null) {
            background.setAlpha((int) (it * 92));
        }
    }

    
/**
 * Throws if R.id.modal_bottom_sheet is missing from the layout.
 */
public final NestedScrollView getBottomSheet() {
        Object value = bottomSheet.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "<get-bottomSheet>(...)");
        return ((NestedScrollView)value);
    }

    
/**
 * Throws from BottomSheetBehavior.from if the sheet's layout params do not carry a
 * BottomSheetBehavior.
 */
public final BottomSheetBehavior<NestedScrollView> getBottomSheetBehavior() {
        Object value = bottomSheetBehavior.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "<get-bottomSheetBehavior>(...)");
        return ((BottomSheetBehavior<NestedScrollView>)value);
    }

    
public final View getModalRoot() {
        Object value = modalRoot.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "<get-modalRoot>(...)");
        return ((View)value);
    }

    /**
     * Goes through callSuperSetTransition, not setTransition, because the override would set
     * STATE_HIDDEN again instead of finishing. The sheet is already hidden here, so the screen
     * would never close.
     */
    public static final void closeModal(ModalBottomSheetActivity activity) {
         {
    activity.callSuperSetTransition(DialogContract.TransitionType.FADE);
    Window v = activity.getWindow();
    v.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    activity.onBackPressed();
}
    
     }

    
@Override
public void onResume() {
        // Runs the CallbackRunnable after the sheet's next layout pass, so the sheet has measured
        // sizes when it runs.
        super.onResume();
        if (!sheetShown) {
            getBottomSheet().post(new CallbackRunnable(this));
        }
    }

    // Calls the base implementation, bypassing this class's override
    private void callSuperSetTransition(DialogContract.TransitionType transition) {
        super.setTransition(transition);
    }

    
                        
                    /**
                     * Lazy initializer for modalRoot; runs on the first getModalRoot call.
                     */
                    private final class LayoutHolderInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        

                        
@Override
public Object invoke() {
                            return findViewById(R.id.layout_holder);
                        }

                        
LayoutHolderInitializer() {
                                super(0);
                            }
                        
                    }

                 
                        
                    /**
                     * Lazy initializer for bottomSheet; the cast fails if the view with that id is
                     * not a NestedScrollView.
                     */
                    private final class BottomSheetInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        

                        
@Override
public Object invoke() {
                            return (NestedScrollView) findViewById(R.id.modal_bottom_sheet);
                        }

                        
BottomSheetInitializer() {
                                super(0);
                            }
                        
                    }

                 
                        
                    /**
                     * Lazy initializer for bottomSheetBehavior; attaches to the behavior declared
                     * on the sheet's layout params.
                     */
                    private final class BehaviorInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        

                        
@Override
public Object invoke() {
                            return BottomSheetBehavior.from(getBottomSheet());
                        }

                        
BehaviorInitializer() {
                                super(0);
                            }
                        
                    }
}
