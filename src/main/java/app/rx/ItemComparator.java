/*
 * Three shared comparators selected by id. BY_STATUS puts test campaigns first and then orders by
 * priority value. BY_POSITION orders diff diagonals by x and then y. BY_NAME orders estimations by
 * cost amount, with missing costs first.
 */
package app.rx;

import java.util.Comparator;

import app.api.Money;
import app.diff.DiffCalculator;
import app.messages.Estimation;
import app.campaigns.Campaign;

public final class ItemComparator implements Comparator {
    public static final ItemComparator BY_NAME;
    public static final ItemComparator BY_POSITION;
    public static final ItemComparator BY_STATUS;
    public final int id;

    static {
        BY_STATUS = new ItemComparator(0);
        BY_POSITION = new ItemComparator(1);
        BY_NAME = new ItemComparator(2);
    }

    @Override
    public final int compare(Object first, Object second) {
        // This is the result for the one pair not handled below: a non-test entry against a test
        // one returns 1, which places the test campaign first.
        int position = 1;
        switch (id) {
            case 0:
                Campaign entry = (Campaign) first;
                Campaign otherEntry = (Campaign) second;
                // Test campaigns sort first. Between two campaigns that are both or neither test
                // campaigns, lower priority values come first: priorities 3 and 1 put 1 before 3.
                if (entry.isTestCampaign() && !otherEntry.isTestCampaign()) {
                    position = -1;
                } else if (!otherEntry.isTestCampaign() || entry.isTestCampaign()) {
                    position = Integer.compare(entry.getPriority().getValue(), otherEntry.getPriority().getValue());
                }
                return position;
            case 1:
                DiffCalculator.Diagonal diagonal = (DiffCalculator.Diagonal) first;
                DiffCalculator.Diagonal diagonal2 = (DiffCalculator.Diagonal) second;
                // Example: diagonals (2, 5) and (2, 3) have equal x, so the y difference 2 is
                // returned and (2, 3) sorts first.
                int diff = diagonal.x - diagonal2.x;
                if (diff == 0) {
                    return diagonal.y - diagonal2.y;
                }
                return diff;
            default:
                Estimation estimation = (Estimation) first;
                Estimation estimation2 = (Estimation) second;
                Money money = estimation.cost;
                // Estimations without a cost sort before any priced estimation, and two without a
                // cost compare equal.
                if (money == null && estimation2.cost == null) {
                    return 0;
                }
                if (money == null) {
                    return -1;
                }
                Money otherMoney = estimation2.cost;
                if (otherMoney == null) {
                    return 1;
                }
                // When both costs are present, the amounts' own compareTo decides the order.
                return money.amount.compareTo(otherMoney.amount);
        }
    }

    public ItemComparator(int id) {
        super();
        this.id = id;
    }
}
