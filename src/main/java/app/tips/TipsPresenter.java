/*
 * Four getters, each returning a plain Object, so whatever reads them has to cast the label,
 * amount, availability and options.
 */
package app.tips;

/**
 * The tips view as app.booking3's getter tables read it (ViewModelGetterFunction kind 22,
 * EventFactoryFunction kinds 24 and 25, PaymentMethodMapperFunction kind 22); nothing in the tree
 * implements it.
 */
public interface TipsPresenter {
    Object getLabel();

    Object getAmount();

    Object getAvailability();

    Object getOptions();
}
