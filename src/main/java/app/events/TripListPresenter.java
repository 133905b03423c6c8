package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Принимает события перехода к экрану отдельной поездки и пополнения списка.
 */
public class TripListPresenter extends Intent2<TripListPresenter.TripListEvent> {

    /**
     * Типы событий.
     */
    public enum TripListEvent {

        /** Выход. */
        EXIT,

        /** Выбрать поездку для просмотра. */
        SELECT_TRIP,

        /** Показать ещё поездки. */
        SHOW_MORE,

        /** Позвонить водителю. */
        CALL_TO_DRIVER
    }


    /**
     * Every trip list event carries a payload, for example the selected trip.
     */
    public TripListPresenter(@NonNull final TripListEvent eventType, @NonNull final Object data) {

        super(eventType, data);
    }
}
