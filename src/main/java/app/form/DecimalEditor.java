/*
 * Converts between the text of a bound text field and a nullable Double value. An empty field
 * reads as null, and a null value is shown through the application's default number formatter as
 * null text.
 */
package app.form;

import android.app.Activity;

import app.format.NumberFormatter;
import app.util.StringUtils;

public final class DecimalEditor extends TextFieldBinding<Double> {

    public DecimalEditor(Activity activity, int id) {
        super(activity, id);
    }

    /**
     * Empty text, as judged by StringUtils.isEmpty, gives null. Any other text goes to
     * Double.parseDouble, which throws NumberFormatException on malformed input such as "1,5".
     */
    @Override
    public Double parseValue(String value) {
        return StringUtils.isEmpty(value) ? null : Double.parseDouble(value);
    }

    @Override
    public String formatValue(Double value) {
        return value != null ? NumberFormatter.DEFAULT.formatDouble(value) : null;
    }
}
