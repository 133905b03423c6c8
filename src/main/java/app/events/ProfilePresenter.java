package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Принимает события окна профилей настроек.
 */
public class ProfilePresenter extends Intent2<ProfilePresenter.ProfileEvent> {

    /**
     * Типы событий.
     */
    public enum ProfileEvent {

        /** Выход. */
        EXIT,

        /** Выбрать профиль. */
        SELECT_PROFILE_ITEM
    }


    /**
     * The payload holds the selected profile item.
     */
    public ProfilePresenter(@NonNull final ProfileEvent eventType, @NonNull final Object data) {

        super(eventType, data);
    }
}
