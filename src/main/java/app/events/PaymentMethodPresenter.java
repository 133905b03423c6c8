package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Принимает события формы выбора метода оплаты.
 */
public class PaymentMethodPresenter extends Intent2<PaymentMethodPresenter.PaymentMethodEvent> {

    /**
     * Типы событий.
     */
    public enum PaymentMethodEvent {

        /** Выход. */
        EXIT,

        /** Завершить выбор метода оплаты. */
        DONE,

        /** Добавить карту. */
        ADD_CARD,

        /** Запомнить выбранный способ оплаты. */
        STORE_SELECTED_CARD,

        /** Выбрать сохраненную карту. */
        SELECT_STORED_CARD,

        /** Выбрать электронный кошелек. */
        SELECT_WALLET,

        /** Выбрать наличные. */
        SELECT_CASH,

        /** Выбрать терминал. */
        SELECT_TERMINAL
    }


    /**
     * Used for payment method events that need no data, for example EXIT or DONE.
     */
    public PaymentMethodPresenter(@NonNull final PaymentMethodEvent eventType) {

        super(eventType);
    }


    /**
     * Used for events that carry data, such as the selected card or wallet.
     */
    public PaymentMethodPresenter(@NonNull final PaymentMethodEvent eventType,
                                  @NonNull final Object data) {

        super(eventType, data);
    }
}
