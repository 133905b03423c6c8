/*
 * Command for the wallet screens. WalletsInfo bundles a collection of ProfileSection entries with
 * a showClose flag, and WalletEvent tags any payload with one of four WalletTab values.
 */
package app.imageaction;

import app.imageevent.Action;
import app.imagedescriptor.ProfileSection;

import java.util.Collection;

/** Commands. */
public class WalletsCommand extends Action<WalletsCommand.WalletAction> {
    public WalletsCommand(WalletAction type, Object payload) {
        super(type, payload);
    }

    public enum WalletAction {
        SET_BACK_AS_CROSS, SET_WALLETS, SET_ACTIONS, REQUEST_MERCHANT, SELECT_WALLET,
        NOTIFY_ERROR_ON_CREATE_WALLET,
    }

    public enum WalletTab {PAYMENTS, TIPS, AUTO_TOP_UP, TRANSACTIONS}

    public static class WalletsInfo {
        public final Collection<ProfileSection> wallets;
        public final boolean showClose;

        /**
         * The collection is kept by reference, so later changes to it show through.
         */
        public WalletsInfo(Collection<ProfileSection> wallets, boolean showClose) {
            this.wallets = wallets;
            this.showClose = showClose;
        }
    }

    public static class WalletEvent {
        public final WalletTab tab;
        public final Object payload;

        /**
         * The payload is untyped, so a reader has to know from context which type to cast it to.
         */
        public WalletEvent(WalletTab tab, Object payload) {
            this.tab = tab;
            this.payload = payload;
        }
    }
}
