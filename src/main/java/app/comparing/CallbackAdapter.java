/*
 * Turns RxJava callbacks from the SMS code step into login-controller effects, with one class
 * covering two roles chosen by type. Type 0 handles a code verification error, and any other type
 * handles the subscription to a code request.
 */
package app.comparing;

import app.api.CodeVerifyResult;

public final class CallbackAdapter implements io.reactivex.functions.Consumer {
    public final SmsCodeController owner;
    public final int type;

    public CallbackAdapter(SmsCodeController instance, int index) {
        this.type = index;
        this.owner = instance;
    }

    @Override
    public final void accept(Object value) {
        switch (this.type) {
            case 0:
                SmsCodeController controller1 = this.owner;
                Throwable error = (Throwable) value;
                // The error value is not inspected, so every verification error shows the "code
                // does not match" status on the login controller's code step.
                LoginController.applyCodeError(controller1.loginController, CodeVerifyResult.CODE_DOES_NOT_MATCH);
                break;
            default:
                SmsCodeController controller2 = this.owner;
                io.reactivex.disposables.Disposable subscription = (io.reactivex.disposables.Disposable) value;
                // Any type other than 0 resumes the SMS controller as soon as a code request is
                // subscribed.
                controller2.loginController.smsController.onResume();
        }
    }
}
