package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Приёмник событий экрана редактирования адреса.
 */
public class AddressEditPresenter extends Intent2<AddressEditPresenter.AddressEditEvent> {

    /**
     * Типы событий.
     */
    public enum AddressEditEvent {

        /** Выход. */
        EXIT,

        /** Редактировать адрес. */
        EDIT_ADDRESS,

        /** Сохранить адрес. */
        SAVE,

        /** Удалить адрес. */
        DELETE,

        /** Изменить номер подъезда. */
        CHANGE_ENTRANCE,

        /** Изменить имя места. */
        CHANGE_NAME
    }


    /**
     * Every address edit event carries a payload, for example the new entrance number or name.
     */
    public AddressEditPresenter(@NonNull final AddressEditEvent eventType,
                                @NonNull final Object data) {

        super(eventType, data);
    }
}
