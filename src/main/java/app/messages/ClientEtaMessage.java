/*
 * ETA message with id 918 carrying an arrival time, an arrival distance, a list of driver sessions
 * and an eta id. readField fills fields tag by tag. writeFields checks the target class, writes
 * the header and then the fields in tag order, and appendFields prints them. Only etaId is
 * required, by both isInitialized and writeFields.
 */
package app.messages;

import app.api.IdValue;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class ClientEtaMessage implements Message2
{
	public long arriveTime;

	public long arriveDistance;

	public List<DriverSession> driverSessions;
	public IdValue etaId;

	@Override
	public int getId()
	{
		return 918;
	}

	@Override
	public boolean readField(MessageReader in, ExtensionRegistry registry,
			int id) throws IOException
	{
		switch (id)
		{
			case 2:
				arriveTime = in.readInt64();
				return true;
			case 3:
				arriveDistance = in.readInt64();
				return true;
			case 4:
				// Each tag-4 occurrence appends one session. The list is created on first use, so
				// it stays null when no session was read.
				if (driverSessions == null) driverSessions = new ArrayList<>();
				driverSessions.add((DriverSession)in.readMessage(registry));
				return true;
			case 5:
				etaId = (IdValue)in.readMessage(registry);
				return true;
			default:
				return false;
		}
	}

	@Override
	public boolean isInitialized()
	{
		return etaId != null;
	}

	@Override
	public void writeFields(CodedWriter out, boolean remap, Class extendsClass)
			throws IOException
	{
		// Throws before the header is written when asked to write as a different class.
		if (extendsClass != null && !extendsClass
			.equals(ClientEtaMessage.class))
		{
			throw new RuntimeException(ClientEtaMessage.class + " does not extends " + extendsClass);
		}
		// The header carries 918, matching getId.
		out.writeHeader(1, 918);
		if (extendsClass == null || extendsClass.equals(
				ClientEtaMessage.class))
		{
			// Normal, expected case. Write the message fields.
			extendsClass = null;
		}
		if (extendsClass == null)
		{
			// Zero values are skipped, so a zero time or distance reads back as the default 0, the
			// same as if it had never been set.
			if (arriveTime != 0) out.writeInt64(2, arriveTime);
			if (arriveDistance != 0) out.writeInt64(3, arriveDistance);
			// A null list and an empty list both write nothing, and both read back as null.
			if (driverSessions != null)
			{
				for (DriverSession x : driverSessions)
				{
					out.writeMessage(4, remap, remap ? DriverSession.class : null, x);
				}
			}
			// etaId is checked only after the header and the other fields are written, so a
			// missing id throws with part of the message already in the output.
			if (etaId == null) throw new MissingFieldException("ClientEtaMessage", "etaId");
			out.writeMessage(5, remap, remap ? IdValue.class : null, etaId);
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
		return BuilderUtils.build(new MessageWriter(this));
	}

	@Override
	public void appendFields(OffsetAppendable appendable, Module module)
	{
		appendable.buffer.append("ClientEtaMessage{");
		if (module.isActive())
		{
			appendable.buffer.append("..}");
			return;
		}
		FieldPrinter printer = new FieldPrinter(appendable, module);

		printer.appendScalar(2, "arriveTime", arriveTime);
		printer.appendScalar(3, "arriveDistance", arriveDistance);
		printer.appendList(4, "driverSessions", driverSessions);
		printer.appendObject(5, "etaId*", etaId);

		appendable.buffer.append("}");
	}

	public static final int DEFAULT_SIZE = 0;

	public static class ClientEtaMessageFactory
			implements Message2.Factory
	{
		@Override
		public Message2 create()
		{
			return new ClientEtaMessage();
		}
	}

}
