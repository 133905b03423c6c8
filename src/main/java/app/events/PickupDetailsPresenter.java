package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Принимает события диалога подтверждения создания заказа.
 */
public class PickupDetailsPresenter extends Intent2<PickupDetailsPresenter.PickupDetailsEvent> {

    /**
     * Типы событий.
     */
    public enum PickupDetailsEvent {

        /** Выход (на предыдущий экран). */
        EXIT,

        /** Показать детали подачи. */
        SHOW_PICKUP_DETAILS,

        /** Заказать поездку. */
        ORDER,

        /** Отменить заказ. */
        CANCEL,

        /** Отмена поездки подтверждена пользователем. */
        CANCEL_CONFIRMED,

        /** Выход назад. */
        EXIT_BACK,

        /** Отредактировать время подачи. */
        PICKUP_TIME,

        /** Выбрать новое или прежнее время. */
        PICK_NEW_OR_OLD_TIME,

        /** Обработать включение/отключение служб локации. */
        PROCESS_LOCATION_SERVICES_RESULT,

        /** Установить точку остановки. */
        SET_STOP_POINT
    }


    /**
     * Used for pickup details events without a payload.
     */
    public PickupDetailsPresenter(@NonNull final PickupDetailsEvent eventType) {

        super(eventType);
    }


    /**
     * Used for pickup details events with a payload, for example a time or a stop point.
     */
    public PickupDetailsPresenter(@NonNull final PickupDetailsEvent eventType,
                                  @NonNull final Object data) {

        super(eventType, data);
    }
}
