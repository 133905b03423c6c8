package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Принимает события управления акциями.
 */
public class PromoPresenter extends Intent2<PromoPresenter.PromoEvent> {

    /**
     * Типы событий.
     */
    public enum PromoEvent {

        /** Выход из меню. */
        EXIT,

        /** Добавить промо-код. */
        ADD_PROMO
    }


    /**
     * Every promo event carries a payload, passed to the base unchanged.
     */
    public PromoPresenter(@NonNull final PromoEvent eventType, @NonNull final Object data) {

        super(eventType, data);
    }
}
