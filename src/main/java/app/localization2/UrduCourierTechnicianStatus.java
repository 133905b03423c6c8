/*
 * Returns fixed status texts in two variants chosen by the kind set at construction, passing 14 to
 * LocalizedMessages. Each method gives kind 0 its first case and any other value its default;
 * completedMessage defers to the inherited version for non-zero kinds.
 */
package app.localization2;

public class UrduCourierTechnicianStatus extends LocalizedMessages {

    public final int kind;
    /**
     * Final field, so the chosen variant never changes for this instance.
     */
    public UrduCourierTechnicianStatus(int kind){super(14); this.kind = kind;}

    @Override
    public String noWorkersNearbyMessage() {
        switch (kind) {
            // The backslash-u escape is turned into one character by the Java compiler before
            // parsing, so the runtime string holds that code point, not six ASCII characters.
            case 0: return "ایسا لگتا ہے کہ قریب میں کوئی کورئیر دستیاب نہیں ا\u0653پ کو بعد میں کوشش کرنی چاہئے۔";
            default:return "ایسا لگتا ہے کہ قریب میں کوئی ٹیکنیشن دستیاب نہیں ا\u0653پ کو بعد میں کوشش کرنی چاہئے۔";
        }
    }

    @Override
    public String completedMessage() {
        switch (kind) {
            case 0: return "سامان پہنچا دیا گیا ہے";
            default:return super.completedMessage();
        }
    }

    @Override
    public String canceledByWorkerMessage() {
        switch (kind) {
            case 0: return "کورئیر نے منسوخ کردیا";
            default:return "ٹیکنیشن نے منسوخ کردیا";
        }
    }

    @Override
    public String workInProgressMessage() {
        switch (kind) {
            case 0: return "سواری اُتھارنے کیلئے راستے پر";
            default:return "کام جاری ہے";
        }
    }

    @Override
    public String noWorkersAvailableMessage() {
        switch (kind) {
            case 0: return "کوئی کورئیر دستیاب نہیں";
            default:return "کوئی ٹیکنیشن دستیاب نہیں";
        }
    }

    @Override
    public String workerArrivedMessage() {
        switch (kind) {
            case 0: return "سواری اُٹھانےکی جگہ ا\u0653مد";
            default:return "ٹیکنیشن پہنچ گیا ہے";
        }
    }

    @Override
    public String workerOnTheWayMessage() {
        switch (kind) {
            case 0: return "سواری اُٹھانے کیلئے راستے پر";
            default:return "ٹیکنیشن راستے پر ہے";
        }
    }
}
