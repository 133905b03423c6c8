/*
 * Extends the user profile message with an optional dealer id under type id 243, and adds it to
 * the parent's writing, reading and log text. writeTo() writes the type id and goes through
 * writeFields() when typeCheck is null or Dealer, and otherwise defers to the parent's writeTo.
 * writeFields() always writes the parent's fields first and adds dealerId only while typeCheck is
 * null.
 */
package app.messages;

import app.api.IdValue;
import app.api.UserProfile;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;

public class Dealer extends UserProfile {
	
	//message log(id): 'dealerId':1
	public IdValue dealerId;
	
	public Dealer() {
	}
	@Override
	public int getId() {
		return 243;
	}
	
	/**
	 * Parent text comes before dealerId, separated by ", ", and the name prints without '*'
	 * because dealerId is optional. An active module cuts the output to Dealer{..} without calling
	 * the parent.
	 */
	@Override
	public void appendTo(OffsetAppendable _out,Module _module) {
		_out.buffer.append("Dealer{");
		if (_module.isActive()) {
			_out.buffer.append("..}");
			return;
		}
		super.appendTo(_out,_module);
		_out.buffer.append(", ");
		do {
			IdValue dealerId = this.dealerId;
			Detector _spec_1 = _module.getSpec(1);
			if (_spec_1.isHidden()) break;
			if ((dealerId != null) || _spec_1.isSupported()) {
				_out.buffer.append("dealerId").append('=');
				if (dealerId == null) {
					_out.buffer.append("null");
					break;
				}
				if (!_spec_1.isActive()) {
					FieldAppender.appendField(dealerId, _spec_1, 5, _out);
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
		// Matching Dealer is treated like no check, so both the parent's fields and dealerId are
		// written; a different type is passed on unchanged and leaves dealerId out.
		if (typeCheck!=null && typeCheck.equals(Dealer.class)) {
			typeCheck = null;
		}
		super.writeFields(writer,version6,typeCheck);
		if (typeCheck==null) {
			IdValue dealerId = this.dealerId;
			if (dealerId!=null) {
				writer.writeMessage(1,version6, version6?IdValue.class:null, dealerId);
			}
		}
	}
	@Override
	public boolean mergeField(MessageReader reader,ExtensionRegistry reg,int field) throws IOException {
		switch(field) {
			case 1: {
				dealerId = (IdValue) reader.readMessage(reg);
				break;
			}
			default: {
				return super.mergeField(reader,reg,field);
			}
		}
		return true;
	}
	@Override
	public boolean isInitialized() {
		return true;
	}
	@Override
	public void writeTo(CodedWriter writer,boolean version6,Class typeCheck) throws IOException {
		if (typeCheck==null || typeCheck.equals(Dealer.class)) {
			writer.writeInt(1,243);
			writeFields(writer,version6,typeCheck);
		}
		else {
			super.writeTo(writer,version6,typeCheck);		
		}
	}
	@Override
	public String toString() {
		return BuilderUtils.build(new MessageWriter3(this));
	}
	
	public static class Factory implements Message2.Factory {
		public Factory() {
		}
		@Override
		public Message2 create() {
			return new Dealer();
		}
	};
	
}
