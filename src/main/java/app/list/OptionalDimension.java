/*
 * Optional dimension for a lazy holder: a null resource id yields 0 without touching Resources;
 * otherwise the pixel size is returned truncated to an int.
 */
package app.list;

import android.content.res.Resources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OptionalDimension extends Lambda implements Function0 {

    public final Integer resId;
    public final Resources resources;

    public OptionalDimension(Integer resId, Resources resources) {
        super(0);
        this.resId = resId;
        this.resources = resources;
    }

    public Object invoke() {
        return resId != null
                ? (int) this.resources.getDimension(this.resId)
                : 0;
    }
}
