package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Принимает события от окна оповещений/подтверждений/ввода значений для диалоговых окон.
 */
public class AlertPresenter extends Intent2<AlertPresenter.AlertEvent> {

    /**
     * Типы событий.
     */
    public enum AlertEvent {

        /** Выход. */
        EXIT
    }


    /**
     * Used for events without a payload.
     */
    public AlertPresenter(@NonNull final AlertEvent eventType) {

        super(eventType);
    }


    /**
     * Used for events that carry a payload, passed on as is.
     */
    public AlertPresenter(@NonNull final AlertEvent eventType, @NonNull final Object data) {

        super(eventType, data);
    }
}
