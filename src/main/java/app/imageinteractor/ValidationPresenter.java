/*
 * Extends SelectionBase so that a CallbackDispatcher built over it can wrap documents for
 * observeDocuments. validate walks the manager's current wrappers synchronously, and shouldShow
 * calls validate only when there is an order.
 */
package app.imageinteractor;

import app.binding.CallbackDispatcher;
import app.coupons.model.CouponViewState;
import app.imagedescriptor.DocumentWrapper;
import app.imagestore.ItemManager;
import app.imagestore.ItemReader;
import app.util.StringUtils;
import io.reactivex.Observable;
import java.util.List;

/**
 * The passenger's documents for the documents page and the order flow: the documents with the
 * edits held for them, and whether they pass (every document that is not optional has a value,
 * and each value matches its document's pattern).
 */
public class ValidationPresenter extends SelectionBase {
    public final ItemManager manager;
    public final ItemReader reader;

    public ValidationPresenter(ItemManager manager, ItemReader reader) {
        this.manager = manager;
        this.reader = reader;
    }

    /**
     * The documents, each in the wrapper that holds its edits, again on every change of either.
     */
    public Observable<List<DocumentWrapper>> observeDocuments() {
        // combineLatest waits until both the reader and the manager have emitted, then runs the
        // dispatcher again on each change of either.
        return Observable.combineLatest(reader.observeItems(), manager.observeAll(), new CallbackDispatcher(this));
    }

    /**
     * True when the documents pass; with edited false the stored contents are checked, else the
     * texts being edited. The order's state is not read: the documents are the passenger's.
     */
    public boolean validate(CouponViewState order, boolean edited) {
        // An empty manager list passes, because the loop returns false only on a failing document.
        for (DocumentWrapper wrapper : manager.getAll()) {
            // With edited true, only wrappers whose text was changed use the edit; the others fall
            // back to the stored content. For example, edited true with textEdited false and
            // content "A1" checks "A1".
            String value = edited && wrapper.textEdited ? wrapper.text : wrapper.document.content;
            // A blank or whitespace-only value fails only for a required document. An optional
            // document with no value goes on to the pattern check.
            if (!wrapper.document.optional && StringUtils.trimToNull(value) == null) {
                return false;
            }
            // The pattern check runs for optional documents too, so an empty optional value passes
            // only if matchesPattern accepts it. The first failure ends the walk.
            if (!wrapper.matchesPattern(value)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when the documents of an order pass, so the order flow's documents step can go on; false
     * without an order (the profile's documents page).
     */
    public boolean shouldShow(CouponViewState order, boolean edited) {
        // The null check short-circuits, so validate never runs without an order.
        return order != null && validate(order, edited);
    }
}
