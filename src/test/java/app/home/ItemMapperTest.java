/*
 * Checks that ItemMapper emits a list of referrals at once and then again after their addresses
 * are filled. The address comes from a lookup through CodedWriter, and its timing is driven by a
 * TestScheduler.
 */
package app.home;

import static org.junit.Assert.assertSame;

import app.api.Address2;
import app.api.Point2;
import app.codec.CodedWriter;
import app.imagedescriptor.DocumentDetailsViewModel;
import app.messages.ClientReferral;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.TestScheduler;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ItemMapperTest {

    /** The promos page's referrals (AppInfoPresenter): one whose address is unknown yet. */
    @Test
    public void referralsComeAsTheListAndAgainOnceTheirAddressesAreFetched() throws Exception {
        DocumentDetailsViewModel referral = new DocumentDetailsViewModel();
        referral.message = new ClientReferral();
        referral.message.companyLocation = new Point2(12.1, -86.2);
        Address2 address = new Address2();
        TestScheduler scheduler = new TestScheduler();
        // The lookup stub answers every point at once with the same Address2 object, so the test
        // can later check by identity that this object was stored.
        ScreenDependencies dependencies = new ScreenDependencies(null, new CodedWriter(point -> Maybe.just(address)), scheduler);
        List<DocumentDetailsViewModel> referrals = Collections.singletonList(referral);

        TestObserver<Object> lists = ((Observable<Object>) new ItemMapper(dependencies, 0).apply(referrals)).test();
        // Work on a TestScheduler runs only when its clock is advanced; 300 ms is enough for the
        // second emission to happen.
        scheduler.advanceTimeBy(300, TimeUnit.MILLISECONDS);

        // The same list object is emitted twice: the second time, its item has been updated in
        // place.
        lists.assertValues(referrals, referrals);
        // The fetched address is set on the referral's view model itself.
        assertSame(address, referral.address);
    }
}
