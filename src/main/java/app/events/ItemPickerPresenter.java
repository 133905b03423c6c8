/*
 * Item picker screen event, EXIT or ITEM_SELECTED, built by handing the event type and a data
 * object to the Intent2 constructor.
 */
package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Приёмник событий экрана выбора элемента.
 */
public class ItemPickerPresenter extends Intent2<ItemPickerPresenter.ItemPickerEvent> {

    /**
     * Типы событий.
     */
    public enum ItemPickerEvent {

        /** Выход. */
        EXIT,

        /** Выбор. */
        ITEM_SELECTED
    }


    /**
     * Both arguments are non-null and there is no type-only constructor, so even EXIT must be
     * given a payload object.
     */
    public ItemPickerPresenter(@NonNull final ItemPickerEvent eventType,
                               @NonNull final Object data) {

        super(eventType, data);
    }
}
