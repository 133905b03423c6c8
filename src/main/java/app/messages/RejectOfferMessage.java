/*
 * Carries one required offer id as a wire message with type id 607, and converts it to bytes, from
 * a reader and to log text. There is only a no-argument constructor, so offerId is set through the
 * public field before write() is called, which otherwise throws MissingFieldException.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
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

public class RejectOfferMessage implements Message2 {
	
	public static final int DEFAULT_TAG = 0;
	//message log(id): 'offerId':2
	public IdValue offerId;
	
	public static class Factory implements Message2.Factory {
		public Factory() {
		}
		@Override
		public Message2 create() {
			return new RejectOfferMessage();
		}
	};
	
	public RejectOfferMessage() {
	}
	@Override
	public int getId() {
		return 607;
	}
	
	/**
	 * Output is RejectOfferMessage{} when offerId is null and spec 2 is not supported; a null id
	 * under a supported spec prints offerId*=null, and the '*' marks the field that write()
	 * requires.
	 */
	@Override
	public void appendTo(OffsetAppendable _out,Module _module) {
		_out.buffer.append("RejectOfferMessage{");
		if (_module.isActive()) {
			_out.buffer.append("..}");
			return;
		}
		do {
			IdValue offerId = this.offerId;
			Detector _spec_2 = _module.getSpec(2);
			// A hidden spec leaves out the field completely, so neither its name nor its value is
			// printed.
			if (_spec_2.isHidden()) break;
			if ((offerId != null) || _spec_2.isSupported()) {
				_out.buffer.append("offerId").append('*').append('=');
				if (offerId == null) {
					_out.buffer.append("null");
					break;
				}
				if (!_spec_2.isActive()) {
					FieldAppender.appendField(offerId, _spec_2, 5, _out);
					break;
				}
				_out.buffer.append("{..}");
				break;
			}
		} while (false);
		_out.buffer.append('}');
	}
	@Override
	public String toString() {
		return BuilderUtils.build(new MessageConsumer(RejectOfferMessage.this));
	}
	@Override
	public void write(CodedWriter writer,boolean version6,Class typeCheck) throws IOException {
		// Only null or this exact class is accepted; any other typeCheck throws before the type id
		// is written.
		if (typeCheck!=null && !typeCheck.equals(RejectOfferMessage.class)) throw new RuntimeException(ClassNames.formatTypeError(RejectOfferMessage.class," does not extends ",typeCheck));
		writer.writeInt(1,607);
		
		// Both values that pass the check above map to null, so this branch runs on each call that
		// got this far; a null offerId throws after 607 is already written as field 1.
		if (((typeCheck!=null && typeCheck.equals(RejectOfferMessage.class))?null:typeCheck)==null) {
			IdValue offerId = this.offerId;
			if (offerId==null) throw new MissingFieldException("RejectOfferMessage","offerId");
			writer.writeMessage(2,version6, version6?IdValue.class:null, offerId);
		}
	}
	@Override
	public boolean readField(MessageReader reader,ExtensionRegistry reg,int field) throws IOException {
		switch(field) {
			case 2: {
				offerId = (IdValue) reader.readMessage(reg);
				break;
			}
			default: {
				return false;
			}
		}
		return true;
	}
	@Override
	public boolean isComplete() {
		return offerId!=null;
	}
	@Override
	public void read(MessageReader reader,ExtensionRegistry reg) throws IOException {
		MessageHelper.read(this, reader, reg);
	}
	
}
