package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Принимает события от формы выбора процентов чаевых.
 */
public class TipsPresenter extends Intent2<TipsPresenter.TipsEvent> {

    /**
     * Типы событий.
     */
    public enum TipsEvent {

        /** Выход из меню. */
        EXIT,

        /** Выбор чаевых. */
        TIPS_SELECTED
    }


    /**
     * The payload carries the selected tips for TIPS_SELECTED.
     */
    public TipsPresenter(@NonNull final TipsEvent eventType, @NonNull final Object data) {

        super(eventType, data);
    }
}
