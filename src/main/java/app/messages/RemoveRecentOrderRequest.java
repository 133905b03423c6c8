/*
 * Carries one required order id as a wire message with type id 285, built empty or straight from
 * an id, and converts it to bytes, from a reader and to log text. write() emits the type id and
 * then the order id as field 2, and isComplete() is true only when that id is set.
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

public class RemoveRecentOrderRequest implements Message2 {
	
	public static final int DEFAULT_TAG = 0;
	//message log(id): 'orderId':2
	public IdValue orderId;
	
	public static class Factory implements Message2.Factory {
		public Factory() {
		}
		@Override
		public Message2 create() {
			return new RemoveRecentOrderRequest();
		}
	};
	
	public RemoveRecentOrderRequest() {
	}
	public RemoveRecentOrderRequest(IdValue orderId) {
		this.orderId = orderId;
	}
	@Override
	public int getId() {
		return 285;
	}
	
	/**
	 * Breaks out of the do/while(false) block end each case. A hidden spec 2 prints nothing for
	 * the field; otherwise a set id goes to FieldAppender, or shows as {..} when the spec is
	 * active, and a null id prints orderId*=null only under a supported spec.
	 */
	@Override
	public void appendTo(OffsetAppendable _out,Module _module) {
		_out.buffer.append("RemoveRecentOrderRequest{");
		if (_module.isActive()) {
			_out.buffer.append("..}");
			return;
		}
		do {
			IdValue orderId = this.orderId;
			Detector _spec_2 = _module.getSpec(2);
			if (_spec_2.isHidden()) break;
			if ((orderId != null) || _spec_2.isSupported()) {
				_out.buffer.append("orderId").append('*').append('=');
				if (orderId == null) {
					_out.buffer.append("null");
					break;
				}
				if (!_spec_2.isActive()) {
					FieldAppender.appendField(orderId, _spec_2, 5, _out);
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
		return BuilderUtils.build(new MessageConsumer(RemoveRecentOrderRequest.this));
	}
	@Override
	public void write(CodedWriter writer,boolean version6,Class typeCheck) throws IOException {
		// Rejects any typeCheck other than null or this class before writing anything.
		if (typeCheck!=null && !typeCheck.equals(RemoveRecentOrderRequest.class)) throw new RuntimeException(ClassNames.formatTypeError(RemoveRecentOrderRequest.class," does not extends ",typeCheck));
		writer.writeInt(1,285);
		
		// Always true once reached, since both allowed typeCheck values map to null; a missing
		// orderId throws after field 1 already holds 285.
		if (((typeCheck!=null && typeCheck.equals(RemoveRecentOrderRequest.class))?null:typeCheck)==null) {
			IdValue orderId = this.orderId;
			if (orderId==null) throw new MissingFieldException("RemoveRecentOrderRequest","orderId");
			writer.writeMessage(2,version6, version6?IdValue.class:null, orderId);
		}
	}
	@Override
	public boolean readField(MessageReader reader,ExtensionRegistry reg,int field) throws IOException {
		switch(field) {
			case 2: {
				orderId = (IdValue) reader.readMessage(reg);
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
		return orderId!=null;
	}
	@Override
	public void read(MessageReader reader,ExtensionRegistry reg) throws IOException {
		MessageHelper.read(this, reader, reg);
	}
	
}
