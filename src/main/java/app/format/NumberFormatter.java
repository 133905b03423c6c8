/*
 * Wraps java.text formats for plain numbers and percentages. The no-argument form uses a fixed
 * English-style pattern; the locale form uses the JDK's number and percent instances for that
 * locale. Plain numbers keep up to 10 fraction digits and percents up to 2.
 */
package app.format;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public class NumberFormatter {

    public static final NumberFormatter DEFAULT = new NumberFormatter();

    public final NumberFormat numberFormat;
    public NumberFormat percentFormat;

    public NumberFormatter() {
        Locale locale = localeOf(CoreLocale.ENGLISH);
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(locale);

        // use locale symbols, but enforce English representation
        numberFormat = new DecimalFormat("0", symbols);
        numberFormat.setMaximumFractionDigits(10);

        percentFormat = new DecimalFormat("0%", symbols);
        percentFormat.setMaximumFractionDigits(2);
    }

    public NumberFormatter(CoreLocale locale) {
        Locale localLocale = localeOf(locale);

        // Locale instances usually group digits, so 1234.5 in an English locale reads "1,234.5".
        numberFormat = NumberFormat.getNumberInstance(localLocale);
        numberFormat.setMaximumFractionDigits(10);

        percentFormat = NumberFormat.getPercentInstance(localLocale);
        percentFormat.setMaximumFractionDigits(2);
    }

    public String formatDouble(Double v) {
        // Null, infinite and NaN values all give null rather than the format's infinity or NaN
        // symbols.
        if (v == null || v.isInfinite() || v.isNaN())
            return null;
        return numberFormat.format(v);
    }

    public String formatInteger(Integer v) {
        if (v == null)
            return null;
        return numberFormat.format(v);
    }

    public String formatLong(Long v) {
        if (v == null)
            return null;
        return numberFormat.format(v);
    }

    public String formatPercent(double v) {
        // Takes a fraction, so 0.5 formats as 50%.
        return percentFormat.format(v);
    }

    public static Locale localeOf(CoreLocale locale) {
        // Same conversion as in the DateFormatter constructor; the region is passed on as given,
        // with no change of case.
        if (locale.hasRegion()) {
            return new Locale(locale.language, locale.region);
        } else {
            return new Locale(locale.language);
        }
    }

}
