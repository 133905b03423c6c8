package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;
import app.util.StringUtils;

import java.util.Arrays;

/**
 * Приёмник событий экрана редактирования документа.
 */
public class DocumentPresenter extends Intent2<DocumentPresenter.DocumentEvent> {

    /**
     * Типы событий.
     */
    public enum DocumentEvent {

        /** Выход. */
        EXIT,

        /** Установить изображение. */
        SET_IMAGE,

        /** Редактировать изображение. */
        EDIT_IMAGE,

        /** Получение изображения для документа. */
        OBTAIN_IMAGE,

        /** Отправиться в настройки. */
        GOTO_APP_SETTINGS,

        /** Показать изображение. */
        SHOW_DOCUMENT_IMAGE,

        /** Установить изображение. */
        SET_DOCUMENT_IMAGE,

        /** Удалить документ. */
        DELETE_DOCUMENT,

        /** Установить значение текста документа. */
        SET_DOCUMENT_TEXT,

        /** Сообщение о получении/потере фокуса. */
        FOCUS_CHANGED,

        /** Сохранить данные. */
        SAVE
    }


    /**
     * Класс документа для редактирования.
     */
    public static class DocumentContent {

        /** Код типа документа. */
        public final String code;

        /** Текстовое содержание документа. */
        public final String content;


        /**
         * Строковое представление.
         */
        @Override
        public String toString() {

            // The class name in the text differs from the type name. Do not rely on this output
            // for parsing.
            final StringBuilder builder = new StringBuilder("DocumentContentContainer{");
            builder.append("code='").append(code).append('\'');
            builder.append(", content='");

            // The content is masked so that the text of the document does not appear in logs.
            String value = content;
            if (!StringUtils.isEmpty(value)) {
                // The mask keeps only the length: content "abc" becomes "***". Null or empty
                // content is printed unchanged.
                char[] chars = new char[value.length()];
                Arrays.fill(chars, '*');

                value = new String(chars);
            }

            builder.append(value);
            builder.append('\'');
            builder.append('}');

            return builder.toString();
        }


        /**
         * Конструирует контейнер.
         * @param code Код типа документа.
         * @param content Текстовое содержание документа.
         */
        public DocumentContent(final String code, final String content) {
            this.code = code;
            this.content = content;
        }
    }


    /**
     * Used for document events without a payload.
     */
    public DocumentPresenter(@NonNull final DocumentEvent eventType) {

        super(eventType);
    }


    /**
     * Used for document events with a payload, for example a DocumentContent.
     */
    public DocumentPresenter(@NonNull final DocumentEvent eventType, @NonNull final Object data) {

        super(eventType, data);
    }
}
