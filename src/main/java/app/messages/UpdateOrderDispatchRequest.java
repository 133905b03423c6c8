/*
 * Message with wire id 503 holding a required order id plus optional proposal id, passenger, order
 * details and manual-assignment data. mergeField maps field numbers 2 to 5, 7 and 8 onto those
 * fields, and a repeated number overwrites the earlier value. writeTo checks the requested class,
 * writes the header, then leaves the fields to writeFields, which writes them in the same number
 * order. appendFields produces a debug rendering that collapses when the module is active.
 */
package app.messages;

import app.api.IdValue;
import codec.CodedWriter;
import printing.FieldPrinter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import feature.detect.Module;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

@SuppressWarnings("CanBeFinal")
public class UpdateOrderDispatchRequest implements Message2 {

	public IdValue orderId;
	public IdValue proposalId;
	public Passenger passenger;
	public OrderDetails orderDetails;
	/**
	 * Field 7. It is written only when true, so false is the default both when writing and when
	 * reading.
	 */
	public boolean manualAssign;
	/**
	 * Field 8. This class does not tie it to manualAssign, so either one can be set without the
	 * other.
	 */
	public DriverWithEstimation manualAssignDriver;

	@Override
	@SuppressWarnings("DuplicatedCode")
	public void appendFields(OffsetAppendable out, Module module) {
		out.buffer.append("UpdateOrderDispatchRequest{");
		if (module.isActive()) {
		    out.buffer.append("..}");
		    return;
		}
		FieldPrinter printer = new FieldPrinter(out, module);
        printer.appendMessage(2, "orderId*", orderId);
        printer.appendMessage(3, "proposalId", proposalId);
        printer.appendMessage(4, "passenger", passenger);
        printer.appendMessage(5, "orderDetails", orderDetails);
        printer.appendValue(7, "manualAssign", manualAssign);
        printer.appendMessage(8, "manualAssignDriver", manualAssignDriver);
		out.buffer.append("}");
	}

	public UpdateOrderDispatchRequest() {
	}

	@Override
	public boolean mergeField(MessageReader input, ExtensionRegistry registry, int i) throws IOException {
		// Unknown field numbers return false without consuming a value.
		switch (i) {
			case 2:
				orderId = input.readMessage(registry);
				return true;
			case 3:
				proposalId = input.readMessage(registry);
				return true;
			case 4:
				passenger = input.readMessage(registry);
				return true;
			case 5:
				orderDetails = input.readMessage(registry);
				return true;
			case 7:
				manualAssign = input.readBool();
				return true;
			case 8:
				manualAssignDriver = input.readMessage(registry);
				return true;
		}
		return false;
	}

	@Override
	public void writeTo(CodedWriter writer, boolean isWriteType, Class extendsClass) throws IOException {
		// Any extendsClass other than null or this class is refused before the header is written.
		if (null !=extendsClass && !extendsClass.equals(UpdateOrderDispatchRequest.class)) {
			throw new RuntimeException(getClass()+" does not extends "+extendsClass);
		}
		writer.writeHeader(1, 503);
		// writeFields holds the field logic and is public, so the body can also be written without
		// this header.
		writeFields(writer,isWriteType,extendsClass);
	}

	public void writeFields(CodedWriter writer, boolean isWriteType, Class extendsClass) throws IOException {
		if(null != extendsClass){
			// A request for this class counts as null, so the fields below are written.
			if(extendsClass.equals(UpdateOrderDispatchRequest.class)){
				extendsClass = null;
			}
		}
		if (null == extendsClass) {
			// orderId is the only required field. When it is null, the exception comes right after
			// the header has been written.
			if (null == orderId) {
				throw new MissingFieldException("UpdateOrderDispatchRequest", "orderId");
			}
			writer.writeMessage(2, isWriteType, isWriteType ? IdValue.class: null, orderId);
			if (null != proposalId) {
				writer.writeMessage(3, isWriteType, isWriteType ? IdValue.class: null, proposalId);
			}
			if (null != passenger) {
				writer.writeMessage(4, isWriteType, isWriteType ? Passenger.class: null, passenger);
			}
			if (null != orderDetails) {
				writer.writeMessage(5, isWriteType, isWriteType ? OrderDetails.class: null, orderDetails);
			}
			// false is omitted, the same convention used for the boolean fields of the other
			// messages.
			if (manualAssign) {
				writer.writeBool(7, manualAssign);
			}
			if (null != manualAssignDriver) {
				writer.writeMessage(8, isWriteType, isWriteType ? DriverWithEstimation.class : null, manualAssignDriver);
			}
		}
	}

	@Override
	public int getId() {
		return 503;
	}

	@Override
	public boolean isInitialized() {
		// Matches writeFields' single required field, so the optional fields never affect the
		// result.
		return orderId != null;
	}

	@Override
	public void mergeFrom(MessageReader input, ExtensionRegistry registry) throws IOException {
		MessageHelper.mergeFrom(this, input, registry);
	}
	@Override
	public String toString() {
		return BuilderUtils.build(new LogoRequestDebugView(this));
	}

	public static class UpdateOrderDispatchRequestFactory implements Message2.Factory {

		@Override
		public Message2 create() {
			return new UpdateOrderDispatchRequest();
		}
	}
}
