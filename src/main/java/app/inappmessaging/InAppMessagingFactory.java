/*
 * A Provider that builds one of two object graphs, chosen by providerId. With id 0, get() reads
 * six providers as the controller's dependencies and builds the controller. Any other id reads the
 * same six providers as app, encoder registry, storage, installations, clock and listener manager,
 * and builds a metrics logger around a byte-array transport. Every get() call builds a new object
 * and fetches fresh values from each provider, so any sharing depends on the providers passed in.
 */
package app.inappmessaging;

import com.google.firebase.FirebaseApp;
import app.data.codec.CodecRegistry;
import app.data.codec.TaskDispatcher;
import app.transport.Transport;
import app.data.encoder.EncoderRegistry;
import javax.inject.Provider;
import com.google.firebase.installations.FirebaseInstallationsApi;
import app.rx.CallbackConfig;
import app.rx.MetricsLogger;
import app.rx.HeadlessDependencies;
import app.rx.InAppSetup;
import app.rx.Placeholder;
import app.rx.ListenerManager;
import app.storage.Storage;
import time.Clock;

/**
 * Provider is used raw, so get() returns Object and each dependency is cast to the type the chosen
 * branch expects.
 */
public final class InAppMessagingFactory implements Provider {
    /**
     * 0 selects the controller; every other value, 1 included, selects the metrics logger.
     */
    public final int providerId;
    public final Provider sessionProvider;

    public final Provider clientProvider;

    public final Provider storageProvider;

    public final Provider campaignRepoProvider;

    public final Provider configProvider;

    public final Provider campaignStoreProvider;

    public InAppMessagingFactory(
            Provider sessionProvider,
            Provider clientProvider,
            Provider storageProvider,
            Provider campaignRepoProvider,
            Provider configProvider,
            Provider campaignStoreProvider, int providerId) {

        this.providerId = providerId;
        // Both branches store the same six providers in the same fields, so providerId changes
        // only what get() builds.
        if (providerId != 1) {
            this.sessionProvider = sessionProvider;
            this.clientProvider = clientProvider;
            this.storageProvider = storageProvider;
            this.campaignRepoProvider = campaignRepoProvider;
            this.configProvider = configProvider;
            this.campaignStoreProvider = campaignStoreProvider;
            return;
        }
        this.sessionProvider = sessionProvider;
        this.clientProvider = clientProvider;
        this.storageProvider = storageProvider;
        this.campaignRepoProvider = campaignRepoProvider;
        this.configProvider = configProvider;
        this.campaignStoreProvider = campaignStoreProvider;
    }

    @Override
    public Object get() {
        switch (providerId) {
            case 0:
                // Providers are read in field order, and a provider that yields the wrong type
                // fails here with ClassCastException.
                return new InAppMessagingController(
                        (HeadlessDependencies) sessionProvider.get(),
                        (Placeholder) clientProvider.get(),
                        (InAppSetup) storageProvider.get(),
                        (FirebaseInstallationsApi) campaignRepoProvider.get(),
                        (CallbackConfig) configProvider.get(),
                        (ListenerManager) campaignStoreProvider.get()
                );

            // Here the same fields are read as different types; for example, sessionProvider must
            // yield a FirebaseApp in this branch but HeadlessDependencies in case 0.
            default:
                FirebaseApp configPump = (FirebaseApp) sessionProvider.get();
                EncoderRegistry encoderRegistry = (EncoderRegistry) clientProvider.get();
                Storage storage = (Storage) storageProvider.get();
                FirebaseInstallationsApi eventSource = (FirebaseInstallationsApi) campaignRepoProvider.get();
                Clock appConfig = (Clock) configProvider.get();
                ListenerManager campaignStore = (ListenerManager) campaignStoreProvider.get();
                // Asks the registry for a transport named "FIREBASE_INAPPMESSAGING" carrying
                // byte[] payloads, converted with CodecRegistry.BYTES_PASSTHROUGH.
                Transport encoder = encoderRegistry.getEncoder("FIREBASE_INAPPMESSAGING", byte[].class, CodecRegistry.BYTES_PASSTHROUGH);
                // The transport is wrapped in a TaskDispatcher before it is handed to the logger,
                // together with the other five dependencies.
                return new MetricsLogger(
                        new TaskDispatcher(encoder), storage, configPump, eventSource,
                        appConfig, campaignStore
                );
        }
    }
}
