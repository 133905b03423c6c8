/*
 * Describes one estimate leg as a wire message with type id 320: a required fixed-cost flag in
 * field 2, a required Money cost in field 3 and an optional fixed price fare in field 4. write()
 * emits the type id and then the fields in that order, throwing for a missing required one;
 * readField() stores the same three fields, and isComplete() checks the two that write() requires.
 */
package app.messages;

import app.api.ClassNames;
import app.api.Money;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class EstimationLeg implements Message2 {
	
	public static final int DEFAULT_TAG = 0;
	//message log(id): 'fixedCost':2
	public Boolean fixedCost;
	//message log(id): 'cost':3
	public Money cost;
	//message log(id): 'fixedPriceFare':4
	public FixedPriceFareDescription fixedPriceFare;
	
	public static class Factory implements Message2.Factory {
		public Factory() {
		}
		@Override
		public Message2 create() {
			return new EstimationLeg();
		}
	};
	
	public EstimationLeg() {
	}
	/**
	 * Sets the two required fields, so write() can succeed while fixedPriceFare stays null.
	 */
	public EstimationLeg(Boolean fixedCost,Money cost) {
		this.fixedCost = fixedCost;
		this.cost = cost;
	}
	@Override
	public int getId() {
		return 320;
	}
	
	/**
	 * FieldPrinter prints each field by its spec number and label; the '*' in a label marks the
	 * two fields that write() requires.
	 */
	@Override
	public void appendTo(OffsetAppendable _out,Module _module) {
		_out.buffer.append("EstimationLeg{");
		if (_module.isActive()) {
			_out.buffer.append("..}");
			return;
		}
		FieldPrinter _P_ = new FieldPrinter(_out,_module);
		_P_.appendBoolean(2,"fixedCost*",this.fixedCost);
		_P_.appendMessage(3,"cost*",this.cost);
		_P_.appendMessage(4,"fixedPriceFare",this.fixedPriceFare);
		_out.buffer.append('}');
	}
	@Override
	public String toString() {
		return BuilderUtils.build(new MessageWriter3(EstimationLeg.this));
	}
	@Override
	public void write(CodedWriter writer,boolean version6,Class typeCheck) throws IOException {
		if (typeCheck!=null && !typeCheck.equals(EstimationLeg.class)) throw new RuntimeException(ClassNames.formatTypeError(EstimationLeg.class," does not extends ",typeCheck));
		writer.writeInt(1,320);
		
		// Reached only with typeCheck null or this class, both mapping to null, so the fields are
		// written whenever the check above passed. Required fields are checked as they are
		// written: with fixedCost set and cost null, field 1 and fixedCost are already written
		// when MissingFieldException is thrown.
		if (((typeCheck!=null && typeCheck.equals(EstimationLeg.class))?null:typeCheck)==null) {
			Boolean fixedCost = this.fixedCost;
			if (fixedCost==null) throw new MissingFieldException("EstimationLeg","fixedCost");
			writer.writeBoolean(2,fixedCost);
			Money cost = this.cost;
			if (cost==null) throw new MissingFieldException("EstimationLeg","cost");
			writer.writeMessage(3,version6, version6?Money.class:null, cost);
			FixedPriceFareDescription fixedPriceFare = this.fixedPriceFare;
			if (fixedPriceFare!=null) {
				writer.writeMessage(4,version6, version6?FixedPriceFareDescription.class:null, fixedPriceFare);
			}
		}
	}
	/**
	 * Returns true for fields 2, 3 and 4, and false for any other number without changing this
	 * message.
	 */
	@Override
	public boolean readField(MessageReader reader,ExtensionRegistry reg,int field) throws IOException {
		switch(field) {
			case 2: {
				fixedCost = reader.readBoolean();
				break;
			}
			case 3: {
				cost = (Money) reader.readMessage(reg);
				break;
			}
			case 4: {
				fixedPriceFare = (FixedPriceFareDescription) reader.readMessage(reg);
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
		return fixedCost!=null && cost!=null;
	}
	@Override
	public void read(MessageReader reader,ExtensionRegistry reg) throws IOException {
		MessageHelper.read(this, reader, reg);
	}
	
}
