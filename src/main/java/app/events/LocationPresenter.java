package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Приёмник событий экрана подтверждения адреса на карте.
 */
public class LocationPresenter extends Intent2<LocationPresenter.LocationEvent> {

    /**
     * Типы событий.
     */
    public enum LocationEvent {

        /** Выход. */
        EXIT,

        /** Выбор адреса. */
        SELECT,

        /** Обработать активацию служб геолокации. */
        PROCESS_LOCATION_SERVICES_RESULT
    }


    /**
     * The payload type varies by event, for example a selected address or a location services
     * result.
     */
    public LocationPresenter(@NonNull final LocationEvent eventType,
                             @NonNull final Object data) {

        super(eventType, data);
    }
}
