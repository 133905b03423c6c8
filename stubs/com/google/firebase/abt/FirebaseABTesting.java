// Stand-in for Firebase A/B testing's FirebaseABTesting (outside code that can't be had): it keeps
// the experiments reported active instead of writing them to analytics.
package com.google.firebase.abt;

import java.util.ArrayList;
import java.util.List;

public class FirebaseABTesting {
    /** The analytics connection experiments are reported through; none, and reporting fails. */
    public Object analyticsConnector;
    public final List<AbtExperimentInfo> experiments = new ArrayList<>();

    public void throwAbtExceptionIfAnalyticsIsNull() throws AbtException {
        if (analyticsConnector == null) {
            throw new AbtException("The Analytics SDK is not available. Please check that the Analytics SDK is included in your app dependencies.");
        }
    }

    public void addExperiments(List<AbtExperimentInfo> added) {
        experiments.addAll(added);
    }
}
