/*
 * SMS code entry step shown during phone login, relying on the LoginController that created it.
 * The phone to verify is built from that controller's phone state. An entered code is checked
 * through the controller's SMS controller, and an error shows a mismatch status. A new code
 * request is sent as a call and resumes the SMS controller when subscribed, while asking for a new
 * SMS pauses it.
 */
package app.comparing;

import app.api.AuthenticationPasswordResponse;
import app.api.ContactMethod;
import app.booking.model.Booking;
import app.booking.model.BookingStore;
import app.deps.ProcessorHolder;
import app.mvp.BaseScreenPresenter;
import app.mvp.DialogContract;
import app.mvp.NavigationManager;

public class SmsCodeController extends BaseCodeStep<Void, BaseScreenPresenter, NavigationManager> {
    public final LoginController loginController;

    public SmsCodeController(LoginController pageController, ProcessorHolder processor, AuthenticationPasswordResponse response, String i, DialogContract.TransitionType enterTransition, DialogContract.TransitionType exitTransition) {
        // The transition arguments are not passed to the base class, which receives null for both.
        super(processor, response, i, null, null);
        loginController = pageController;
    }

    @Override
    public String getControllerName() {
        return "SmsCodeOnLoginController";
    }

    @Override
    public Boolean validateResult(Void result) {
        // The login code brings no result of its own; the login controller handles the sign-in.
        return Boolean.TRUE;
    }

    @Override
    public Booking getPhoneNumber() {
        PhoneState session = loginController.phoneState;
        BookingStore phoneService = session.phoneService;
        // The phone is built each time from the current code and typed number, so edits on the
        // login screen show up here.
        return phoneService.create(session.code, session.number);
    }

    @Override
    public void onRequestNewSms() {
        // Pausing here pairs with the resume that CallbackAdapter type 1 performs when the next
        // code request is subscribed.
        loginController.smsController.onPause();
    }

    @Override
    public void onCodeComplete(String code) {
        io.reactivex.disposables.Disposable[] subscription = new io.reactivex.disposables.Disposable[1];
        // A failed verification is shown as a code mismatch and then completed, so the error does
        // not reach the subscriber. The subscription joins this step's disposables.
        subscription[0] = loginController.smsController.verifyCode(code).doOnError(new CallbackAdapter(this, 0)).onErrorComplete().subscribe();
        this.disposables.addAll(subscription);
    }

    @Override
    public io.reactivex.Maybe<AuthenticationPasswordResponse> requestCode(String phoneNumber, String status) {
        // Requests the code by call, passing the given status. CallbackAdapter type 1 resumes the
        // SMS controller at subscription.
        return this.clientProcessor.fareCalculator.sendRequest(phoneNumber, ContactMethod.CALL, status).doOnSubscribe(new CallbackAdapter(this, 1));
    }
}
