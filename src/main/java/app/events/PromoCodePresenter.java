package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Класс презентера ввода кода активации акции.
 */
public class PromoCodePresenter extends Intent2<PromoCodePresenter.PromoCodeEvent> {

    /**
     * Типы событий.
     */
    public enum PromoCodeEvent {

        /** Выход. */
        EXIT,

        /** Изменение введенного кода. */
        CHANGE_CODE,

        /** Активировать код. */
        ACTIVATE_PROMO
    }


    /**
     * Used for promo code events without a payload, for example EXIT.
     */
    public PromoCodePresenter(@NonNull final PromoCodeEvent eventType) {

        super(eventType);
    }


    /**
     * Used for events with data, for example the changed code.
     */
    public PromoCodePresenter(@NonNull final PromoCodeEvent eventType,
                              @NonNull final Object data) {

        super(eventType, data);
    }
}
