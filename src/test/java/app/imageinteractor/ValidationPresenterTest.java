/*
 * Checks ValidationPresenter.validate over a set of text documents supplied by a stub ItemManager.
 * A required document needs a non-blank value that matches its pattern, and an optional one needs
 * only to match its pattern when it has content. Text that has been typed but not saved is taken
 * into account only when the second flag is true. Without an order, shouldShow stays false.
 */
package app.imageinteractor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.ContentType;
import app.api.ProfileDocument;
import app.imagedescriptor.DocumentWrapper;
import app.imagestore.ItemManager;
import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ValidationPresenterTest {

    /**
     * Builds a TEXT document with a fixed code and name; only whether it is optional, its content
     * and its pattern change from case to case.
     */
    private static DocumentWrapper document(boolean optional, String content, String pattern) {
        ProfileDocument document = new ProfileDocument();
        document.code = "DOC";
        document.name = "Document";
        document.type = ContentType.TEXT;
        document.optional = optional;
        document.content = content;
        document.pattern = pattern;
        return new DocumentWrapper(document);
    }

    /**
     * The stub returns the given documents from getAll, and every other method does nothing or
     * returns an empty result.
     */
    private static ValidationPresenter validator(DocumentWrapper... wrappers) {
        List<DocumentWrapper> all = Arrays.asList(wrappers);
        ItemManager manager = new ItemManager() {
            @Override public void delete(DocumentWrapper descriptor) { }
            @Override public void remove(DocumentWrapper descriptor) { }
            @Override public Completable save(DocumentWrapper descriptor) { return Completable.complete(); }
            @Override public Observable<Map<String, DocumentWrapper>> observeAll() { return Observable.empty(); }
            @Override public List<DocumentWrapper> getAll() { return all; }
            @Override public void updateLabel(ProfileDocument descriptor, String label) { }
            @Override public DocumentWrapper findCard(String id) { return null; }
        };
        return new ValidationPresenter(manager, null);
    }

    @Test
    public void requiredDocumentsNeedAValueThatMatchesTheirPattern() {
        // A required value that matches passes, and an optional document with no content does not
        // make the set fail.
        assertTrue(validator(document(false, "AB123", "[A-Z]{2}\\d{3}"), document(true, null, null)).validate(null, false));
        // Blank content counts as missing for a required document.
        assertFalse(validator(document(false, " ", null)).validate(null, false));
        // An optional document that has content must still match its pattern.
        assertFalse(validator(document(true, "ab", "[A-Z]{2}\\d{3}")).validate(null, false));
    }

    @Test
    public void editedTextsCountOnlyWhenAsked() {
        DocumentWrapper wrapper = document(false, null, null);
        // setText holds the typed value separately from the saved content, which stays null.
        wrapper.setText("typed");
        ValidationPresenter validator = validator(wrapper);
        // With the flag false only the saved content is checked, so the required document fails.
        assertFalse(validator.validate(null, false));
        // With the flag true the typed text is used, and the document passes.
        assertTrue(validator.validate(null, true));
        // Without an order (the profile's page) the order flow's step never goes on.
        assertFalse(validator.shouldShow(null, true));
    }
}
