/*
 * Declares only the nested Transformer, whose three getters return untyped objects that callers
 * have to cast.
 */
package app.notify;

/**
 * The notification view as app.booking3's getter tables read it (ViewModelGetterFunction kind 26,
 * EventFactoryFunction's default kind, PaymentMethodMapperFunction kind 26); nothing in the tree
 * implements it.
 */
public interface NotificationFormatter {

    interface Transformer {
        Object identity();

        Object getMessage();

        Object getTitle();
    }
}
