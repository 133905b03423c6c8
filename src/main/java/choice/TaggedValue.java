/*
 * A list entry identified by an integer code, with an optional payload, compared through the
 * SectionItem identity and content checks.
 */
package choice;

import app.sectionlist.SectionItem;
import app.rx.util.SharedInstance;
import common.ClassNames;

public class TaggedValue implements SectionItem {
    public final int code;
    public final Object payload;

    public TaggedValue(int code) {
        this.code = code;
        this.payload = null;
    }

    public TaggedValue(int code, Object payload) {
        this.code = code;
        this.payload = payload;
    }

    @Override
    public Object getType() {
        // Every TaggedValue reports the same shared type, so all entries fall into one view type.
        return SharedInstance.INSTANCE;
    }

    @Override
    public boolean isSameItem(SectionItem other) {
        // The cast means that comparing with any other SectionItem class throws
        // ClassCastException.
        final TaggedValue otherItem = (TaggedValue) other;
        return code == otherItem.code;
    }

    @Override
    public boolean isContentSame(SectionItem other) {
        final TaggedValue otherItem = (TaggedValue) other;
        // Identity needs only equal codes, but content also needs equal payloads; for example,
        // code 3 with a null payload matches code 3 with a null payload.
        return code == otherItem.code && ClassNames.equal(payload, otherItem.payload);
    }
}
