package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Принимает события управления остановками.
 */
public class StopsPresenter extends Intent2<StopsPresenter.StopsEvent> {

    /**
     * Типы событий.
     */
    public enum StopsEvent {

        /** Выход. */
        EXIT,

        /** Добавить остановку. */
        ADD_STOP,

        /** Редактировать остановку. */
        EDIT_STOP,

        /** Удалить остановку. */
        DELETE_STOP,

        /** Переставить остановку. */
        SWAP_STOP,

        /** Закончить редактирование: вернуть данные и завершиться. */
        DONE,

        /** Была ли показана демонстрация свайпа. */
        STOPS_SWIPE_DEMO_SHOWN
    }


    /**
     * Every stops event carries a payload, for example the stop to delete or the positions to
     * swap.
     */
    public StopsPresenter(@NonNull final StopsEvent eventType, @NonNull final Object data) {

        super(eventType, data);
    }
}
