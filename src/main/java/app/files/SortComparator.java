/*
 * Orders values in one of four ways, chosen by the int given to the constructor. Kinds 0 and 1
 * compare files, 2 compares ProfileAndCompany records and any other kind compares Money values.
 * The four constants cover the kinds in use.
 */
package app.files;

import com.lanviren.core.log.Logger;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Comparator;

import app.address.TimetableSearch;

import app.api.ProfileAndCompany;
import app.api.Money;

public final class SortComparator implements Comparator {

    public static final SortComparator BY_NAME_DESC = new SortComparator(0);
    public static final SortComparator BY_PREFIX = new SortComparator(1);
    public static final SortComparator BY_ROUTE = new SortComparator(2);
    public static final SortComparator BY_MESSAGE = new SortComparator(3);
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.kind;
        // Kind 0 is reverse name order: the arguments are swapped, so "b.txt" sorts before
        // "a.txt".
        if (i == 0) {
            File file = (File) obj;
            File file2 = (File) obj2;
            Charset charset = WaypointIcons.CHARSET;
            return file2.getName().compareTo(file.getName());
        } else if (i == 1) {
            File file3 = (File) obj;
            File file4 = (File) obj2;
            Charset charset2 = WaypointIcons.CHARSET;
            // Only the first PREFIX_LENGTH characters are compared, so files sharing that prefix
            // tie. Every name must be at least that long, or substring throws
            // StringIndexOutOfBoundsException.
            int i2 = WaypointIcons.PREFIX_LENGTH;
            String substring = file3.getName().substring(0, i2);
            String name = file4.getName();
            String substring2 = name.substring(0, i2);
            return substring.compareTo(substring2);
        } else if (i == 2) {
            ProfileAndCompany profileAndCompany = (ProfileAndCompany) obj;
            ProfileAndCompany profileAndCompany2 = (ProfileAndCompany) obj2;
            // Names compare case-insensitively, and companyId breaks ties, so "acme"/2 sorts after
            // "ACME"/1.
            int compareToIgnoreCase = profileAndCompany.name.compareToIgnoreCase(profileAndCompany2.name);
            return compareToIgnoreCase == 0 ? profileAndCompany.companyId.compareTo(profileAndCompany2.companyId) : compareToIgnoreCase;
        } else {
            Money money = (Money) obj;
            Money money2 = (Money) obj2;
            Logger logger = TimetableSearch.LOG;
            // The arguments are swapped, so larger amounts sort first.
            return money2.amount.compareTo(money.amount);
        }
    }
}
