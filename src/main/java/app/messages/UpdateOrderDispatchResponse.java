/*
 * Extends the general operation response with an optional search id in field 10 under type id 505,
 * joining the parent's writing, reading and log text. writeTo() uses type id 505 and writeFields()
 * when typeCheck is null or this class, and otherwise defers to the parent. writeFields() writes
 * the parent's fields first and adds searchId only while typeCheck is null, and readField() takes
 * field 10 and passes every other number to the parent.
 */
package app.messages;

import app.api.GeneralOperationResponse;
import app.api.IdValue;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;

public class UpdateOrderDispatchResponse extends GeneralOperationResponse {
	
	public static final int DEFAULT_TAG2 = 0;
	//message log(id): 'searchId':10
	public IdValue searchId;
	
	public static class Factory implements Message2.Factory {
		public Factory() {
		}
		@Override
		public Message2 create() {
			return new UpdateOrderDispatchResponse();
		}
	};
	
	public UpdateOrderDispatchResponse() {
	}
	@Override
	public int getId() {
		return 505;
	}
	
	/**
	 * Parent fields come first, then ", " and searchId without '*' because it is optional; an
	 * active module prints UpdateOrderDispatchResponse{..} without calling the parent.
	 */
	@Override
	public void appendFields(OffsetAppendable _out,Module _module) {
		_out.buffer.append("UpdateOrderDispatchResponse{");
		if (_module.isActive()) {
			_out.buffer.append("..}");
			return;
		}
		super.appendFields(_out,_module);
		_out.buffer.append(", ");
		do {
			IdValue searchId = this.searchId;
			Detector _spec_10 = _module.getSpec(10);
			if (_spec_10.isHidden()) break;
			if ((searchId != null) || _spec_10.isSupported()) {
				_out.buffer.append("searchId").append('=');
				if (searchId == null) {
					_out.buffer.append("null");
					break;
				}
				if (!_spec_10.isActive()) {
					FieldAppender.appendField(searchId, _spec_10, 5, _out);
					break;
				}
				_out.buffer.append("{..}");
				break;
			}
		} while (false);
		_out.buffer.append('}');
	}
	@Override
	public void writeFields(CodedWriter writer,boolean version6,Class typeCheck) throws IOException {
		// Matching this class counts as no check, so searchId is written after the parent's
		// fields; any other type passes unchanged to the parent and leaves searchId out.
		if (typeCheck!=null && typeCheck.equals(UpdateOrderDispatchResponse.class)) {
			typeCheck = null;
		}
		super.writeFields(writer,version6,typeCheck);
		if (typeCheck==null) {
			IdValue searchId = this.searchId;
			if (searchId!=null) {
				writer.writeMessage(10,version6, version6?IdValue.class:null, searchId);
			}
		}
	}
	@Override
	public boolean readField(MessageReader reader,ExtensionRegistry reg,int field) throws IOException {
		switch(field) {
			case 10: {
				searchId = (IdValue) reader.readMessage(reg);
				break;
			}
			default: {
				return super.readField(reader,reg,field);
			}
		}
		return true;
	}
	/**
	 * searchId is optional, so initialization depends only on the parent's check.
	 */
	@Override
	public boolean isInitialized() {
		return super.isInitialized();
	}
	@Override
	public void writeTo(CodedWriter writer,boolean version6,Class typeCheck) throws IOException {
		if (typeCheck==null || typeCheck.equals(UpdateOrderDispatchResponse.class)) {
			writer.writeInt(1,505);
			writeFields(writer,version6,typeCheck);
		}
		else {
			super.writeTo(writer,version6,typeCheck);		
		}
	}
	@Override
	public String toString() {
		return BuilderUtils.build(new MessageWriter2(this));
	}
	
}
