package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Класс-представитель выбора причины отмены заказа.
 */
public class CancelReasonPresenter extends Intent2<CancelReasonPresenter.CancelReasonEvent> {

    /**
     * Типы событий.
     */
    public enum CancelReasonEvent {

        /** Выход. */
        EXIT,

        /** Отмена заказа с выбранной причиной. */
        CANCEL_ORDER_WITH_REASON,

        /** Отмена заказа с ручным вводом причины. */
        CANCEL_ORDER_WITH_TEXT,

        /** Отмена заказа с согласием списания. */
        CANCEL_ORDER_WITH_CONFIRMED_FEE,

        /** Обработать отмену поездки. */
        HANDLE_ORDER_CANCELLATION,

        /** Позвонить в компанию. */
        CALL_TO_COMPANY,

        /** Написать письмо в компанию. */
        MAIL_TO_COMPANY
    }


    /**
     * Used for cancel reason events without data.
     */
    public CancelReasonPresenter(@NonNull final CancelReasonEvent eventType) {

        super(eventType);
    }


    /**
     * Used for events with data, such as the chosen reason or the typed text.
     */
    public CancelReasonPresenter(@NonNull final CancelReasonEvent eventType, @NonNull final Object data) {

        super(eventType, data);
    }
}
