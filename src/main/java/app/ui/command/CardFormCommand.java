/*
 * Builds commands for a card entry form. Each command pairs a kind from the nested Action enum
 * with a payload handed to the inherited constructor, and the nested classes are immutable holders
 * of nullable texts plus flags. payloadString withholds the payload text for three kinds and
 * defers to the inherited version for all other kinds.
 */
package app.ui.command;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.booking.model.Vehicle;
import app.imageevent.Action;

/**
 * In the extends clause, Action names the imported base class. Inside the body, the simple name
 * Action resolves to the nested enum, so constructor parameters and switch cases refer to the
 * enum.
 */
public final class CardFormCommand extends Action<CardFormCommand.Action> {
    /**
     * This is the sole constructor, so every command of this type is built with a payload
     * argument.
     */
    public CardFormCommand(Action type, Object payload) {
        super(type, payload);
    }

    @Nullable
    @Override
    public String payloadString() {
        // Switches on the inherited type field. The three grouped cases fall through to one return
        // of null, so their payload never reaches the string form, while every other kind gets the
        // inherited rendering.
        switch (type) {
            case SHOW_CARDHOLDER_INFO:
            case SET_CARD_DATA:
            case SHOW_POSTAL_CODE:
                return null;
            default:
                return super.payloadString();
        }
    }

    public enum Action {
        SHOW_FULL_TITLE,
        SHOW_PROGRESS,
        SHOW_MESSAGE,
        NOTIFY_USER,
        ALLOW_SKIP,
        SET_CARD_DATA,
        SHOW_POSTAL_CODE,
        SHOW_CARDHOLDER_INFO,
        ALLOW_ADD_CARD,
        DISABLE_INPUT,
        SHOW_BACK_AS_CLOSE,
        SCAN_CARD,
        SHOW_PERMISSION_REQUIRED
    }

    /**
     * Pairs one nullable text with an enabled flag, both fixed at construction.
     */
    public static class ValueInfo {
        @Nullable
        public final String value;
        public final boolean enabled;

        public ValueInfo(@Nullable String value, boolean enabled) {
            this.value = value;
            this.enabled = enabled;
        }
    }

    /**
     * Holds three independent nullable texts, none of which is required.
     */
    public static class TextInfo {
        @Nullable
        public final String primary;
        @Nullable
        public final String secondary;
        @Nullable
        public final String tertiary;

        public TextInfo(@Nullable String primary, @Nullable String secondary, @Nullable String tertiary) {
            this.primary = primary;
            this.secondary = secondary;
            this.tertiary = tertiary;
        }
    }

    public static class PostalCodeInfo {
        @Nullable
        public final String title;
        public final boolean visible;
        @Nullable
        public final String placeholder;

        public PostalCodeInfo(@Nullable String title, boolean visible, @Nullable String placeholder) {
            this.title = title;
            this.visible = visible;
            this.placeholder = placeholder;
        }

        /**
         * Prints only visible and placeholder; title is left out of the string.
         */
        @NonNull
        @Override
        public String toString() {
            return "PostalCodeInfo{"
                    + "visible=" + visible
                    + ", placeholder='" + placeholder + '\''
                    + '}';
        }
    }

    /**
     * Each nullable value is followed by its own boolean flag. phoneCode is typed as Vehicle, the
     * same type PhoneCodesCommand uses for its list of phone codes.
     */
    public static class CardHolderInfo {
        @Nullable
        public final String name;
        public final boolean nameVisible;
        @Nullable
        public final String email;
        public final boolean emailVisible;
        @Nullable
        public final String dni;
        public final boolean dniVisible;
        @Nullable
        public final Vehicle phoneCode;
        public final boolean phoneVisible;
        @Nullable
        public final String phone;
        public final boolean phoneEditable;
        @Nullable
        public final String placeholder;
        public final boolean placeholderVisible;

        public CardHolderInfo(@Nullable String name, boolean nameVisible,
                @Nullable String email, boolean emailVisible,
                @Nullable String dni, boolean dniVisible,
                @Nullable Vehicle phoneCode, boolean phoneVisible,
                @Nullable String phone, boolean phoneEditable,
                @Nullable String placeholder, boolean placeholderVisible) {
            this.name = name;
            this.nameVisible = nameVisible;
            this.email = email;
            this.emailVisible = emailVisible;
            this.dni = dni;
            this.dniVisible = dniVisible;
            this.phoneCode = phoneCode;
            this.phoneVisible = phoneVisible;
            this.phone = phone;
            this.phoneEditable = phoneEditable;
            this.placeholder = placeholder;
            this.placeholderVisible = placeholderVisible;
        }

        /**
         * Prints only the visibility flags for name, email and dni; the values themselves, the
         * phone fields and the placeholder are left out.
         */
        @NonNull
        @Override
        public String toString() {
            return "CardHolderInfo{"
                    + "nameVisible=" + nameVisible
                    + ", emailVisible=" + emailVisible
                    + ", dniVisible=" + dniVisible
                    + '}';
        }
    }
}
