/*
 * Carries one required card id as a wire message with type id 912, and converts it to bytes, from
 * a reader and to log text. write() emits the type id and then the card id as field 2, readField()
 * stores field 2 back, and isComplete() reports whether the one value write() needs is set.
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

public class CancelAddCardRequest implements Message2 {
	
	public static final int DEFAULT_TAG = 0;
	//message log(id): 'cardId':2
	public IdValue cardId;
	
	public static class Factory implements Message2.Factory {
		public Factory() {
		}
		@Override
		public Message2 create() {
			return new CancelAddCardRequest();
		}
	};
	
	public CancelAddCardRequest() {
	}
	public CancelAddCardRequest(IdValue cardId) {
		this.cardId = cardId;
	}
	@Override
	public int getId() {
		return 912;
	}
	
	/**
	 * The do/while(false) block lets each case stop with break. Output is CancelAddCardRequest{}
	 * when spec 2 is hidden, or when cardId is null and spec 2 is not supported. A null id under a
	 * supported spec prints cardId*=null, and the '*' marks the field that write() requires.
	 */
	@Override
	public void appendTo(OffsetAppendable _out,Module _module) {
		_out.buffer.append("CancelAddCardRequest{");
		if (_module.isActive()) {
			_out.buffer.append("..}");
			return;
		}
		do {
			IdValue cardId = this.cardId;
			Detector _spec_2 = _module.getSpec(2);
			if (_spec_2.isHidden()) break;
			if ((cardId != null) || _spec_2.isSupported()) {
				_out.buffer.append("cardId").append('*').append('=');
				if (cardId == null) {
					_out.buffer.append("null");
					break;
				}
				if (!_spec_2.isActive()) {
					FieldAppender.appendField(cardId, _spec_2, 5, _out);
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
		return BuilderUtils.build(new MessageWriter(CancelAddCardRequest.this));
	}
	@Override
	public void write(CodedWriter writer,boolean version6,Class typeCheck) throws IOException {
		// typeCheck may be null or this exact class; any other class is rejected with a
		// RuntimeException before anything is written.
		if (typeCheck!=null && !typeCheck.equals(CancelAddCardRequest.class)) throw new RuntimeException(ClassNames.formatTypeError(CancelAddCardRequest.class," does not extends ",typeCheck));
		writer.writeInt(1,912);
		
		// Both cases that get past the check above map to null here, so the field is written on
		// every call that did not throw. Field 1 already holds 912 when a null cardId throws
		// MissingFieldException.
		if (((typeCheck!=null && typeCheck.equals(CancelAddCardRequest.class))?null:typeCheck)==null) {
			IdValue cardId = this.cardId;
			if (cardId==null) throw new MissingFieldException("CancelAddCardRequest","cardId");
			writer.writeMessage(2,version6, version6?IdValue.class:null, cardId);
		}
	}
	@Override
	public boolean readField(MessageReader reader,ExtensionRegistry reg,int field) throws IOException {
		switch(field) {
			case 2: {
				cardId = (IdValue) reader.readMessage(reg);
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
		return cardId!=null;
	}
	@Override
	public void read(MessageReader reader,ExtensionRegistry reg) throws IOException {
		MessageHelper.read(this, reader, reg);
	}
	
}
