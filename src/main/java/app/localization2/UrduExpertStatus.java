/*
 * Returns one fixed text per status method with no variant switch, passing 14 to the
 * LocalizedMessages constructor; completedMessage is left to the inherited implementation.
 */
package app.localization2;

public class UrduExpertStatus  extends LocalizedMessages {

    public UrduExpertStatus(){super(14);}

    /**
     * The backslash-u escape is resolved by the compiler into a single character in the literal.
     */
    @Override
    public String noWorkersNearbyMessage() { return "ایسا لگتا ہے کہ قریب میں کوئی ماہر دستیاب نہیں ا\u0653پ کو بعد میں کوشش کرنی چاہئے۔";     }

    @Override
    public String canceledByWorkerMessage() {return "ایکسپرٹ نے منسوخ کردیا";     }

    @Override
    public String workInProgressMessage() {return "کام جاری ہے";     }

    @Override
    public String noWorkersAvailableMessage() { return "کوئی ماہر دستیاب نہیں";     }

    @Override
    public String workerArrivedMessage() { return "ایکسپرٹ پہنچ گیا ہے";     }

    @Override
    public String workerOnTheWayMessage() { return "ایکسپرٹ راستے پر ہے";     }
}
