/*
 * Converts between a text field and a nullable Integer. Empty text reads as null, and non-null
 * values are shown through the default number formatter.
 */
package app.form;

import android.app.Activity;

import app.format.NumberFormatter;
import app.util.StringUtils;
import widget.base.IntegerValueHolder;

public final class IntegerEditor extends TextFieldBinding<Integer> implements IntegerValueHolder {

    public IntegerEditor(Activity activity, int id) {
        super(activity, id);
    }

    /**
     * Integer.parseInt accepts only whole numbers within int range, so "12.5" or "3000000000"
     * throws NumberFormatException; empty text returns null.
     */
    @Override
    public Integer parseValue(String value) {
        return StringUtils.isEmpty(value) ? null : Integer.parseInt(value);
    }

    @Override
    public String formatValue(Integer value) {
        return value != null ? NumberFormatter.DEFAULT.formatInteger(value) : null;
    }
}
