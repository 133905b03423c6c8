/*
 * Deferred dimension lookup that a lazy holder runs through invoke; the float from
 * Resources.getDimension is truncated to an int, so 12.7 px gives 12.
 */
package app.list;

import android.content.res.Resources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DimensionOf extends Lambda implements Function0 {

    public final Resources resources;
    public final int resId;

    public DimensionOf(Resources resources, int resId) {
        super(0);
        this.resources = resources;
        this.resId = resId;
    }

    public Object invoke() {
        return (int) this.resources.getDimension(this.resId);
    }
}
