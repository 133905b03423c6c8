// Stand-in for a Firebase in-app messaging dependency that HeadlessDependencies holds for the message stream (outside code that can't be had).
package app.rx;

public class ExperimentHelper {
    /** The A/B testing client a campaign's experiment is reported active to. */
    public com.google.firebase.abt.FirebaseABTesting abTesting;
}
