/*
 * Pins down ScreenSuppliers.ListItem's diffing rules. Two rows are the same item when their view
 * types (first argument) match, whatever their data. Their content is the same when their data
 * strings match, whatever their type, and null data differs from "3.00". Rows of type 5 are never
 * the same item, even with equal data.
 */
package app.ride3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScreenSuppliersTest {

    @Test
    public void rowsMatchByViewTypeAndCompareByData() {
        ScreenSuppliers.ListItem fee = new ScreenSuppliers.ListItem(2, "3.00");
        assertTrue(fee.isSameItem(new ScreenSuppliers.ListItem(2, "4.00")));
        assertFalse(fee.isSameItem(new ScreenSuppliers.ListItem(3, "3.00")));
        assertTrue(fee.isContentSame(new ScreenSuppliers.ListItem(3, "3.00")));
        // The same type but null data against "3.00" counts as changed content.
        assertFalse(fee.isContentSame(new ScreenSuppliers.ListItem(2, null)));
    }

    @Test
    public void typeFiveRowsAreAlwaysNew() {
        assertFalse(new ScreenSuppliers.ListItem(5, "a").isSameItem(new ScreenSuppliers.ListItem(5, "a")));
    }
}
