package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Презентер событий окна выбора класса обслуживания.
 */
public final class ServiceClassPresenter extends Intent2<ServiceClassPresenter.ServiceClassEvent> {

    /**
     * Типы событий окна выбора класса обслуживания.
     */
    public enum ServiceClassEvent {

        /** Выход. */
        EXIT,

        /** Добавить остановку. */
        ADD_STOP,

        /** Редактировать подачу. */
        EDIT_PICKUP,

        /** Редактировать маршрут. */
        EDIT_WAYPOINTS,

        /** Выбрать класс обслуживания. */
        SELECT_SERVICE_CLASS,

        /** Выбор класса обслуживания. */
        CHOOSE_SERVICE_CLASS,

        /** Выбор способа оплаты. */
        CHOOSE_PAYMENT_TYPE,

        /** Выбор опций. */
        CHOOSE_OPTIONS,

        /** Установить точку подачи. */
        SET_PICKUP,

        /** Добавить карту и заказать. */
        ADD_CARD_AND_CONFIRM_ORDER,

        /** Пополнить счет кошелька. */
        TOP_UP_WALLET,

        /** Выбрать оплату наличными. */
        SELECT_CASH,

        /** Для внутреннего использования - закрыть экран. */
        FINISH_INTERNAL
    }


    /**
     * Used for service class events without data, including FINISH_INTERNAL.
     */
    public ServiceClassPresenter(@NonNull final ServiceClassEvent eventType) {
        super(eventType);
    }


    /**
     * Used for service class events with data, for example the selected class.
     */
    public ServiceClassPresenter(@NonNull final ServiceClassEvent eventType,
                                 @NonNull final Object data) {

        super(eventType, data);
    }
}
