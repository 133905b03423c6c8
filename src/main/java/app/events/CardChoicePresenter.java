package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Принимает события от формы выбора способа оплаты поездки.
 */
public class CardChoicePresenter extends Intent2<CardChoicePresenter.CardChoiceEvent> {

    /**
     * Типы событий.
     */
    public enum CardChoiceEvent {

        /** Выбрана кредитная карта. */
        CHOOSE_CREDIT_CARD,

        /** Оплата картой. */
        PAY_BY_CARD,

        /** Перейти к деталям поездки. */
        TRIP_DETAILS,

        /** Нажата кнопка SOS. */
        SOS,

        /** Провести платеж с вводом CVV. */
        MAKE_PAYMENT_WITH_CVV
    }


    /**
     * Every card choice event carries a payload, passed to the base unchanged.
     */
    public CardChoicePresenter(@NonNull final CardChoiceEvent eventType,
                               @NonNull final Object data) {

        super(eventType, data);
    }
}
