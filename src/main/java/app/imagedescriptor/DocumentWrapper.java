/*
 * Holds one ProfileDocument with the user's editable text, a processing flag and an edited flag,
 * and checks that text against the document's regex. setText records an edit, and isValid runs
 * matchesPattern on the current text.
 */
package app.imagedescriptor;

import java.util.regex.Pattern;

import app.api.ContentType;
import app.api.ProfileDocument;
import app.util.StringUtils;

public class DocumentWrapper {

    public ProfileDocument document;
    public String           text;
    public  boolean          processing;
    public boolean textEdited;
    // Copied along with text and document by the state store; nothing reads it.
    public Object preview;

    public DocumentWrapper(ProfileDocument document) {
        this.document = document;
    }

    /**
     * Only TEXT documents with a pattern and non-null trimmed input are tested; matches() needs
     * the whole trimmed value to fit the regex, and the pattern is compiled again on every call.
     */
    public final boolean matchesPattern(String newText) {
        String newValue = StringUtils.trimToNull(newText);
        return (document.type != ContentType.TEXT || (newValue == null) || (document.pattern == null))
               || Pattern.compile(document.pattern).matcher(newValue).matches();
    }

    public boolean isValid() {
        return matchesPattern(text);
    }

    public void setText(String text) {
        this.text = text;
        textEdited = true;
    }

    @Override
    public String toString() {
        // The text is left out of the string form.
        return "ProfileDocumentWrapper{" +
                "document=" + document +
                ", processing=" + processing +
                '}';
    }
}
