/*
 * Immutable record of one onActivityResult callback: request code, result code and the returned
 * Intent, which may be null. ResultActivity builds one per callback and publishes it. hashCode
 * agrees with equals by folding the same three fields in order with multiplier 31 and 0 for a null
 * Intent; for example codes 1 and 2 with no Intent give 31 * 1 + 2 = 33, then 31 * 33 + 0 = 1023.
 */
package app.activity;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for one onActivityResult call. Equality covers all three fields, and the Intent is
 * compared through Intrinsics.a.
 */
public final class OnActivityResultData {

    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public OnActivityResultData(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof OnActivityResultData)) {
            return false;
        }

        OnActivityResultData that = (OnActivityResultData) o;

        if (this.requestCode != that.requestCode) {
            return false;
        }
        if (this.resultCode != that.resultCode) {
            return false;
        }

        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = requestCode;
        result = 31 * result + resultCode;
        result = 31 * result + (data == null
                ? 0
                : data.hashCode());

        return result;
    }

    @Override
    public String toString() {
        return "OnActivityResultData(requestCode=" + requestCode + ", resultCode=" + resultCode + ", data=" + data + ')';
    }
}
