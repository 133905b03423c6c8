package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Класс презентера ввода кода активации скидочного купона.
 */
public class CouponCodePresenter extends Intent2<CouponCodePresenter.CouponCodeEvent> {

    /**
     * Типы событий.
     */
    public enum CouponCodeEvent {

        /** Выход. */
        EXIT,

        /** Изменение введенного кода. */
        CHANGE_CODE,

        /** Активировать код. */
        ACTIVATE_COUPON
    }


    /**
     * The payload depends on the event, for example the entered code for CHANGE_CODE.
     */
    public CouponCodePresenter(@NonNull final CouponCodeEvent eventType,
                               @NonNull final Object data) {

        super(eventType, data);
    }
}
