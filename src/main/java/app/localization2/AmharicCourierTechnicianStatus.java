/*
 * Returns fixed status texts in two variants, picked per instance by the kind passed to the
 * constructor. In every method kind 0 takes the first case and any other value, negatives
 * included, takes the default.
 */
package app.localization2;

public class AmharicCourierTechnicianStatus extends LocalizedStrings2 {

    /**
     * Final and assigned once, so an instance answers every method from the same branch.
     */
    public final int kind;
    /**
     * Passes 0 to the LocalizedStrings2 constructor; kind gets no range check.
     */
    public AmharicCourierTechnicianStatus(int kind){super(0); this.kind = kind;}

    @Override
    public String noWorkersNearbyMessage() {
        switch (kind) {
            case 0: return "አሁን በአቅራቢያ ምንም ሊገኙ የሚችሉ መልዕክቶች የሉም. ምናልባት በኋላ መሞከር ይኖርብዎታል. v";
            default:return "አሁን በአቅራቢያ ያሉ የሚገኙ ቴክኒካል ባለሙያዎች የሉም. ምናልባት በኋላ መሞከር ይኖርብዎታል.";
        }
    }

    @Override
    public String completedMessage() {
        switch (kind) {
            case 0: return "እቃዎት ተልኳል";
            // Non-zero kinds fall back to the inherited completedMessage instead of a text of
            // their own here.
            default:return super.completedMessage();
        }
    }

    @Override
    public String canceledByWorkerMessage() {
        switch (kind) {
            case 0: return "በመልእክተኞች ተሰርዟል";
            default:return "በቴክኒሻኖች ተሰርዟል";
        }
    }

    @Override
    public String workInProgressMessage() {
        switch (kind) {
            case 0: return "መዉርጃዎት ጋር እየተቃረቡ ነዉ";
            default:return "ገና በሂደት ላይ ያለ ስራ";
        }
    }

    @Override
    public String noWorkersAvailableMessage() {
        switch (kind) {
            case 0: return "መልእክተኞችን የሉም";
            default:return "ምንም ቴክኒሻኖች የለም";
        }
    }

    @Override
    public String workerArrivedMessage() {
        switch (kind) {
            case 0: return "መጫኛዉ ጋር ደርሷል";
            default:return "ቴክኒሽኑ ደርሷል";
        }
    }

    @Override
    public String workerOnTheWayMessage() {
        switch (kind) {
            case 0: return "ለመጫን መንገድ ላይ ነዉ";
            default:return "ቴክኒሻኖች መንገድ ላይ ናቸው";
        }
    }
}
