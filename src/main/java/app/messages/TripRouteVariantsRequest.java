/*
 * Route-variants request with id 297 that names an order and, optionally, an offer and a proposal,
 * each by IdValue. readField takes tags 2 to 4, and writeFields writes the header and then the ids
 * in tag order. Only orderId is required, by both isInitialized and writeFields.
 */
package app.messages;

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

public class TripRouteVariantsRequest implements Message2
{
	public IdValue orderId;
	public IdValue offerId;
	public IdValue proposalId;

	@Override
	public int getId()
	{
		return 297;
	}

	@Override
	public boolean readField(MessageReader in, ExtensionRegistry registry,
			int id) throws IOException
	{
		// Reading the same tag twice keeps the last value, since each case assigns rather than
		// merges.
		switch (id)
		{
			case 2:
				orderId = (IdValue)in.readMessage(registry);
				return true;
			case 3:
				offerId = (IdValue)in.readMessage(registry);
				return true;
			case 4:
				proposalId = (IdValue)in.readMessage(registry);
				return true;
			default:
				return false;
		}
	}

	@Override
	public boolean isInitialized()
	{
		return orderId != null;
	}

	@Override
	public void writeFields(CodedWriter out, boolean remap, Class extendsClass)
			throws IOException
	{
		if (extendsClass != null && !extendsClass
			.equals(TripRouteVariantsRequest.class))
		{
			throw new RuntimeException(TripRouteVariantsRequest.class + " does not extends " + extendsClass);
		}
		// The header precedes the orderId check, so a request without an order id throws after
		// writing it.
		out.writeHeader(1, 297);
		if (extendsClass == null || extendsClass.equals(
				TripRouteVariantsRequest.class))
		{
			// Normal, expected case. Write the message fields.
			extendsClass = null;
		}
		if (extendsClass == null)
		{
			if (orderId == null)
				throw new MissingFieldException("TripRouteVariantsRequest", "orderId");
			// With remap set, IdValue.class is passed along for the nested id; otherwise null is
			// passed.
			out.writeMessage(2, remap, remap ? IdValue.class : null, orderId);
			// offerId and proposalId are written only when set, so a null reads back as null.
			if (offerId != null) out.writeMessage(3, remap, remap ? IdValue.class : null, offerId);
			if (proposalId != null)
			{
				out.writeMessage(4, remap, remap ? IdValue.class : null, proposalId);
			}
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
		appendable.buffer.append("TripRouteVariantsRequest{");
		if (module.isActive())
		{
			appendable.buffer.append("..}");
			return;
		}
		FieldPrinter printer = new FieldPrinter(appendable, module);

		printer.appendObject(2, "orderId*", orderId);
		printer.appendObject(3, "offerId", offerId);
		printer.appendObject(4, "proposalId", proposalId);

		appendable.buffer.append("}");
	}

	public static final int DEFAULT_SIZE = 0;

	public static class TripRouteVariantsRequestFactory
			implements Message2.Factory
	{
		@Override
		public Message2 create()
		{
			return new TripRouteVariantsRequest();
		}
	}

}
