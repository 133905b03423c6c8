/*
 * Describes one trip fee, message id 907: a required type and Money amount plus an optional
 * FeeValue and name. readField, write and print use the same tag numbers 1 to 4. toString renders
 * the fee through a MessageDumper of kind 15, which calls print with Module.DEFAULT.
 */
package app.messages;

import app.api.ClassNames;
import app.api.Money;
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

public class TripFee implements Message2 {

	public static final int DEFAULT_INT = 0;

	public FeeValue value;
	public String name;
	public FeeType type;
	public Money amount;

	public static class Factory implements Message2.Factory {
		@Override
		public Message2 create() {
			return new TripFee();
		}
	}

	@Override
	public
	void  print (OffsetAppendable out, Module module) {
		out.buffer.append("TripFee{");
		if (module.isActive() ) {
			out.buffer.append("..}");
			return;
		}
		final FieldPrinter p = new FieldPrinter(out, module);
		// Printed in tag order, not in field declaration order; the starred names are the two
		// required fields.
		p.printValue(1, ( "type*"), type);
		p.printMessage(2, ( "amount*"), amount);
		p.printMessage(3, ( "value"), value);
		p.printString(4, ( "name"), name);
		out.buffer.append("}");
	}

	@Override
	public boolean readField(final MessageReader r, ExtensionRegistry  registry, int next_tag) throws IOException {
		switch (next_tag) {
			case 1: {
				// type travels as its code and is rebuilt with fromCode, the counterpart of
				// writeEnum(1, type.code) in write.
				type = FeeType.fromCode(r.readInt());
				break;
			}
			case 2: {
				amount = (Money) r.readMessage(registry);
				break;
			}
			case 3: {
				value = (FeeValue) r.readMessage(registry);
				break;
			}
			case 4: {
				name = r.readString();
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

		if (superClass != null && !superClass.equals(TripFee.class)) {
			throw new RuntimeException(ClassNames.formatTypeError(TripFee.class, " does not extends ", superClass));
		}
		w.writeTypeId(1, 907);
		Class<?> caller = null;

		if (superClass != null && superClass.equals(TripFee.class)) {
			superClass = null;
		}
		// superClass is null here whenever the check above passed, so this block always runs.
		if (superClass == caller) {
			if (type == null) {
				throw new MissingFieldException("TripFee", "type");
			}
			w.writeEnum(1, type.code);
			if (amount == null) {
				throw new MissingFieldException("TripFee", "amount");
			}
			w.writeMessage(2, withName, withName ? Money.class : caller, amount);
			// Optional fields are skipped when null instead of failing, unlike type and amount.
			if (value != null) {
				w.writeMessage(3, withName, withName ? FeeValue.class : caller, value);
			}
			if (name != null) {
				w.writeString(4, name);
			}
		}
	}
	public TripFee() {
	}
	/**
	 * Sets only the two required fields, which is enough for isComplete to return true and for
	 * write not to report a missing field.
	 */
	public TripFee(FeeType type, Money amount) {
		this.type = type;
		this.amount = amount;
	}

	@Override
	public int getId() {
		return 907;
	}
	@Override
	public boolean isComplete() {
		return type != null && amount != null;

	}
	@Override
	public void read(MessageReader r, ExtensionRegistry registry) throws IOException {
		MessageHelper.read(this, r, registry);
	}

	@Override
    public String toString() {
        // Builds the text through MessageDumper, which prints it as TripFee{...} through print.
        return BuilderUtils.build(new MessageDumper(this));
    }
}
