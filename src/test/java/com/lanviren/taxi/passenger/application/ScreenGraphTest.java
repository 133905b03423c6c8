/*
 * Acquires a Processor for the PlacesPresenter from the app's component provider, keyed by the
 * test instance, and checks how it is wired. Controller 0 is a PassengerAddCreditCardController
 * that shares the processor's actor, and its cardList is a BookingsProvider. Asking for controller
 * 0 a second time gives the same object. The acquire made with this key is released with the same
 * key at the end.
 */
package com.lanviren.taxi.passenger.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.booking2.BookingsProvider;
import app.deps.Processor;
import app.payment2.PassengerAddCreditCardController;
import app.places2.PlacesPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenGraphTest {

    @Test
    public void theStartScreensPresenterAndItsServicesComeOutOfTheAppsGraph() {
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        Processor<PlacesPresenter, ?> processor = app.getComponentProvider().acquire(this);
        PassengerAddCreditCardController start = processor.getController(0);
        assertEquals(PlacesPresenter.class, processor.actor.getClass());
        assertSame(processor.actor, start.getActor());
        assertEquals(BookingsProvider.class, start.cardList.getClass());
        assertSame(start, processor.getController(0));
        app.getComponentProvider().release(this);
    }
}
