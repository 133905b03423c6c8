// Stand-in for Firebase in-app messaging InAppMessageStreamManager's put of a fetched response into the campaign
// cache client (kind 1; the cache here is ModalPresenter.cachedMessage, kept in memory); outside code that
// can't be had.
package app.rx;

import app.fetch.CampaignsResponse;
import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

public final class SettingsGate implements Consumer<CampaignsResponse> {
    private final HeadlessDependencies dependencies;

    public SettingsGate(HeadlessDependencies dependencies, int kind) {
        this.dependencies = dependencies;
    }

    @Override
    public void accept(CampaignsResponse response) {
        Completable.fromAction(new ActionSwitch(dependencies.modalPresenter, response)).subscribe();
    }
}
