package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Приёмник событий экрана редактирования электронных кошельков.
 */
public class WalletPresenter extends Intent2<WalletPresenter.WalletEvent> {

    /**
     * Типы событий.
     */
    public enum WalletEvent {

        /** Выход. */
        EXIT,

        /** Выбор кошелька. */
        SELECT_WALLET,

        /** Заведение кошелька. */
        CREATE_WALLET,

        /** Пополнение кошелька. */
        TOP_UP_WALLET,

        /** Действие по выбранному кошельку. */
        SELECT_ACTION
    }


    /**
     * Used for wallet events without a payload.
     */
    public WalletPresenter(@NonNull final WalletEvent eventType) {

        super(eventType);
    }


    /**
     * Used for wallet events that carry data, such as the selected wallet.
     */
    public WalletPresenter(@NonNull final WalletEvent eventType, @NonNull final Object data) {

        super(eventType, data);
    }
}
