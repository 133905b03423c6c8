package app.imageinteractor;

import app.api.ProfileDocument;
import app.binding.CallbackDispatcher;
import app.coupons.model.CouponViewState;
import app.imagedescriptor.DocumentWrapper;
import app.imagestore.ItemManager;
import app.imagestore.ItemReader;
import app.util.StringUtils;

import io.reactivex.Observable;

import java.util.List;

/**
 * The passenger's documents for the documents page: the profile's documents (reader) with the
 * edit state the manager keeps for each code, and the check whether they are complete enough for
 * an order.
 */
public class ValidationPresenter extends SelectionBase {
    public final ItemManager manager;
    public final ItemReader reader;

    public ValidationPresenter(ItemManager manager, ItemReader reader) {
        this.manager = manager;
        this.reader = reader;
    }

    /**
     * The documents to show, one wrapper per profile document (CallbackDispatcher kind 7 reuses
     * the manager's wrapper of a code), again on each change of either side.
     */
    public Observable<List<DocumentWrapper>> observeDocuments() {
        return Observable.combineLatest(reader.observeItems(), manager.observeAll(), new CallbackDispatcher(this));
    }

    /**
     * True when there is an order and every mandatory document (every document when
     * includeOptional is set) has a value, the edited text or else the saved content, that matches
     * its pattern.
     */
    public boolean validate(CouponViewState stream, boolean includeOptional) {
        if (stream == null) {
            return false;
        }
        for (ProfileDocument document : reader.observeItems().blockingFirst()) {
            if (!includeOptional && Boolean.TRUE.equals(document.optional)) {
                continue;
            }
            DocumentWrapper wrapper = manager.findCard(document.code);
            String value = wrapper != null && wrapper.textEdited ? wrapper.text : document.content;
            DocumentWrapper check = wrapper != null ? wrapper : new DocumentWrapper(document);
            if (StringUtils.trimToNull(value) == null || !check.matchesPattern(value)) {
                return false;
            }
        }
        return true;
    }
}
