/*
 * Credit-sending request with id 414 naming a recipient, a money amount and optional notes.
 * readField reads tags 2 to 4, and writeFields writes the header and then each field in tag order.
 * isInitialized and writeFields both require recipientId and amount.
 */
package app.messages;

import app.api.IdValue;
import app.api.Money;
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

public class SendCreditRequest implements Message2
{
	public IdValue recipientId;
	public Money amount;
	public String notes;

	@Override
	public int getId()
	{
		return 414;
	}

	@Override
	public boolean readField(MessageReader in, ExtensionRegistry registry,
			int id) throws IOException
	{
		// Tags outside 2 to 4 return false and leave the object unchanged.
		switch (id)
		{
			case 2:
				recipientId = (IdValue)in.readMessage(registry);
				return true;
			case 3:
				amount = (Money)in.readMessage(registry);
				return true;
			case 4:
				notes = in.readString();
				return true;
			default:
				return false;
		}
	}

	@Override
	public boolean isInitialized()
	{
		return recipientId != null && amount != null;
	}

	@Override
	public void writeFields(CodedWriter out, boolean remap, Class extendsClass)
			throws IOException
	{
		if (extendsClass != null && !extendsClass
			.equals(SendCreditRequest.class))
		{
			throw new RuntimeException(SendCreditRequest.class + " does not extends " + extendsClass);
		}
		// The header goes out before the required fields are checked, so a missing recipientId or
		// amount throws after the header is written.
		out.writeHeader(1, 414);
		if (extendsClass == null || extendsClass.equals(
				SendCreditRequest.class))
		{
			// Normal, expected case. Write the message fields.
			extendsClass = null;
		}
		if (extendsClass == null)
		{
			if (recipientId == null)
				throw new MissingFieldException("SendCreditRequest", "recipientId");
			out.writeMessage(2, remap, remap ? IdValue.class : null, recipientId);
			// amount is checked only after recipientId has been written, so a request missing just
			// the amount fails with part of its body already in the output.
			if (amount == null) throw new MissingFieldException(
				"SendCreditRequest", "amount");
			out.writeMessage(3, remap, remap ? Money.class : null, amount);
			// notes is the only optional field and is omitted when null.
			if (notes != null) out.writeString(4, notes);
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
		return BuilderUtils.build(new DriverDebugView(this));
	}

	@Override
	public void appendFields(OffsetAppendable appendable, Module module)
	{
		appendable.buffer.append("SendCreditRequest{");
		if (module.isActive())
		{
			appendable.buffer.append("..}");
			return;
		}
		FieldPrinter printer = new FieldPrinter(appendable, module);

		// Asterisks mark the two fields that isInitialized requires.
		printer.appendObject(2, "recipientId*", recipientId);
		printer.appendObject(3, "amount*", amount);
		printer.appendString(4, "notes", notes);

		appendable.buffer.append("}");
	}

	public static class SendCreditRequestFactory
			implements Message2.Factory
	{
		@Override
		public Message2 create()
		{
			return new SendCreditRequest();
		}
	}

}
