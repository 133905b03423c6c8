package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Приёмник событий экрана отмены заказа.
 */
public final class OrderCancelPresenter extends Intent2<OrderCancelPresenter.OrderCancelEvent> {

    /**
     * Типы событий.
     */
    public enum OrderCancelEvent {

        /** Выход. */
        EXIT,

        /** Отмена поездки. */
        CANCEL_ORDER,

        /** Удаление заказа. */
        DELETE_ORDER,

        /** Сообщение о проблеме. */
        REPORT_PROBLEM,

        /** Позвонить в компанию. */
        CALL_TO_COMPANY,

        /** Удалить последний заказ. */
        REMOVE_RECENT_ORDER,

        /** Обработать отмену поездки. */
        HANDLE_ORDER_CANCELLATION
    }


    /**
     * Used for order cancel events without a payload.
     */
    public OrderCancelPresenter(@NonNull final OrderCancelEvent eventType) {

        super(eventType);
    }


    /**
     * Used for order cancel events that carry data, such as the order.
     */
    public OrderCancelPresenter(@NonNull final OrderCancelEvent eventType, @NonNull final Object data) {

        super(eventType, data);
    }
}
