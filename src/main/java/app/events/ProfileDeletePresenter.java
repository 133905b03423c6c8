package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Принимает события диалоговых окон демонстрации подтверждения удаления профиля.
 */
public class ProfileDeletePresenter extends Intent2<ProfileDeletePresenter.ProfileDeleteEvent> {

    /**
     * Типы событий.
     */
    public enum ProfileDeleteEvent {

        /** Выход. */
        EXIT,

        /** Подтвердить удаление. */
        CONFIRM_DELETE_PROFILE,

        /** Проверить код верификации. */
        CHECK_VERIFICATION_CODE
    }


    /**
     * The payload holds, for example, the verification code for CHECK_VERIFICATION_CODE.
     */
    public ProfileDeletePresenter(@NonNull final ProfileDeleteEvent eventType,
                                  @NonNull final Object data) {

        super(eventType, data);
    }
}
