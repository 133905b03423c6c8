package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;
import app.place.PlaceSource;

/**
 * Приёмник событий экрана редактирования подачи.
 */
public final class PickupEditPresenter extends Intent2<PickupEditPresenter.PickupEvent> {

    /**
     * Данные точки подачи.
     */
    public static class PickupData {

        /** Данные точки. */
        public final PlaceSource place;

        /** Название точки. */
        public final String label;

        /** Начало выборки. */
        public final int start;

        /** Конец выборки. */
        public final int end;


        /**
         * Конструирует контейнер.
         * @param place Данные точки.
         * @param label Название точки.
         * @param start Позиция начала выборки.
         * @param end Конец выборки.
         */
        public PickupData(final PlaceSource place, final String label, final int start, final int end) {
            // The fields are final, so the container is fixed after construction.
            this.place = place;
            this.label = label;
            // The start and end values are stored as given; no check ties them to the length of
            // the label.
            this.start = start;
            this.end = end;
        }
    }


    /**
     * Типы событий.
     */
    public enum PickupEvent {

        /** Выход. */
        EXIT,

        /** Подтвердить. */
        CONFIRM,

        /** Удалить остановку. */
        DELETE,

        /** Сообщение об изменении контента адреса подачи. */
        PICKUP_VALUE_CHANGED,

        /** Сообщение об изменении фокуса блока поля адреса подачи. */
        PICKUP_FOCUS_CHANGED,

        /** Сообщение об изменении контента адреса окончания. */
        DESTINATION_VALUE_CHANGED,

        /** Сообщение об изменении фокуса блока поля адреса окончания. */
        DESTINATION_FOCUS_CHANGED,

        /** Выбрать точку на карте. */
        SELECT_POINT_ON_MAP,

        /** Выбор подсказки, автокомплит. */
        SELECT_HINT
    }


    /**
     * Used for pickup edit events without data.
     */
    public PickupEditPresenter(@NonNull final PickupEvent eventType) {

        super(eventType);
    }


    /**
     * Used for pickup edit events with data, for example a PickupData.
     */
    public PickupEditPresenter(@NonNull final PickupEvent eventType,
                               @NonNull final Object data) {

        super(eventType, data);
    }
}
