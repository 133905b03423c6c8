package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Класс представителя заказа доставки.
 */
public final class DeliveryPresenter extends Intent2<DeliveryPresenter.DeliveryEvent> {

    /**
     * Типы событий.
     */
    public enum DeliveryEvent {

        /** Выход. */
        EXIT,

        /** Открыть кошелек. */
        OPEN_WALLET,

        /** Пополнить кошелек. */
        TOP_UP_WALLET,

        /** Выбрать время подачи. */
        CHOOSE_TIME,

        /** Добавить карту. */
        ADD_CARD,

        /** Заказать доставку. */
        CREATE_ORDER,

        /** Установить точку назначения. */
        SET_DESTINATION_PLACE,

        /** Обработать результат предложения включить службы локации. */
        PROCESS_LOCATION_SERVICES_RESULT,

        /** Отправить результат согласия с политикой локации. */
        LOCATION_POLICY_ACCEPTED,

        /** Запустить заказ доставки. */
        START_DELIVERY_ORDER
    }


    /**
     * Used for delivery events without data.
     */
    public DeliveryPresenter(@NonNull final DeliveryEvent eventType) {

        super(eventType);
    }


    /**
     * Used for delivery events with data, for example a destination place.
     */
    public DeliveryPresenter(@NonNull final DeliveryEvent eventType, @NonNull final Object data) {

        super(eventType, data);
    }
}
