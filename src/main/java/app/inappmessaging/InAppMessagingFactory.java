package app.inappmessaging;

import app.appconfig.AppConfig;
import app.config.ConfigPump;
import app.data.codec.CodecRegistry;
import app.data.codec.TaskDispatcher;
import app.data.encoder.Encoder;
import app.data.encoder.EncoderRegistry;
import javax.inject.Provider;
import com.google.firebase.installations.FirebaseInstallationsApi;
import app.rx.CallbackConfig;
import app.rx.EventReporter;
import app.rx.HeadlessDependencies;
import app.rx.InAppSetup;
import app.rx.Placeholder;
import app.rx.ListenerManager;
import app.storage.Storage;

public final class InAppMessagingFactory implements Provider {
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
                return new InAppMessagingController(
                        (HeadlessDependencies) sessionProvider.get(),
                        (Placeholder) clientProvider.get(),
                        (InAppSetup) storageProvider.get(),
                        (FirebaseInstallationsApi) campaignRepoProvider.get(),
                        (CallbackConfig) configProvider.get(),
                        (ListenerManager) campaignStoreProvider.get()
                );

            default:
                ConfigPump configPump = (ConfigPump) sessionProvider.get();
                EncoderRegistry encoderRegistry = (EncoderRegistry) clientProvider.get();
                Storage storage = (Storage) storageProvider.get();
                FirebaseInstallationsApi eventSource = (FirebaseInstallationsApi) campaignRepoProvider.get();
                AppConfig appConfig = (AppConfig) configProvider.get();
                ListenerManager campaignStore = (ListenerManager) campaignStoreProvider.get();
                Encoder encoder = encoderRegistry.getEncoder("FIREBASE_INAPPMESSAGING", byte[].class, CodecRegistry.THROWABLE_FILTER_12);
                return new EventReporter(
                        new TaskDispatcher(encoder), storage, configPump, eventSource,
                        appConfig, campaignStore
                );
        }
    }
}
