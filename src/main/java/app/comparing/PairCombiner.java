package app.comparing;

import java.util.function.BiFunction;

import app.api.AuthenticationPasswordResponse;
import app.api.ContactMethod;

/**
 * Code sender of the custom phone auth: asks the session for an SMS code for the phone number,
 * with the token the auth passes along.
 */
public final class PairCombiner implements BiFunction<String, String, io.reactivex.Maybe<AuthenticationPasswordResponse>> {
    public final LoginController controller;

    public PairCombiner(LoginController controller) {
        this.controller = controller;
    }

    @Override
    public io.reactivex.Maybe<AuthenticationPasswordResponse> apply(String phoneNumber, String token) {
        return controller.clientProcessor.fareCalculator.sendRequest(phoneNumber, ContactMethod.SMS, token);
    }
}
