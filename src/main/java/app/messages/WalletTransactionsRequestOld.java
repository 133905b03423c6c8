/*
 * Carries one required generation number as a wire message with type id 264, and converts it to
 * bytes, from a reader and to log text. write() emits the type id and then generation as a long in
 * field 2, throwing MissingFieldException when it is null; readField() reads field 2 back with
 * readLong, and isComplete() reports whether generation is set.
 */
package app.messages;

import app.api.ClassNames;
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

public class WalletTransactionsRequestOld implements Message2 {
	
	public static final int DEFAULT_TAG = 0;
	//message log(id): 'generation':2
	public Long generation;
	
	public static class Factory implements Message2.Factory {
		public Factory() {
		}
		@Override
		public Message2 create() {
			return new WalletTransactionsRequestOld();
		}
	};
	
	public WalletTransactionsRequestOld() {
	}
	@Override
	public int getId() {
		return 264;
	}
	
	/**
	 * With spec 2 neither hidden nor active, the text is
	 * WalletTransactionsRequestOld{generation*=, then whatever appendValue writes for the value,
	 * then }. An active spec prints {..} in place of the value, and an active module shortens
	 * everything to WalletTransactionsRequestOld{..}.
	 */
	@Override
	public void appendTo(OffsetAppendable _out,Module _module) {
		_out.buffer.append("WalletTransactionsRequestOld{");
		if (_module.isActive()) {
			_out.buffer.append("..}");
			return;
		}
		do {
			Long generation = this.generation;
			Detector _spec_2 = _module.getSpec(2);
			// A hidden spec leaves out the field. Unlike the IdValue messages, the name is printed
			// even when generation is null, and appendValue prints that value as it stands.
			if (_spec_2.isHidden()) break;
			_out.buffer.append("generation").append('*').append('=');
			if (!_spec_2.isActive()) {
				_out.appendValue(generation);
				break;
			}
			_out.buffer.append("{..}");
		} while (false);
		_out.buffer.append('}');
	}
	@Override
	public String toString() {
		return BuilderUtils.build(new MessageWriter2(WalletTransactionsRequestOld.this));
	}
	@Override
	public void write(CodedWriter writer,boolean version6,Class typeCheck) throws IOException {
		// Any typeCheck but null or this class throws before the type id is written.
		if (typeCheck!=null && !typeCheck.equals(WalletTransactionsRequestOld.class)) throw new RuntimeException(ClassNames.formatTypeError(WalletTransactionsRequestOld.class," does not extends ",typeCheck));
		writer.writeInt(1,264);
		
		// Passes for every call that got past the check above; a null generation throws after 264
		// is already written as field 1.
		if (((typeCheck!=null && typeCheck.equals(WalletTransactionsRequestOld.class))?null:typeCheck)==null) {
			Long generation = this.generation;
			if (generation==null) throw new MissingFieldException("WalletTransactionsRequestOld","generation");
			writer.writeLong(2,generation);
		}
	}
	@Override
	public boolean readField(MessageReader reader,ExtensionRegistry reg,int field) throws IOException {
		switch(field) {
			case 2: {
				generation = reader.readLong();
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
		return generation!=null;
	}
	@Override
	public void read(MessageReader reader,ExtensionRegistry reg) throws IOException {
		MessageHelper.read(this, reader, reg);
	}
	
}
