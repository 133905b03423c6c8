/*
 * Builds the promo code screen's three binders for PromoPresenter. The model is typed on
 * ScreenState, but the lambdas cast the bound view to PromoInfo for the code field and activate
 * button and to ExtendedScreenState for the close button, so the bound screen must implement both,
 * or a ClassCastException follows when a lambda runs.
 */
package app.promo;

import app.debug.BasePresenter;
import app.debug.ExtendedScreenState;
import app.debug.ScreenState;
import ui.binding.Bindable;
import ui.binding.ViewBinder;

/**
 * Binders of the promo code screen (PromoInfo): the code field, the activate button and the
 * toolbar's close button.
 */
public class PromoCodeModel extends BasePresenter<ScreenState> {
    public final ViewBinder<ScreenState, ScreenState>.LabelBinder code;
    public final ViewBinder<ScreenState, ScreenState>.ButtonBinder activateButton;
    public final ViewBinder<ScreenState, ScreenState>.ColorBinder closeButton;

    public PromoCodeModel(Bindable<ScreenState> bindable) {
        super(bindable);
        this.code = new LabelBinder(view -> ((PromoInfo) view).getPromoState());
        this.activateButton = new ButtonBinder(view -> ((PromoInfo) view).getPromo());
        this.closeButton = new ColorBinder(view -> ((ExtendedScreenState) view).closeScreen());
    }
}
