/*
 * Card-adding message with id 649 that reads and writes five tagged fields through the wire reader
 * and writer. Decoding goes through mergeFrom, which hands the work to MessageHelper, and
 * readField maps one tag to one field. Encoding starts in writeTo, which writes the header and
 * then calls writeFields. isInitialized, writeFields and appendFields agree on the same four
 * required fields: paymentGatewayId, name, paymentGateway and sandbox, with clientKey optional.
 */
package app.messages;

import app.api.DispatchConsumer;
import app.api.IdValue;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class AddCardInfo implements Message2
{
	public IdValue paymentGatewayId;
	public String name;
	public PaymentGateway paymentGateway;

	public String clientKey;

	public Boolean sandbox;

	@Override
	public int getId()
	{
		return 649;
	}

	@Override
	public boolean readField(MessageReader in, ExtensionRegistry registry,
			int id) throws IOException
	{
		// Tags 1, 3, 4, 7 and 10 are consumed; any other tag returns false and leaves the object
		// unchanged.
		switch (id)
		{
			case 1:
				paymentGatewayId = (IdValue)in.readMessage(registry);
				return true;
			case 3:
				name = in.readString();
				return true;
			case 4:
			{
				PaymentGateway gateway;
				// Wire codes are mapped by hand, not through a lookup. Codes 3 and 10, and any
				// code not listed, give null: reading 13 yields WHOOSH, but reading 3 yields null.
				switch (in.readEnum())
				{
					case 0:
						gateway = PaymentGateway.PAY_GATE;
						break;
					case 1:
						gateway = PaymentGateway.BRAINTREE;
						break;
					case 2:
						gateway = PaymentGateway.STRIPE;
						break;
					case 4:
						gateway = PaymentGateway.PAYU;
						break;
					case 5:
						gateway = PaymentGateway.PAYURU;
						break;
					case 6:
						gateway = PaymentGateway.HYPERPAY;
						break;
					case 7:
						gateway = PaymentGateway.MERCADO_PAGO;
						break;
					case 8:
						gateway = PaymentGateway.OBSOLETE_PAYFORT_START;
						break;
					case 9:
						gateway = PaymentGateway.CHECKOUT_COM;
						break;
					case 11:
						gateway = PaymentGateway.BEPAID;
						break;
					case 12:
						gateway = PaymentGateway.FLOCASH;
						break;
					case 13:
						gateway = PaymentGateway.WHOOSH;
						break;
					case 14:
						gateway = PaymentGateway.MOCK;
						break;
					case 15:
						gateway = PaymentGateway.CREDIMAX;
						break;
					case 16:
						gateway = PaymentGateway.SMPAY;
						break;
					case 17:
						gateway = PaymentGateway.FIRST_ATLANTIC_COMMERCE;
						break;
					case 18:
						gateway = PaymentGateway.OMANNET;
						break;
					case 19:
						gateway = PaymentGateway.ZOOZ;
						break;
					default:
						gateway = null;
						break;
				}
				// A null here makes isInitialized false and makes writeFields throw
				// MissingFieldException for paymentGateway.
				paymentGateway = gateway;
				return true;
			}
			case 7:
				clientKey = in.readString();
				return true;
			case 10:
				sandbox = in.readBool();
				return true;
			default:
				return false;
		}
	}

	@Override
	public boolean isInitialized()
	{
		// sandbox is a Boolean so that an unread flag (null) can be told apart from false;
		// clientKey is left out of this check.
		return paymentGatewayId != null && name != null && paymentGateway != null && sandbox != null;
	}

	@Override
	public void writeFields(CodedWriter out, boolean remap, Class extendsClass)
			throws IOException
	{
		// writeFields does not write the header; writeTo does. Called directly with some other
		// class, the block below is skipped and nothing is written.
		if (extendsClass == null || extendsClass.equals(AddCardInfo.class))
		{
			// Normal, expected case. Write the message fields.
			extendsClass = null;
		}
		if (extendsClass == null)
		{
			if (paymentGatewayId == null)
				throw new MissingFieldException("AddCardInfo", "paymentGatewayId");
			out.writeMessage(1, remap, remap ? IdValue.class : null, paymentGatewayId);
			if (name == null) throw new MissingFieldException("AddCardInfo", "name");
			out.writeString(3, name);
			if (paymentGateway == null)
				throw new MissingFieldException("AddCardInfo", "paymentGateway");
			// Writes the enum's own code, the inverse of the mapping in readField; OMANNET goes
			// out as 18.
			out.writeEnum(4, paymentGateway.code);
			// clientKey is the only optional field and is omitted when null.
			if (clientKey != null) out.writeString(7, clientKey);
			if (sandbox == null) throw new MissingFieldException("AddCardInfo", "sandbox");
			out.writeBool(10, sandbox);
		}
	}

	@Override
	public void mergeFrom(MessageReader in, ExtensionRegistry registry)
			throws IOException
	{
		MessageHelper.mergeFrom(this, in, registry);
	}

	@Override
	public String toString()
	{
		return BuilderUtils.build(new DispatchConsumer(this));
	}

	@Override
	public void writeTo(CodedWriter out, boolean remap, Class extendsClass)
			throws IOException
	{
		// Rejects any class other than AddCardInfo before a single byte is written, so a failed
		// call leaves the output untouched.
		if (extendsClass != null && !extendsClass.equals(AddCardInfo.class))
		{
			throw new RuntimeException(getClass() + " does not extends " + extendsClass);
		}
		// The header carries 649, the same value getId returns.
		out.writeHeader(1, 649);
		writeFields(out, remap, extendsClass);
	}

	@Override
	public void appendFields(OffsetAppendable appendable, Module module)
	{
		appendable.buffer.append("AddCardInfo{");
		// An active module collapses the output to AddCardInfo{..} without printing any field.
		if (module.isActive())
		{
			appendable.buffer.append("..}");
			return;
		}
		FieldPrinter printer = new FieldPrinter(appendable, module);

		// A trailing asterisk marks the fields that isInitialized requires.
		printer.appendObject(1, "paymentGatewayId*", paymentGatewayId);
		printer.appendString(3, "name*", name);
		printer.appendScalar(4, "paymentGateway*", paymentGateway);
		printer.appendString(7, "clientKey", clientKey);
		printer.appendScalar(10, "sandbox*", sandbox);

		appendable.buffer.append("}");
	}

	public static final int DEFAULT_SIZE = 0;

	public static class AddCardInfoFactory
			implements Message2.Factory
	{
		@Override
		public Message2 create()
		{
			return new AddCardInfo();
		}
	}

}
