package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Принимает события управления сохранеными адресами.
 */
public class PlacesPresenter extends Intent2<PlacesPresenter.PlacesEvent> {

    /**
     * Типы событий.
     */
    public enum PlacesEvent {

        /** Выход. */
        EXIT,

        /** Добавить место. */
        ADD_PLACE,

        /** Редактировать место. */
        EDIT_PLACE,

        /** Переместить место. */
        MOVE_PLACE,

        /** Удалить место. */
        DELETE_PLACE,

        /** Сообщение о том, что демонстрация свайпов выполнена. */
        PLACES_SWIPE_DEMO_SHOWN
    }


    /**
     * Every places event carries a payload, for example the place being moved.
     */
    public PlacesPresenter(@NonNull final PlacesEvent eventType, @NonNull final Object data) {

        super(eventType, data);
    }
}
