/*
 * Radar update message with id 317 carrying two repeated lists: driver ids and DriverInfo entries,
 * each entry pairing a driver id with an optional vehicle type. Reading appends one element per
 * tag occurrence to a list made on first use. Writing emits the header and then every element of
 * each list under its own tag. DriverInfo is a nested message with id 330 built the same way, with
 * driverId as its only required field. Neither list is required, so isInitialized on the outer
 * message returns true whatever it holds.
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

public class UpdatePointRadarDriverMessage implements Message2
{
	public List<IdValue> obsoleteDriverIds;
	public List<DriverInfo> driverInfos;

	@Override
	public int getId()
	{
		return 317;
	}

	@Override
	public boolean readField(MessageReader in, ExtensionRegistry registry,
			int id) throws IOException
	{
		// Tag 2 adds to obsoleteDriverIds and tag 3 to driverInfos. For example, three tag-3
		// entries read in a row give a list of three DriverInfo in arrival order.
		switch (id)
		{
			case 2:
				// Lists are created lazily, so a message with no entries of a kind keeps that list
				// null.
				if (obsoleteDriverIds == null) obsoleteDriverIds = new ArrayList<>();
				obsoleteDriverIds.add((IdValue)in.readMessage(registry));
				return true;
			case 3:
				if (driverInfos == null) driverInfos = new ArrayList<>();
				driverInfos.add((DriverInfo)in.readMessage(registry));
				return true;
			default:
				return false;
		}
	}

	@Override
	public boolean isInitialized()
	{
		return true;
	}

	@Override
	public void writeFields(CodedWriter out, boolean remap, Class extendsClass)
			throws IOException
	{
		if (extendsClass != null && !extendsClass
			.equals(UpdatePointRadarDriverMessage.class))
		{
			throw new RuntimeException(UpdatePointRadarDriverMessage.class + " does not extends " + extendsClass);
		}
		out.writeHeader(1, 317);
		if (extendsClass == null || extendsClass.equals(
				UpdatePointRadarDriverMessage.class))
		{
			// Normal, expected case. Write the message fields.
			extendsClass = null;
		}
		if (extendsClass == null)
		{
			// A null or empty list writes nothing, and both read back as null.
			if (obsoleteDriverIds != null)
			{
				for (IdValue x : obsoleteDriverIds)
				{
					// Elements are written one per tag occurrence in list order, the same order
					// readField rebuilds them in.
					out.writeMessage(2, remap, remap ? IdValue.class : null, x);
				}
			}
			if (driverInfos != null)
			{
				for (DriverInfo x : driverInfos)
				{
					out.writeMessage(3, remap, remap ? DriverInfo.class : null, x);
				}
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
		return BuilderUtils.build(new MessageWriter2(this));
	}

	@Override
	public void appendFields(OffsetAppendable appendable, Module module)
	{
		appendable.buffer.append("UpdatePointRadarDriverMessage{");
		if (module.isActive())
		{
			appendable.buffer.append("..}");
			return;
		}
		FieldPrinter printer = new FieldPrinter(appendable, module);

		printer.appendList(2, "obsoleteDriverIds", obsoleteDriverIds);
		printer.appendList(3, "driverInfos", driverInfos);

		appendable.buffer.append("}");
	}

	public static final int DEFAULT_SIZE = 0;

	public static class UpdatePointRadarDriverMessageFactory
			implements Message2.Factory
	{
		@Override
		public Message2 create()
		{
			return new UpdatePointRadarDriverMessage();
		}
	}


	/**
	 * Nested message pairing a driver id with an optional vehicle type; it is the element type of
	 * driverInfos.
	 */
	public static class DriverInfo implements Message2
	{
		public IdValue driverId;

		public VehicleType driverVehicleType;

		@Override
		public int getId()
		{
			return 330;
		}

		@Override
		public boolean readField(MessageReader in, ExtensionRegistry registry,
				int id) throws IOException
		{
			switch (id)
			{
				case 2:
					driverId = (IdValue)in.readMessage(registry);
					return true;
				case 3:
					// The code-to-enum conversion is left to VehicleType.fromCode.
					driverVehicleType = VehicleType
						.fromCode(in.readEnum());
					return true;
				default:
					return false;
			}
		}

		@Override
		public boolean isInitialized()
		{
			// Only driverId is required; a DriverInfo without it fails this check and makes
			// writeFields throw.
			return driverId != null;
		}

		@Override
		public void writeFields(CodedWriter out, boolean remap,
				Class extendsClass) throws IOException
		{
			if (extendsClass != null && !extendsClass
				.equals(DriverInfo.class))
			{
				throw new RuntimeException(
					DriverInfo.class + " does not extends " + extendsClass);
			}
			// As in the outer message, the header is written before driverId is checked, so a
			// missing id throws after the header is already out.
			out.writeHeader(1, 330);
			if (extendsClass == null || extendsClass.equals(
					DriverInfo.class))
			{
				// Normal, expected case. Write the message fields.
				extendsClass = null;
			}
			if (extendsClass == null)
			{
				if (driverId == null)
					throw new MissingFieldException("DriverInfo", "driverId");
				out.writeMessage(2, remap, remap ? IdValue.class : null, driverId);
				// A null vehicle type is omitted and reads back as null.
				if (driverVehicleType != null)
				{
					out.writeEnum(3, driverVehicleType.code);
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
			return BuilderUtils.build(new MessageWriter2(this));
		}

		@Override
		public void appendFields(OffsetAppendable appendable, Module module)
		{
			appendable.buffer.append("DriverInfo{");
			if (module.isActive())
			{
				appendable.buffer.append("..}");
				return;
			}
			FieldPrinter printer = new FieldPrinter(appendable, module);

			printer.appendObject(2, "driverId*", driverId);
			printer.appendScalar(3, "driverVehicleType", driverVehicleType);

			appendable.buffer.append("}");
		}

		public static final int DEFAULT_SIZE = 0;

		public static class DriverInfoFactory
				implements Message2.Factory
		{
			@Override
			public Message2 create()
			{
				return new DriverInfo();
			}
		}
	}

}
