/*
 * Phone code commands always carry a payload. PhoneCodesInfo bundles the list of codes with the
 * selected entry, and both are typed as Vehicle.
 */
package app.ui.command;

import androidx.annotation.NonNull;

import app.booking.model.Vehicle;
import app.imageevent.Action;

import java.util.List;

public final class PhoneCodesCommand extends Action<PhoneCodesCommand.Action> {
    public PhoneCodesCommand(Action type, Object payload) {
        super(type, payload);
    }

    public enum Action {
        SET_SEARCH_TEXT,
        SET_PHONE_CODES,
        SET_MAIN_THREAD_SCHEDULER
    }

    public static class PhoneCodesInfo {
        public final List<Vehicle> phoneCodes;
        public final Vehicle selectedPhoneCode;

        public PhoneCodesInfo(List<Vehicle> phoneCodes, Vehicle selectedPhoneCode) {
            this.phoneCodes = phoneCodes;
            this.selectedPhoneCode = selectedPhoneCode;
        }

        /**
         * Prints the size of the list rather than its elements; a null phoneCodes list makes this
         * throw a NullPointerException.
         */
        @NonNull
        @Override
        public String toString() {
            return "PhoneCodesContainer{"
                    + "phoneCodesSize=" + phoneCodes.size()
                    + ", selectedPhoneCode=" + selectedPhoneCode
                    + '}';
        }
    }
}
