/*
 * Call screen event, EXIT or CALL_PHONE, passed with a non-null data object to the Intent2
 * constructor.
 */
package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Приёмник событий экрана звонка.
 */
public class PhonePresenter extends Intent2<PhonePresenter.PhoneEvent> {

    /**
     * Типы событий.
     */
    public enum PhoneEvent {

        /** Выход. */
        EXIT,

        /** Позвонить. */
        CALL_PHONE
    }


    /**
     * There is no type-only constructor, so callers must supply a payload even for EXIT.
     */
    public PhonePresenter(@NonNull final PhoneEvent eventType, @NonNull final Object data) {

        super(eventType, data);
    }
}
