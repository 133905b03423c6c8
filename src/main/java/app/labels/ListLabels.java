/*
 * Turns payment methods into display text. name maps each PaymentMethod to its text, and join
 * links the names with a comma and a space in list order. The two format overloads either add a
 * title or cut the list down to one name.
 */
package app.labels;

import app.api.PaymentMethod;
import app.localization2.StatusMessages;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Payment methods as one line of text: each method's name from the navigator's texts, joined with
 * commas. No text class has names for PayPal and third-party payment, so those are plain English.
 */
public final class ListLabels {

    private ListLabels() {
    }

    /**
     * The fare page's payment line (ResultSupplier kind 11): the title that titleText gives,
     * followed by the methods.
     */
    public static String format(List<PaymentMethod> methods, StatusMessages texts, Function<StatusMessages, String> titleText) {
        String names = join(methods, texts);
        String title = titleText.apply(texts);
        // Example: title "T" with methods named "A" and "B" yields "T: A, B"; a null title leaves
        // just "A, B".
        return title != null ? title + ": " + names : names;
    }

    /**
     * The booking page's payment row (ResultSupplier kind 16): the methods; with several of them,
     * all of their names.
     */
    public static String format(List<PaymentMethod> methods, StatusMessages texts, ListLabelOptions options) {
        // With multiple false, only the first method is named; an empty list falls through to
        // join, which returns an empty string.
        if (!options.multiple && !methods.isEmpty()) {
            return name(methods.get(0), texts);
        }
        return join(methods, texts);
    }

    public static String join(List<PaymentMethod> methods, StatusMessages texts) {
        List<String> names = new ArrayList<>(methods.size());
        for (PaymentMethod method : methods) {
            names.add(name(method, texts));
        }
        return String.join(", ", names);
    }

    public static String name(PaymentMethod method, StatusMessages texts) {
        switch (method) {
            case CASH:
                return texts.cashLabel();
            case CREDIT_CARD:
                return texts.getCardLabel();
            case TERMINAL:
                return texts.getTerminalLabel();
            case WALLET:
                return texts.wallet();
            case PAY_PAL:
                return "PayPal";
            // Every PaymentMethod not listed above is named Third party.
            default:
                return "Third party";
        }
    }
}
