/*
 * Maps a kind number to one LocalizedStrings getter, which is called anew on every get().
 */
package app.checkout5;

import java.util.function.Supplier;

import app.localization.LocalizedStrings;

/**
 * The title or description of UpdatePresenter's session prompt, chosen by kind and read lazily so it
 * follows the current localization. Kinds are the numbers UpdatePresenter passes per session state.
 */
public final class PromptSupplier implements Supplier<String> {
    public final LocalizedStrings strings;
    public final int kind;

    public PromptSupplier(LocalizedStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public String get() {
        // Kinds 10 and 12 both give somethingWentWrong, and kinds 14 and 17 both give
        // getRegistration, so different states can share a text.
        switch (kind) {
            // Numbering starts at 5; kinds 0 to 4 and any kind above 28 fall through to the
            // download-app label.
            case 5: return strings.getSigningInText();
            case 6: return strings.getAppUpdatedText();
            case 7: return strings.getTryingAppMessage();
            case 8: return strings.getUpdateAvailableText();
            case 9: return strings.getUpdateMessage();
            case 10: return strings.somethingWentWrong();
            case 11: return strings.appConfigErrorMessage();
            case 12: return strings.somethingWentWrong();
            case 13: return strings.errorPleaseLoginAgain();
            case 14: return strings.getRegistration();
            case 15: return strings.alreadyRegisteredWantToLogin();
            case 16: return strings.getAuthenticationErrorText();
            case 17: return strings.getRegistration();
            case 18: return strings.getPublicRegistrationMessage();
            case 19: return strings.disconnectedStatus();
            case 20: return strings.remoteDisconnectPrompt();
            case 21: return strings.getNoConnectionMessage();
            case 22: return strings.getNotRegisteredMessage();
            case 23: return strings.connectingText();
            case 24: return strings.getProcessingLabel();
            case 25: return strings.getAuthorizationFailureText();
            case 26: return strings.getAccountNotFoundMessage2();
            case 27: return strings.getAccountSuspended();
            case 28: return strings.getAccountNotFoundMessage();
            // Negative kinds land here too.
            default: return strings.getDownloadAppLabel();
        }
    }
}
