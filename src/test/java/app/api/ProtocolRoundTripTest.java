/*
 * Checks the wire classes end to end: messages written by CodedWriter are read back through
 * MessageReader with the app's MessageRegistry. The cases cover nested messages, enums, negative
 * longs, lists, a missing required field and unknown fields.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import codec.CodedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;
import wire.MissingFieldException;

public class ProtocolRoundTripTest {

    /** The app's registry: app/messages' ids over app/api's. */
    private static ExtensionRegistry registry() {
        // Builds a new registry on each call.
        return new app.messages.MessageRegistry();
    }

    private static Message2 roundTrip(Message2 message) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // tagged true with declaredClass null writes the header along with the fields, which
        // readMessage needs to pick the class again.
        message.writeTo(new CodedWriter(bytes), true, null);
        return new MessageReader(bytes.toByteArray()).readMessage(registry());
    }

    @Test
    public void nestedMessagesEnumsAndListsRoundTrip() throws IOException {
        Square square = (Square) roundTrip(new Square(new Point2(55.75, 37.62), new Span(0.5, -0.25)));
        assertEquals(55.75, square.point.latitude, 0);
        assertEquals(-0.25, square.span.longitude, 0);

        Money money = (Money) roundTrip(new Money(-1250L, Currency2.USD));
        assertEquals(Long.valueOf(-1250L), money.amount);
        assertEquals(Currency2.USD, money.currency);

        Polygon polygon = new Polygon();
        polygon.points = Arrays.asList(new Point2(1.0, 2.0), new Point2(3.0, 4.0));
        Polygon read = (Polygon) roundTrip(polygon);
        assertEquals(2, read.points.size());
        assertEquals(4.0, read.points.get(1).longitude, 0);
        // An empty Polygon's list stays null after the trip: an absent field is not turned into an
        // empty list.
        assertNull(((Polygon) roundTrip(new Polygon())).points);

        app.messages.DeleteCardMessage delete = new app.messages.DeleteCardMessage();
        delete.cardId = new IdValue(7L, 9L);
        assertEquals(delete.cardId, ((app.messages.DeleteCardMessage) roundTrip(delete)).cardId);
    }

    @Test
    public void missingRequiredFieldNamesMessageAndField() throws IOException {
        try {
            // A Square without its span fails the trip, and the exception names the simple class
            // and the Java field.
            roundTrip(new Square(new Point2(1.0, 2.0), null));
            fail();
        } catch (MissingFieldException e) {
            assertEquals("Square", e.messageName);
            assertEquals("span", e.fieldName);
        }
    }

    @Test
    public void unknownFieldsAreSkipped() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedWriter writer = new CodedWriter(bytes);
        // A header for type id 20, which this registry maps to Point2, then Point2's fields 2 and
        // 3 around an unknown string and an unknown nested Span. The reader must skip both, the
        // nested one whole.
        writer.writeHeader(1, 20);
        writer.writeDouble(2, 1.5);
        writer.writeString(9, "unknown");
        writer.writeMessage(10, false, null, new Span(7.0, 8.0));
        writer.writeDouble(3, 2.5);
        Point2 point = (Point2) new MessageReader(bytes.toByteArray()).readMessage(registry());
        assertEquals(1.5, point.latitude, 0);
        assertEquals(2.5, point.longitude, 0);
    }
}
