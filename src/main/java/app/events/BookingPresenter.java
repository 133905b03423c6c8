package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Представитель события начала заказа поездки - поиска машины.
 */
public final class BookingPresenter extends Intent2<BookingPresenter.BookingEvent> {

    /**
     * Типы событий.
     */
    public enum BookingEvent {

        /** Выход (на предыдущий экран). */
        EXIT,

        /** Забронировать поездку. */
        BOOK,

        /** Изменено время подачи. */
        TIME_CHANGED,

        /** Вернуться к маршруту (для редактирования адреса). */
        RESET
    }


    /**
     * Every booking event carries a payload, for example the changed time.
     */
    public BookingPresenter(@NonNull final BookingEvent eventType, @NonNull final Object data) {

        super(eventType, data);
    }
}
