/*
 * Declares the two widgets that PromoCodeModel reaches by casting the bound screen to this type.
 */
package app.promo;

import widget.base.ActionWidget;
import widget.base.StringValueHolder;

/**
 * The promo code screen as its model sees it: the code field and the activate button.
 */
public interface PromoInfo {
    StringValueHolder getPromoState();

    ActionWidget getPromo();
}
