package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Приёмник событий экрана действий с поездкой.
 */
public class TripActionsPresenter extends Intent2<TripActionsPresenter.TripActionsEvent> {

    /**
     * Типы событий.
     */
    public enum TripActionsEvent {

        /** Вызвать телефон. */
        MAKE_CALL,

        /** Написать сообщение. */
        SEND_MESSAGE,

        /** Изменить чаевые. */
        CHANGE_TIPS,

        /** Выбрали чаевые. */
        SET_TIPS,

        /** Добавить карту. */
        ADD_CARD,

        /** Выполнить операцию с поездкой. */
        DO_TRIP_OPERATION,

        /** Отменить поездку. */
        CANCEL_TRIP,

        /** SOS. */
        SOS,

        /** Выход. */
        EXIT,

        /** Перезаказать. */
        RECREATE_ORDER,

        /** Обработать отмену заказа. */
        HANDLE_ORDER_CANCELLATION,

        /** Включить получение push-уведомлений. */
        ENABLE_PUSH_NOTIFICATIONS
    }


    /**
     * Used for trip action events that need no data, for example SOS or EXIT.
     */
    public TripActionsPresenter(@NonNull final TripActionsEvent eventType) {

        super(eventType);
    }


    /**
     * Used for trip action events with data, for example tips or the trip operation.
     */
    public TripActionsPresenter(@NonNull final TripActionsEvent eventType, @NonNull final Object data) {

        super(eventType, data);
    }
}
