/*
 * Checks what each EventSupplier constant supplies when asked.
 */
package verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.ui.input.AccountMergeInput;
import org.junit.Test;

public class EventSupplierTest {
    @Test
    public void mergeButtonsSupplyTheirEventAndNoActionSuppliesNothing() {
        // The supplied value is cast to AccountMergeInput to read its type field; NO_ACTION
        // supplies null.
        assertEquals(AccountMergeInput.AccountMergeEvent.AGREE_TO_MERGE,
                ((AccountMergeInput) EventSupplier.AGREE_TO_MERGE.get()).type);
        assertEquals(AccountMergeInput.AccountMergeEvent.EXIT, ((AccountMergeInput) EventSupplier.EXIT.get()).type);
        assertNull(EventSupplier.NO_ACTION.get());
    }
}
