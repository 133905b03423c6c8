/*
 * Mutable description of one fare-list row: a FareInfoType plus whichever fare source applies, and
 * display state (taximeter mode, expansion, nesting, child count) set after construction.
 * FareInfoPresenter copies it into a FareInfoItem for each row it shows.
 */
package fare.info;

import app.messages.Fee;
import app.messages.FixedPriceFareDescription;
import app.messages.TariffFare;
import app.messages.TariffPeriodFare;
import app.messages.TimeBasis;

public class FareInfo {
    public final FareInfoType             type;
    public final TariffFare               tariffFare;
    public final TariffPeriodFare         periodFare;
    public final FixedPriceFareDescription fixedPriceFare;
    public TimeBasis taximeterMode;
    public final Fee extraFare;
    public boolean expanded;
    public int               childrenCount;
    public boolean nested = false;

    /**
     * The short form leaves the period fare, fixed-price fare and extra fare null.
     */
    public FareInfo(FareInfoType type, TariffFare tariffFare) {
        this(type, tariffFare, null, null, null);
    }

    public FareInfo(FareInfoType type, TariffFare tariffFare, TariffPeriodFare periodFare, FixedPriceFareDescription fixedPriceFare, Fee extraFare) {
        this.type = type;
        this.tariffFare = tariffFare;
        this.periodFare = periodFare;
        this.fixedPriceFare = fixedPriceFare;
        this.extraFare = extraFare;
    }

    @Override
    public String toString() {
        // extraFare is left out of the string form.
        return "FareInfo{" +
                "fareInfoType=" + type +
                ", tariffFare=" + tariffFare +
                ", periodFare=" + periodFare +
                ", fixedPriceFare=" + fixedPriceFare +
                ", taximeterMode=" + taximeterMode +
                ", expanded=" + expanded +
                ", childrenCount=" + childrenCount +
                ", nested=" + nested +
                '}';
    }
}
