/*
 * Code request bound to a ProfileMergeStep. It asks the actor to send an SMS code to the step's
 * phone entry with the given country code.
 */
package app.comparing;

import app.api.ContactMethod;

public class SmsCodeRequester extends BaseCodeStep.CodeRequest {

    public final ProfileMergeStep step;

    public SmsCodeRequester(ProfileMergeStep step) {
        step.super();
        this.step = step;
    }

    @Override
    public io.reactivex.Maybe buildRequest(String countryCode) {
        // Requires a phone identity, because getPhoneNumber returns null for every other contact
        // type.
        return this.step.getActor().requestWithParams(this.step.getPhoneNumber().getId(), ContactMethod.SMS, countryCode);
    }
}
