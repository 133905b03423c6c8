/*
 * Exposes parts of the toolbar through the ExtendedScreenState accessors. closeScreen returns the
 * left button paired with the terms field, getFooter returns the right button, and getRoute
 * returns a progress binder for R.id.toolbar_progress. Each object is built on its first request
 * and then reused. The layout must therefore contain R.id.toolbar, holding a TaxiToolbar, before
 * any accessor is first called.
 */
package app.bottombar;

import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.widget.toolbar.TaxiToolbar;

import app.debug.ExtendedScreenState;
import app.form.ProgressBinder;
import app.mvp.BaseScreenPresenter;
import app.mvp.DialogContract;
import app.mvp.NavigationManager;
import widget.base.ActionWidget;
import widget.base.SwipeWidget;
import widget.base.VisibilityControl;

public abstract class ToolbarActivity<TActor extends BaseScreenPresenter<?>, TChildManager extends NavigationManager, TCallback extends DialogContract.DialogListener<?>>
        extends BottomBarFragment<TActor,TChildManager,TCallback>
        implements ExtendedScreenState {
    /**
     * These lazies are not synchronized, so the accessors are meant for the main thread, like the
     * views they wrap.
     */
    public final kotlin.Lazy leftButtonHolder = new kotlin.UnsafeLazyImpl<>(new LeftButtonHolderInit());
    public final kotlin.Lazy rightButtonHolder = new kotlin.UnsafeLazyImpl<>(new RightButtonHolderInit());
    public final kotlin.Lazy progressHolder = new kotlin.UnsafeLazyImpl<>(new ProgressHolderInit());

    
@Override
public SwipeWidget closeScreen() {
        // Returns the same ToolbarButtons on every call, so listeners set through it stay on one
        // object.
        return ((ToolbarButtons)leftButtonHolder.getValue());
    }

    
@Override
public VisibilityControl getRoute() {
        return ((VisibilityControl)progressHolder.getValue());
    }

    
@Override
public ActionWidget getFooter() {
        return ((ActionWidget)rightButtonHolder.getValue());
    }

    
                        
                    private final class LeftButtonHolderInit extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        

                        
@Override
public Object invoke() {
                            // The terms field goes in as the bar, so enabling and listener changes
                            // made through closeScreen reach both views.
                            return new ToolbarButtons(((TaxiToolbar)findViewById(R.id.toolbar)).getLeftButton(), getTermsField());
                        }

                        
LeftButtonHolderInit() {
                                super(0);
                            }
                        
                    }

                 
                        
                    private final class RightButtonHolderInit extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        

                        
@Override
public Object invoke() {
                            // The right toolbar button is returned as it is, with no wrapper.
                            return ((TaxiToolbar)findViewById(R.id.toolbar)).getRightButton();
                        }

                        
RightButtonHolderInit() {
                                super(0);
                            }
                        
                    }

                 
                        
                    private final class ProgressHolderInit extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        

                        
@Override
public Object invoke() {
                            // Binds progress display to the toolbar's progress view, looked up
                            // within this activity.
                            return new ProgressBinder(ToolbarActivity.this, R.id.toolbar_progress);
                        }

                        
ProgressHolderInit() {
                                super(0);
                            }
                        
                    }

                 
}
