/*
 * Extends Money with one wallet transaction's details under wire id 263: an id, a timestamp, a
 * category, an operation, a balance, an optional comment and a generation. readField handles
 * numbers 1 and 5 to 10 and passes all others to Money.readField. The two enum fields are decoded
 * from numeric codes by explicit switches. writeFields writes Money's fields first, then its own,
 * and throws when a required own field is null. copy builds a new instance from Money's copy plus
 * this class's fields.
 */
package app.messages;

import app.api.IdValue;
import app.api.Money;
import codec.CodedWriter;
import printing.FieldPrinter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import feature.detect.Module;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;
import wire.MissingFieldException;

@SuppressWarnings("CanBeFinal")
public class WalletTransactionInfo extends Money {

	public static final int DEFAULT_UNKNOWN_FIELDS = 0;

	public IdValue transactionId;
	/**
	 * Boxed Longs let an unread field stay null, so its absence can be detected. timestamp,
	 * balance and generation are all required.
	 */
	public Long timestamp;
	public TransactionType category;
	public CardPaymentMode operation;
	public Long balance;
	public String comment;
	public Long generation;

		@Override
		public Money copy() {
		WalletTransactionInfo build = new WalletTransactionInfo(super.copy());
		if(null != this.transactionId){
			build.transactionId = new IdValue(this.transactionId);
		}
			build.timestamp = this.timestamp;
			build.category = this.category;
			build.operation = this.operation;
			build.balance = this.balance;
			build.comment = this.comment;
			build.generation = this.generation;
		return build;
}

	@Override
	@SuppressWarnings("DuplicatedCode")
	public void appendFields(OffsetAppendable out, Module module) {
		out.buffer.append("WalletTransactionInfo{");
		if (module.isActive()) {
		    out.buffer.append("..}");
		    return;
		}
		// Money's fields are printed first inside this class's braces, then a separator comes
		// before the own fields.
		super.appendFields(out, module);
		out.buffer.append(", ");
		FieldPrinter printer = new FieldPrinter(out, module);
        printer.appendMessage(1, "transactionId*", transactionId);
        printer.appendValue(5, "timestamp*", timestamp);
        printer.appendValue(6, "category*", category);
        printer.appendValue(7, "operation*", operation);
        printer.appendValue(8, "balance*", balance);
        printer.appendString(9, "comment", comment);
        printer.appendValue(10, "generation*", generation);
		out.buffer.append("}");
	}

	public WalletTransactionInfo() {
	}

	public WalletTransactionInfo(Money parent) {
		super(parent);
	}

	@Override
	public boolean readField(MessageReader input, ExtensionRegistry registry, int i) throws IOException {
		switch (i) {
			case 1:
				transactionId = input.readMessage(registry);
				return true;
			case 5:
				timestamp = input.readInt64();
				return true;
			case 6:
				// Codes map through explicit cases. Code 6 has no case, so 6, any code above 27,
				// and any negative code all set category to null, which then fails isInitialized
				// and makes writeFields throw.
				switch (input.readEnum()) {
					case 0:
						category = TransactionType.WITHDRAWAL;
						break;
					case 1:
						category = TransactionType.TOP_UP;
						break;
					case 2:
						category = TransactionType.ORDER_PAYMENT_CASH;
						break;
					case 3:
						category = TransactionType.ORDER_PAYMENT_CREDIT_CARD;
						break;
					case 4:
						category = TransactionType.SUBSCRIPTION_FEE;
						break;
					case 5:
						category = TransactionType.COMPANY_CHARGE;
						break;
					case 7:
						category = TransactionType.ADMIN_CHARGE;
						break;
					case 8:
						category = TransactionType.EXTRA_DRIVER_LICENSE_FEE;
						break;
					case 9:
						category = TransactionType.EXTRA_SERVICE_FEE;
						break;
					case 10:
						category = TransactionType.ORDER_FEE;
						break;
					case 11:
						category = TransactionType.REFUND;
						break;
					case 12:
						category = TransactionType.CASH_TRANSACTION_FEE;
						break;
					case 13:
						category = TransactionType.CREDIT_CARD_TRANSACTION_FEE;
						break;
					case 14:
						category = TransactionType.ORDER_PAYMENT_COUPON;
						break;
					case 15:
						category = TransactionType.TERMINAL_TRANSACTION_FEE;
						break;
					case 16:
						category = TransactionType.PAYOUT;
						break;
					case 17:
						category = TransactionType.ORDER_CANCEL_FEE;
						break;
					case 18:
						category = TransactionType.GROWTH_DRIVER_FEE;
						break;
					case 19:
						category = TransactionType.MERCHANT_PAYMENT;
						break;
					case 20:
						category = TransactionType.SUSPENDED;
						break;
					case 21:
						category = TransactionType.REACTIVATED;
						break;
					case 22:
						category = TransactionType.CREDIT_TRANSFER;
						break;
					case 23:
						category = TransactionType.THIRD_PARTY_TRANSACTION_FEE;
						break;
					case 24:
						category = TransactionType.ORDER_PAYMENT_THIRD_PARTY;
						break;
					case 25:
						category = TransactionType.ORDER_AUTHORIZATION_WALLET;
						break;
					case 26:
						category = TransactionType.ORDER_PAYMENT_WALLET;
						break;
					case 27:
						category = TransactionType.WALLET_TRANSACTION_FEE;
						break;
					default:
						category = null;
						break;
				}
				return true;
			case 7:
				// Only codes 1 to 3 are recognised. Code 0 or any other code sets operation to
				// null, with the same effect on isInitialized and writeFields.
				switch (input.readEnum()) {
					case 1:
						operation = CardPaymentMode.CREDIT;
						break;
					case 2:
						operation = CardPaymentMode.DEBIT;
						break;
					case 3:
						operation = CardPaymentMode.AUTHORIZATION;
						break;
					default:
						operation = null;
						break;
				}
				return true;
			case 8:
				balance = input.readInt64();
				return true;
			case 9:
				comment = input.readString();
				return true;
			case 10:
				generation = input.readInt64();
				return true;
		}
		// Field numbers not handled here are passed on, and Money.readField's result is returned.
		return super.readField(input, registry, i);
	}

	@Override
	public void writeTo(CodedWriter writer, boolean isWriteType, Class extendsClass) throws IOException {
		// Header 263 is written for null or this class. A request for any other class is handed
		// unchanged to Money.writeTo.
		if(null == extendsClass || extendsClass.equals(WalletTransactionInfo.class)){
			writer.writeHeader(1, 263);
			writeFields(writer,isWriteType,extendsClass);
		}else{
			super.writeTo(writer, isWriteType, extendsClass);
		}
	}

	@Override
	public void writeFields(CodedWriter writer, boolean isWriteType, Class extendsClass) throws IOException {
		if(null != extendsClass){
			// A request for this class counts as null, so the own fields below are written. Any
			// other class leaves them out.
			if(extendsClass.equals(WalletTransactionInfo.class)){
				extendsClass = null;
			}
		}
		// Money's fields are written first, so they come before this class's fields in the output.
		super.writeFields(writer, isWriteType, extendsClass);
		if (null == extendsClass) {
			// Each required field is checked as it is reached. For example, a null balance throws
			// after transactionId, timestamp, category and operation are already on the writer.
			if (null == transactionId) {
				throw new MissingFieldException("WalletTransactionInfo", "transactionId");
			}
			writer.writeMessage(1, isWriteType, isWriteType ? IdValue.class: null, transactionId);
			if (null == timestamp) {
				throw new MissingFieldException("WalletTransactionInfo", "timestamp");
			}
			writer.writeInt64(5, timestamp);
			if (null == category) {
				throw new MissingFieldException("WalletTransactionInfo", "category");
			}
			// Both enum fields go out as their code value.
			writer.writeEnum(6, category.code);
			if (null == operation) {
				throw new MissingFieldException("WalletTransactionInfo", "operation");
			}
			writer.writeEnum(7, operation.code);
			if (null == balance) {
				throw new MissingFieldException("WalletTransactionInfo", "balance");
			}
			writer.writeInt64(8, balance);
			// comment is the only optional own field, and it is written only when non-null.
			if (null != comment) {
				writer.writeString(9, comment);
			}
			if (null == generation) {
				throw new MissingFieldException("WalletTransactionInfo", "generation");
			}
			writer.writeInt64(10, generation);
		}
	}

	@Override
	public int getId() {
		return 263;
	}

	@Override
	public boolean isInitialized() {
		// True when Money's check passes and every required own field is set; comment is not
		// checked.
		return super.isInitialized() && transactionId != null && timestamp != null && category != null && operation != null && balance != null && generation != null;
	}
	@Override
	public String toString() {
		return BuilderUtils.build(new LogoRequestDebugView(this));
	}

	public static class WalletTransactionInfoFactory implements Message2.Factory {

		@Override
		public Message2 create() {
			return new WalletTransactionInfo();
		}
	}
}
