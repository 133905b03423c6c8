package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Приёмник событий экрана редактирования адреса с картой.
 */
public class AddressMapPresenter extends Intent2<AddressMapPresenter.AddressMapEvent> {

    /**
     * Типы событий.
     */
    public enum AddressMapEvent {

        /** Выход. */
        EXIT,

        /** Ввод адреса. */
        ADDRESS_VALUE_CHANGED,

        /** Выбрать точку на карте. */
        SELECT_POINT_ON_MAP,

        /** Выбор подсказки. */
        SELECT_HINT
    }


    /**
     * Carries an address map event together with its payload; the payload type depends on the
     * event.
     */
    public AddressMapPresenter(@NonNull final AddressMapEvent eventType,
                               @NonNull final Object data) {

        super(eventType, data);
    }
}
