/*
 * Defines commands for a code verification screen. A command is built from a kind in the nested
 * Action enum, with or without a payload. The static nested classes are immutable value holders a
 * payload can carry, such as a time window, an entered code or a message. CodeStatus is a separate
 * three-value enum that no command kind refers to here.
 */
package app.ui.command;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.api.VerificationChannel;
import app.api.VerificationStatus;
import app.api.ContactType;
import app.booking.model.Booking;
import app.imageevent.Action;
import app.comparing.ProfileIdentity;
import app.common.ContactMethod;
import app.util.ServerClock;
import scheduling.Scheduler;

/**
 * Both constructors exist, so a kind that needs no payload can use the one-argument form.
 */
public final class CodeVerificationCommand extends Action<CodeVerificationCommand.Action> {
    public CodeVerificationCommand(Action type) {
        super(type);
    }

    public CodeVerificationCommand(Action type, Object payload) {
        super(type, payload);
    }

    public enum Action {
        SHOW_PROGRESS,
        SHOW_TIME_LINE,
        HIDE_TIME_LINE,
        SHOW_NO_CODE,
        HIDE_NO_CODE,
        SHOW_WEB_PAGE,
        SET_CODE,
        SHOW_CODE_ERROR,
        SET_IDENTITY_TEXTS,
        SET_MESSAGE,
        ENABLE_TRY_AGAIN,
        NOTIFY_CODE_ALREADY_SENT,
        NOTIFY_CALL_NOT_AVAILABLE,
        REQUEST_CURRENT_PASSWORD,
        REQUEST_MERGE_PASSWORD,
        REQUEST_CONFIRM_MERGE,
        NOTIFY_PROFILES_CONFLICT,
        SHOW_PROFILE_ERROR,
        SHOW_VERIFICATION_ERROR
    }

    public enum CodeStatus {
        CODE_DOES_NOT_MATCH,
        CODE_NOT_FOUND,
        CODE_IS_EXPIRED
    }

    /**
     * The constructor parameter named name is stored in the field phone.
     */
    public static class CallCodeInfo {
        public final ProfileIdentity phone;
        public final VerificationStatus codeChannel;

        public CallCodeInfo(ProfileIdentity name, VerificationStatus codeChannel) {
            this.phone = name;
            this.codeChannel = codeChannel;
        }
    }

    /**
     * The two constructors differ only in the type of the second argument, so passing a literal
     * null there is ambiguous and needs a cast to String or Booking.
     */
    public static class MessageInfo {
        @Nullable
        public final ContactMethod contactChannel;
        @Nullable
        public final String message;
        @Nullable
        public final Booking phone;

        /**
         * Text variant: phone is always null afterwards.
         */
        public MessageInfo(@Nullable ContactMethod contactChannel, @Nullable String message) {
            this.contactChannel = contactChannel;
            this.phone = null;
            this.message = message;
        }

        /**
         * Booking variant: message is always null afterwards, so at most one of message and phone
         * is ever set.
         */
        public MessageInfo(@Nullable ContactMethod contactChannel, @Nullable Booking phone) {
            this.contactChannel = contactChannel;
            this.phone = phone;
            this.message = null;
        }

        /**
         * Prints contactChannel and phone; message is left out.
         */
        @NonNull
        @Override
        public String toString() {
            return "MessageInfo{"
                    + "contactChannel=" + contactChannel
                    + ", phone='" + phone + '\''
                    + '}';
        }
    }

    /**
     * Holds a time window as two long values plus an optional state, style and channel; no
     * relation between beginTime and finishTime is checked here.
     */
    public static class TimeLineInfo {
        public final boolean visible;
        public final long beginTime;
        public final long finishTime;
        @Nullable
        public final Scheduler timeLineState;
        @Nullable
        public final ServerClock timeLineStyle;
        @Nullable
        public final ContactMethod contactChannel;

        public TimeLineInfo(boolean visible, long beginTime, long finishTime,
                @Nullable Scheduler timeLineState, @Nullable ServerClock timeLineStyle,
                @Nullable ContactMethod contactChannel) {
            this.visible = visible;
            this.beginTime = beginTime;
            this.finishTime = finishTime;
            this.timeLineState = timeLineState;
            this.timeLineStyle = timeLineStyle;
            this.contactChannel = contactChannel;
        }

        /**
         * Prints the flag, both times and the channel; timeLineState and timeLineStyle are left
         * out.
         */
        @NonNull
        @Override
        public String toString() {
            return "TimeLineInfo{"
                    + "visible=" + visible
                    + ", beginTime=" + beginTime
                    + ", finishTime=" + finishTime
                    + ", contactChannel=" + contactChannel
                    + '}';
        }
    }

    /**
     * codeLength is stored independently of code, so it can be nonzero while code is null, and
     * nothing compares it with the length of code.
     */
    public static class CodeInfo {
        @Nullable
        public final String code;
        public final int codeLength;

        public CodeInfo(@Nullable String code, int codeLength) {
            this.code = code;
            this.codeLength = codeLength;
        }

        @NonNull
        @Override
        public String toString() {
            return "CodeInfo{"
                    + "code='" + code + '\''
                    + ", codeLength=" + codeLength
                    + '}';
        }
    }

    public static class ContactInfo {
        @Nullable
        public final ProfileIdentity phone;
        @Nullable
        public final VerificationChannel.Option channel;

        public ContactInfo(@Nullable ProfileIdentity phone, @Nullable VerificationChannel.Option channel) {
            this.phone = phone;
            this.channel = channel;
        }
    }

    /**
     * Pairs a contact with a send time as a raw long; its unit and time base are whatever the
     * caller supplies.
     */
    public static class CodeSendInfo {
        public final ContactType contact;
        public final long sendTime;

        public CodeSendInfo(ContactType contact, long sendTime) {
            this.contact = contact;
            this.sendTime = sendTime;
        }
    }
}
