package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Принимает события управления сохранеными картами.
 */
public class CardsPresenter extends Intent2<CardsPresenter.CardsEvent> {

    /**
     * Типы событий.
     */
    public enum CardsEvent {

        /** Выход. */
        EXIT,

        /** Демонстрация листания карт показана. */
        CARDS_SWIPE_DEMO_SHOWN,

        /** Добавить карту. */
        ADD_CARD,

        /** Выбрать карту. */
        SELECT_CARD,

        /** Удалить карту. */
        DELETE_CARD,

        /** Изменить чаевые. */
        CHANGE_TIPS
    }


    /**
     * Every card management event carries a payload, for example the card being deleted.
     */
    public CardsPresenter(@NonNull final CardsEvent eventType, @NonNull final Object data) {

        super(eventType, data);
    }
}
