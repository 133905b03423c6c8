package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Принимает события помощника добавления промо-кода.
 */
public class PromoAddPresenter extends Intent2<PromoAddPresenter.PromoAddEvent> {

    /**
     * Типы событий.
     */
    public enum PromoAddEvent {

        /** Выход. */
        EXIT,

        /** Добавить промо-код. */
        ADD_PROMO,

        /** Выбран купон. */
        SELECT_COUPON
    }


    /**
     * Every promo add event is built with a payload.
     */
    public PromoAddPresenter(@NonNull final PromoAddEvent eventType,
                             @NonNull final Object data) {

        super(eventType, data);
    }
}
