/*
 * Extends AddCardInfo with a public key, an optional merchant IdValue and eight Boolean flags,
 * under message id 655 and tags 21 to 29. Each operation handles its own tags and leaves the rest
 * to the parent. readField passes unknown tags upward, appendFields and writeFields run the
 * parent's part first, and isInitialized ANDs the parent's check with its own. writeTo decides
 * whether to write this type with its own id or to hand the whole write to the parent.
 */
package app.messages;

import app.api.IdValue;
import feature.detect.Module;
import codec.CodedWriter;
import printing.FieldPrinter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;
import wire.MissingFieldException;

import java.io.IOException;

public class PayGateAddCardInfo extends AddCardInfo {

	public static final int DEFAULT_INT = 0;

	public String publicKey;
	/**
	 * The flags are boxed so that null can mean unset; writeFields and isInitialized treat a null
	 * flag as missing.
	 */
	public Boolean nameRequired;
	public Boolean emailRequired;
	public Boolean dniRequired;
	public Boolean postalCodeRequired;
	public IdValue merchantId;
	public Boolean countryRequired;
	public Boolean cityRequired;
	public Boolean streetAddress1Required;

	public static class Factory implements Message2.Factory {
		@Override
		public Message2 create() {
			return new PayGateAddCardInfo();
		}
	}

	@Override
	public
	void  appendFields (OffsetAppendable out, Module module) {
		out.buffer.append("PayGateAddCardInfo{");
		if (module.isActive() ) {
			out.buffer.append("..}");
			return;
		}
		// The parent's fields come first, inside this type's opening brace, followed by a comma
		// and then the fields declared here.
		super.appendFields(out, module);
		out.buffer.append(", ");
		final FieldPrinter p = new FieldPrinter(out, module);
		p.printString(21, ( "publicKey*"), publicKey);
		p.printValue(22, ( "nameRequired*"), nameRequired);
		p.printValue(23, ( "emailRequired*"), emailRequired);
		p.printValue(24, ( "dniRequired*"), dniRequired);
		p.printValue(25, ( "postalCodeRequired*"), postalCodeRequired);
		p.printMessage(26, ( "merchantId"), merchantId);
		p.printValue(27, ( "countryRequired*"), countryRequired);
		p.printValue(28, ( "cityRequired*"), cityRequired);
		p.printValue(29, ( "streetAddress1Required*"), streetAddress1Required);
		out.buffer.append("}");
	}

	@Override
	public boolean readField(final MessageReader r, ExtensionRegistry  registry, int next_tag) throws IOException {
		switch (next_tag) {
			case 21: {
				publicKey = r.readString();
				break;
			}
			case 22: {
				nameRequired = r.readBoolean();
				break;
			}
			case 23: {
				emailRequired = r.readBoolean();
				break;
			}
			case 24: {
				dniRequired = r.readBoolean();
				break;
			}
			case 25: {
				postalCodeRequired = r.readBoolean();
				break;
			}
			case 26: {
				merchantId = (IdValue) r.readMessage(registry);
				break;
			}
			case 27: {
				countryRequired = r.readBoolean();
				break;
			}
			case 28: {
				cityRequired = r.readBoolean();
				break;
			}
			case 29: {
				streetAddress1Required = r.readBoolean();
				break;
			}
			default: {
				// Tags outside 21 to 29 go to AddCardInfo, and its result becomes this method's
				// result.
				return super.readField(r, registry, next_tag);
			}
		}
		return true;
	}
	@Override
	public void writeFields(CodedWriter w, boolean withName, Class superClass) throws IOException {
		Class<?> caller = null;

		// Naming this class as superClass counts as no restriction, so the parent call below and
		// the check after it both see null.
		if (superClass != null && superClass.equals(PayGateAddCardInfo.class)) {
			superClass = null;
		}
		super.writeFields(w, withName, superClass);
		// Own fields are written only when no other type was requested. When called from writeTo,
		// superClass is always null or this class, so it is null here.
		if (superClass == caller) {
			if (publicKey == null) {
				throw new MissingFieldException("PayGateAddCardInfo", "publicKey");
			}
			w.writeString(21, publicKey);
			if (nameRequired == null) {
				throw new MissingFieldException("PayGateAddCardInfo", "nameRequired");
			}
			w.writeBoolean(22, nameRequired);
			if (emailRequired == null) {
				throw new MissingFieldException("PayGateAddCardInfo", "emailRequired");
			}
			w.writeBoolean(23, emailRequired);
			if (dniRequired == null) {
				throw new MissingFieldException("PayGateAddCardInfo", "dniRequired");
			}
			w.writeBoolean(24, dniRequired);
			if (postalCodeRequired == null) {
				throw new MissingFieldException("PayGateAddCardInfo", "postalCodeRequired");
			}
			w.writeBoolean(25, postalCodeRequired);
			// merchantId is the one optional field and is skipped when null.
			if (merchantId != null) {
				w.writeMessage(26, withName, withName ? IdValue.class : caller, merchantId);
			}
			if (countryRequired == null) {
				throw new MissingFieldException("PayGateAddCardInfo", "countryRequired");
			}
			w.writeBoolean(27, countryRequired);
			if (cityRequired == null) {
				throw new MissingFieldException("PayGateAddCardInfo", "cityRequired");
			}
			w.writeBoolean(28, cityRequired);
			if (streetAddress1Required == null) {
				throw new MissingFieldException("PayGateAddCardInfo", "streetAddress1Required");
			}
			w.writeBoolean(29, streetAddress1Required);
		}
	}
	@Override 
	public void writeTo(CodedWriter w, boolean withName, Class superClass) throws IOException {

		// Writing as another type hands the call to the parent's writeTo, without the 655 type id
		// written here.
		if (superClass != null && !superClass.equals(PayGateAddCardInfo.class) ) {
				super.writeTo(w, withName, superClass);
		   } else {
		// Type id 655 goes out under tag 1 before any field, matching getId.
		w.writeTypeId(1, 655);
		writeFields(w, withName, superClass);
	}
	}
	@Override
	public int getId() {
		return 655;
	}
	@Override
	public boolean isInitialized() {
		// publicKey and every Boolean flag must be set; merchantId is left out because it is
		// optional.
		return super.isInitialized() && publicKey != null && nameRequired != null && emailRequired != null && dniRequired != null && postalCodeRequired != null && countryRequired != null && cityRequired != null && streetAddress1Required != null;

	}

	@Override
    public String toString() {
        return BuilderUtils.build(new MessageConsumer(this));
    }
}
