/*
 * Pickup submission screen event, EXIT or SUBMIT_PICKUP_DETAILS, built by handing the event type
 * and a non-null data object to Intent2.
 */
package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Приёмник событий экрана редактирования подачи.
 */
public class PickupSubmitPresenter extends Intent2<PickupSubmitPresenter.PickupSubmitEvent> {

    /**
     * Типы событий.
     */
    public enum PickupSubmitEvent {

        /** Выход. */
        EXIT,

        /** Обработать данные. */
        SUBMIT_PICKUP_DETAILS
    }


    /**
     * A payload is required for both event types, since no type-only constructor is declared.
     */
    public PickupSubmitPresenter(@NonNull final PickupSubmitEvent eventType,
                                 @NonNull final Object data) {

        super(eventType, data);
    }
}
