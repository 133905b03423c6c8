package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Презентер событий реферальной программы.
 */
public final class ReferralPresenter extends Intent2<ReferralPresenter.ReferralEvent> {

    /**
     * Типы событий.
     */
    public enum ReferralEvent {

        /** Завершён ввод телефона. */
        PHONE_INPUT_COMPLETED,

        /** Завершён ввод имени. */
        NAME_INPUT_COMPLETED,

        /** Завершён ввод телефона экстренной связи. */
        EMERGENCY_PHONE_INPUT_COMPLETED,

        /** Изменение реферального кода. */
        REFERRAL_CODE_CHANGED,

        /** Подтверждение статуса реферала. */
        REFERRAL_STATUS_CONFIRMED,

        /** Удаление аккаунта. */
        DELETE_ACCOUNT
    }


    /**
     * Used for referral events without data, for example DELETE_ACCOUNT.
     */
    public ReferralPresenter(@NonNull final ReferralEvent eventType) {

        super(eventType);
    }


    /**
     * Used for referral events with data, such as an entered phone number or name.
     */
    public ReferralPresenter(@NonNull final ReferralEvent eventType,
                             @NonNull final Object data) {

        super(eventType, data);
    }
}
