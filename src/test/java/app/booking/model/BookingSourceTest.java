/*
 * Tests BookingSource over a PhoneCodeSource double with one region. A booking exists only when
 * the source yields a non-null international id, a lookup by null finds nothing, and saving is
 * refused.
 */
package app.booking.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class BookingSourceTest {

    static Booking booking(String id) {
        return new Booking() {
            public Vehicle getVehicle() { return null; }
            public String getId() { return id; }
            public String getAddress() { return null; }
            public String getName() { return null; }
        };
    }

    /**
     * A Vehicle proxy whose every method returns null; the tests use it only by identity.
     */
    final Vehicle home = (Vehicle) java.lang.reflect.Proxy.newProxyInstance(
            Vehicle.class.getClassLoader(), new Class<?>[] {Vehicle.class}, (p, m, a) -> null);

    final BookingSource source = new BookingSource(new PhoneCodeSource() {
        public Vehicle getDefault() { return home; }
        public List<Vehicle> getAll() { return Collections.singletonList(home); }
        public Vehicle findByRegion(String regionCode) { return "NI".equals(regionCode) ? home : null; }
        public Booking create(Vehicle region, String nationalNumber) {
            // Only an eight-digit national number gets a prefixed id; any other length gives a
            // booking whose id is null.
            return booking(nationalNumber.length() == 8 ? "+505" + nationalNumber : null);
        }
        public Booking parse(String internationalNumber) { return booking(internationalNumber); }
        public void call(String number) { }
    });

    @Test
    public void aNumberExistsOnlyWhenItGivesAnInternationalOne() {
        // A null region and a short number both yield null from BookingSource; the short number
        // does so because the inner booking's id is null.
        assertNull(source.create(null, "88887777"));
        assertNull(source.create(home, "123"));
        assertEquals("+50588887777", source.create(home, "88887777").getId());
        assertNull(source.findById(null));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void numbersAreNotStored() {
        source.save(booking("+50588887777"));
    }
}
