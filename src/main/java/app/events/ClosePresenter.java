/*
 * Pairs a dialog-close event type with a required payload object by passing both to the Intent2
 * constructor; EXIT is the only event type.
 */
package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Обрабатывает события закрытия диалога.
 */
public class ClosePresenter extends Intent2<ClosePresenter.CloseEvent> {


    /**
     * Типы событий.
     */
    public enum CloseEvent {

        /** Выход. */
        EXIT
    }


    public ClosePresenter(@NonNull final CloseEvent eventType, @NonNull final Object data) {

        super(eventType, data);
    }
}
