/*
 * Message with id 527 carrying one required OrderProposal under tag 2. It reads, checks and writes
 * that proposal like the other messages do. appendFields prints the nested proposal by hand, using
 * the detector that the module returns for tag 2.
 */
package app.messages;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class UpdateProposalDispatchMessage implements Message2
{
	public OrderProposal proposal;

	@Override
	public int getId()
	{
		return 527;
	}

	@Override
	public boolean readField(MessageReader in, ExtensionRegistry registry,
			int id) throws IOException
	{
		switch (id)
		{
			case 2:
				proposal = (OrderProposal)in.readMessage(registry);
				return true;
			default:
				return false;
		}
	}

	@Override
	public boolean isInitialized()
	{
		return proposal != null;
	}

	@Override
	public void writeFields(CodedWriter out, boolean remap, Class extendsClass)
			throws IOException
	{
		if (extendsClass != null && !extendsClass
			.equals(UpdateProposalDispatchMessage.class))
		{
			throw new RuntimeException(UpdateProposalDispatchMessage.class + " does not extends " + extendsClass);
		}
		out.writeHeader(1, 527);
		if (extendsClass == null || extendsClass.equals(
				UpdateProposalDispatchMessage.class))
		{
			// Normal, expected case. Write the message fields.
			extendsClass = null;
		}
		if (extendsClass == null)
		{
			// A missing proposal throws after the header has been written.
			if (proposal == null)
				throw new MissingFieldException("UpdateProposalDispatchMessage", "proposal");
			out.writeMessage(2, remap, remap ? OrderProposal.class : null, proposal);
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
		appendable.buffer.append("UpdateProposalDispatchMessage{");
		if (module.isActive())
		{
			appendable.buffer.append("..}");
			return;
		}

		Message2 value = proposal;
		// The detector for tag 2 decides whether the field is shown, whether a null is printed and
		// whether the nested proposal is expanded.
		Detector options = module.getSpec(2);
		// A hidden field prints nothing, and a null proposal prints only when the detector reports
		// supported. For example, with proposal null and a visible, supported detector, the output
		// is UpdateProposalDispatchMessage{proposal*=null}.
		if (!options.isHidden() && (value != null || options.isSupported()))
		{
			appendable.buffer.append("proposal*");
			appendable.buffer.append("=");
			if (value == null)
			{
				appendable.buffer.append("null");
			}
			else if (!options.isActive())
			{
				// The nested proposal prints its own fields with the module that the detector
				// returns for 225.
				value.appendFields(appendable, options.getModule(225));
			}
			else
			{
				// An active detector collapses the proposal to {..} instead of expanding it.
				appendable.buffer.append("{..}");
			}
		}

		appendable.buffer.append("}");
	}

	public static final int DEFAULT_SIZE = 0;

	public static class UpdateProposalDispatchMessageFactory
			implements Message2.Factory
	{
		@Override
		public Message2 create()
		{
			return new UpdateProposalDispatchMessage();
		}
	}

}
