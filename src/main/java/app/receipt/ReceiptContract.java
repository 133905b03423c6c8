/*
 * Declares the nested View interface, whose three getters return the items, total and tax, each
 * typed only as Object.
 */
package app.receipt;

/**
 * The receipt screen's view contract as app.booking3's getter tables read it (ViewModelGetterFunction
 * kind 8, EventFactoryFunction kind 9, PaymentMethodMapperFunction kind 8); no screen of the tree
 * implements it.
 */
public interface ReceiptContract {

    interface View {
        Object getItems();

        Object getTotal();

        Object getTax();
    }
}
