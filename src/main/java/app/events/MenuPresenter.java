/*
 * Menu screen event whose only type is EXIT; it is built from the event type alone, with no
 * payload argument.
 */
package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Класс представителя экрана меню.
 */
public final class MenuPresenter extends Intent2<MenuPresenter.MenuEvent> {

    /**
     * Типы событий.
     */
    public enum MenuEvent {

        /** Выход. */
        EXIT
    }


    public MenuPresenter(@NonNull final MenuEvent eventType) {

        super(eventType);
    }
}
