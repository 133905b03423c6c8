package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Принимает события изменения параметров фильтра и обновления списка истории поездок.
 */
public class FilterPresenter extends Intent2<FilterPresenter.FilterEvent> {

    /**
     * Типы событий.
     */
    public enum FilterEvent {

        /** Выход. */
        EXIT,

        /** Изменить фильтр. */
        SET_FILTER,

        /** Загрузить ещё. */
        LOAD_MORE
    }


    /**
     * Used for events without data, such as EXIT or LOAD_MORE.
     */
    public FilterPresenter(@NonNull final FilterEvent eventType) {

        super(eventType);
    }


    /**
     * Used for events with data, such as the new filter for SET_FILTER.
     */
    public FilterPresenter(@NonNull final FilterEvent eventType, @NonNull final Object data) {

        super(eventType, data);
    }
}
