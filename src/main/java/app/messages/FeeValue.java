/*
 * Fee message with id 908 holding an amount, a percent and a payment method, all optional.
 * readField reads one tag at a time. writeFields writes the header and then only the fields that
 * differ from their defaults, and appendFields prints all three.
 */
package app.messages;

import app.api.PaymentMethod;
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

public class FeeValue implements Message2
{
	public long amount;
	public double percent;
	public PaymentMethod paymentMethod;

	@Override
	public int getId()
	{
		return 908;
	}

	@Override
	public boolean readField(MessageReader in, ExtensionRegistry registry,
			int id) throws IOException
	{
		switch (id)
		{
			case 1:
				amount = in.readInt64();
				return true;
			case 2:
				percent = in.readDouble();
				return true;
			case 3:
				// The code-to-enum conversion is left to PaymentMethod.fromCode.
				paymentMethod = PaymentMethod.fromCode(in.readEnum());
				return true;
			default:
				return false;
		}
	}

	@Override
	public boolean isInitialized()
	{
		// No field is required, so an empty FeeValue is valid and writes only its header.
		return true;
	}

	@Override
	public void writeFields(CodedWriter out, boolean remap, Class extendsClass)
			throws IOException
	{
		if (extendsClass != null && !extendsClass
			.equals(FeeValue.class))
		{
			throw new RuntimeException(FeeValue.class + " does not extends " + extendsClass);
		}
		out.writeHeader(1, 908);
		if (extendsClass == null || extendsClass.equals(
				FeeValue.class))
		{
			// Normal, expected case. Write the message fields.
			extendsClass = null;
		}
		if (extendsClass == null)
		{
			// An amount of 0 is skipped and reads back as 0, so zero and unset cannot be told
			// apart.
			if (amount != 0) out.writeInt64(1, amount);
			// The test is a numeric comparison: 0.0 and -0.0 are both skipped, while NaN is
			// written.
			if (percent != 0) out.writeDouble(2, percent);
			if (paymentMethod != null)
			{
				out.writeEnum(3, paymentMethod.code);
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
		return BuilderUtils.build(new FoundDriverToString(this));
	}

	@Override
	public void appendFields(OffsetAppendable appendable, Module module)
	{
		appendable.buffer.append("FeeValue{");
		if (module.isActive())
		{
			appendable.buffer.append("..}");
			return;
		}
		FieldPrinter printer = new FieldPrinter(appendable, module);

		printer.appendScalar(1, "amount", amount);
		printer.appendScalar(2, "percent", percent);
		printer.appendScalar(3, "paymentMethod", paymentMethod);

		appendable.buffer.append("}");
	}

	public static final int DEFAULT_SIZE = 0;

	public static class FeeValueFactory
			implements Message2.Factory
	{
		@Override
		public Message2 create()
		{
			return new FeeValue();
		}
	}

}
