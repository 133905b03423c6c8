/*
 * Controls log uploads: start, stop, clear, query state, send immediately, and build message and
 * subject text from location features.
 */
package app.di;

import java.util.Set;

import location.settings.LocationFeature;

public interface LogUploader {

    void start();

    void stop();

    void clear();

    boolean isPending();

    String buildMessage(Set<? extends LocationFeature> featureSet);

    String buildSubject(Set<? extends LocationFeature> featureSet);

    boolean isSending();

    boolean isEnabled();

    boolean hasPending();

    void sendNow();
}
