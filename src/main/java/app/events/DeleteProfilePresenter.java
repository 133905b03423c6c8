/*
 * Carries profile-deletion confirmation events, EXIT or DELETE_PROFILE, to the Intent2 base class,
 * with or without a payload.
 */
package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Принимает события диалоговых окон демонстрации подтверждения удаления профиля.
 */
public class DeleteProfilePresenter extends Intent2<DeleteProfilePresenter.DeleteProfileEvent> {

    /**
     * Типы событий.
     */
    public enum DeleteProfileEvent {

        /** Выход. */
        EXIT,

        /** Удалить профиль. */
        DELETE_PROFILE
    }


    /**
     * Use when the event needs no payload; only the event type reaches the base constructor.
     */
    public DeleteProfilePresenter(@NonNull final DeleteProfileEvent eventType) {

        super(eventType);
    }


    /**
     * Use when the event carries data; both arguments are marked non-null and go to the base
     * constructor.
     */
    public DeleteProfilePresenter(@NonNull final DeleteProfileEvent eventType,
                                  @NonNull final Object data) {

        super(eventType, data);
    }
}
