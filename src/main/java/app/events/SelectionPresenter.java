package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Приёмник событий экрана выбора элементов.
 */
public class SelectionPresenter extends Intent2<SelectionPresenter.SelectionEvent> {

    /**
     * Типы событий.
     */
    public enum SelectionEvent {

        /** Выход. */
        EXIT,

        /** Сбросить выбор. */
        DESELECT_ALL,

        /** Завершить выбор. */
        DONE,

        /** Изменить выбор. */
        CHANGE_SELECTION
    }


    /**
     * Every selection event is built with a payload, even DESELECT_ALL.
     */
    public SelectionPresenter(@NonNull final SelectionEvent eventType,
                              @NonNull final Object data) {

        super(eventType, data);
    }
}
