/*
 * Holds a driver offer, message id 289, with three IdValue references, an acceptance enum and an
 * expiry time, and moves it between objects, text and the wire. readField fills one field per tag
 * from 1 to 5. write checks the required fields and emits them after the type id. print renders
 * them through FieldPrinter and stars the names of the four required fields.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import feature.detect.Module;
import codec.CodedWriter;
import printing.FieldPrinter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

import java.io.IOException;

public class OfferDriverMessage implements Message2 {

	public static final int DEFAULT_INT = 0;

	public IdValue offerId;
	public IdValue orderId;
	public IdValue driverId;
	public DriverAcceptance driverAcceptance;
	public long expiresAt;

	/**
	 * Returns a fresh, empty OfferDriverMessage on each call.
	 */
	public static class Factory implements Message2.Factory {
		@Override
		public Message2 create() {
			return new OfferDriverMessage();
		}
	}

	@Override
	public
	void  print (OffsetAppendable out, Module module) {
		out.buffer.append("OfferDriverMessage{");
		// When the module is active the fields are skipped and the text is just
		// OfferDriverMessage{..}.
		if (module.isActive() ) {
			out.buffer.append("..}");
			return;
		}
		final FieldPrinter p = new FieldPrinter(out, module);
		p.printMessage(1, ( "offerId*"), offerId);
		p.printMessage(2, ( "orderId*"), orderId);
		p.printMessage(3, ( "driverId*"), driverId);
		p.printValue(4, ( "driverAcceptance*"), driverAcceptance);
		p.printValue(5, ( "expiresAt"), expiresAt);
		out.buffer.append("}");
	}

	@Override
	public boolean readField(final MessageReader r, ExtensionRegistry  registry, int next_tag) throws IOException {
		switch (next_tag) {
			case 1: {
				offerId = (IdValue) r.readMessage(registry);
				break;
			}
			case 2: {
				orderId = (IdValue) r.readMessage(registry);
				break;
			}
			case 3: {
				driverId = (IdValue) r.readMessage(registry);
				break;
			}
			case 4: {
				// Read as an int and mapped back through fromValue; write sends
				// driverAcceptance.value, so the two must agree.
				driverAcceptance = DriverAcceptance.fromValue(r.readInt());
				break;
			}
			case 5: {
				expiresAt = r.readLong();
				break;
			}
			default: {
				return false;
			}
		}
		return true;
	}
	@Override 
	public void write(CodedWriter w, boolean withName, Class superClass) throws IOException {

		// Only null or this exact class is accepted as superClass; any other class aborts before
		// anything is written.
		if (superClass != null && !superClass.equals(OfferDriverMessage.class)) {
			throw new RuntimeException(ClassNames.formatTypeError(OfferDriverMessage.class, " does not extends ", superClass));
		}
		w.writeTypeId(1, 289);
		Class<?> caller = null;

		if (superClass != null && superClass.equals(OfferDriverMessage.class)) {
			superClass = null;
		}
		// After the checks above superClass is always null here, so the fields are always written.
		if (superClass == caller) {
			if (offerId == null) {
				throw new MissingFieldException("OfferDriverMessage", "offerId");
			}
			// The declared type IdValue is passed only when withName is set; otherwise the
			// argument is caller, which is null.
			w.writeMessage(1, withName, withName ? IdValue.class : caller, offerId);
			if (orderId == null) {
				throw new MissingFieldException("OfferDriverMessage", "orderId");
			}
			w.writeMessage(2, withName, withName ? IdValue.class : caller, orderId);
			if (driverId == null) {
				throw new MissingFieldException("OfferDriverMessage", "driverId");
			}
			w.writeMessage(3, withName, withName ? IdValue.class : caller, driverId);
			if (driverAcceptance == null) {
				throw new MissingFieldException("OfferDriverMessage", "driverAcceptance");
			}
			w.writeEnum(4, driverAcceptance.value);
			// A zero expiry is omitted, so reading it back leaves expiresAt at its default 0, and
			// zero and absent look the same.
			if (expiresAt != 0L) {
				w.writeLong(5, expiresAt);
			}
		}
	}
	@Override
	public int getId() {
		return 289;
	}
	@Override
	public boolean isComplete() {
		// Matches the fields that write refuses to omit; expiresAt is optional and is not checked.
		return offerId != null && orderId != null && driverId != null && driverAcceptance != null;

	}
	@Override
	public void read(MessageReader r, ExtensionRegistry registry) throws IOException {
		MessageHelper.read(this, r, registry);
	}

	@Override
    public String toString() {
        return BuilderUtils.build(new FoundDriverToString(this));
    }
}
