/*
 * Checks StreamFunctions.LIST_OR_DEFAULT. A present cached id becomes a one-element list that
 * replaces the account's list, while an empty Optional returns the account's list as it is.
 */
package app.flow;

import static org.junit.Assert.assertEquals;

import app.api.IdValue;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import org.junit.Test;

public class ListOrDefaultTest {

    @Test
    public void cachedIdWinsOverTheAccountList() throws Exception {
        IdValue cached = new IdValue(1L, 2L);
        // The two ids differ, so each assertion shows which source won.
        List<IdValue> fromAccount = Collections.singletonList(new IdValue(3L, 4L));

        assertEquals(Collections.singletonList(cached), StreamFunctions.LIST_OR_DEFAULT.apply(Optional.of(cached), fromAccount));
        assertEquals(fromAccount, StreamFunctions.LIST_OR_DEFAULT.apply(Optional.empty(), fromAccount));
    }
}
