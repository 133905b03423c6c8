/*
 * Lists the actions a user prompt can offer, from logging in to downloading.
 */
package flowaction;

public enum PromptAction {
    LOGOUT_ACCOUNT_OR_SWITCH_PROFILE,
    LOGIN,
    RELOGIN,
    TRY_AGAIN,
    EXIT,
    APP_UPDATE,
    REGISTER,
    RECONNECT_NOW,
    SKIP,
    OK,
    DOWNLOAD;


    PromptAction() {
    }
}
