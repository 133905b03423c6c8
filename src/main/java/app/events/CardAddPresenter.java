package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Принимает события добавления карты.
 */
public class CardAddPresenter extends Intent2<CardAddPresenter.CardAddEvent> {

    /**
     * Типы событий.
     */
    public enum CardAddEvent {

        /** Выход. */
        EXIT,

        /** Добавить карту. */
        ADD_CARD,

        /** Выбрана карта. */
        SELECT_CARD
    }


    /**
     * Every card add event carries a payload; there is no constructor without one.
     */
    public CardAddPresenter(@NonNull final CardAddEvent eventType,
                            @NonNull final Object data) {

        super(eventType, data);
    }
}
