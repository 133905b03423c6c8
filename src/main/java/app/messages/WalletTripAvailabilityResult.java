/*
 * Holds a required tariff id plus an optional wallet id and an optional Money amount, and moves
 * them between memory and the wire format under id 1012. tariffId (field 2) must be set, while
 * walletId (field 3) and insufficientMoney (field 4) are nested messages written only when
 * present. readField fills one field per call, serialize checks the required field before writing,
 * and isComplete applies the same check.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.api.Money;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class WalletTripAvailabilityResult implements Message2 {

    public static final int DEFAULT_VALUE = 0;
    public IdValue tariffId;
    public IdValue walletId;
    public Money insufficientMoney;

    public WalletTripAvailabilityResult() {
    }

    @Override
    public void appendFields(OffsetAppendable a, Module spec) {
        a.buffer.append("WalletTripAvailabilityResult{");
        if (spec.isActive()) {
            a.buffer.append("..}");
            return;
        }
        final FieldPrinter p = new FieldPrinter(a, spec);
        // Only tariffId carries a star, matching the one field serialize requires.
        p.appendMessage(2, "tariffId*", this.tariffId);
        p.appendMessage(3, "walletId", this.walletId);
        p.appendMessage(4, "insufficientMoney", this.insufficientMoney);
        a.buffer.append("}");

    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry extensions, int fieldNum) throws IOException {
        switch (fieldNum) {
            case 2:
                this.tariffId = (IdValue) reader.readMessage(extensions);
                return true;
            case 3:
                this.walletId = (IdValue) reader.readMessage(extensions);
                return true;
            case 4:
                this.insufficientMoney = (Money) reader.readMessage(extensions);
                return true;
            // Field 1, which serialize uses for the id, and any unknown number return false.
            default:
                return false;
        }
    }

    @Override
    public void serialize(CodedWriter writer, boolean debug, Class typeTag) throws IOException {
        // A null tag or this class passes; anything else throws, so subTypeTag below is always
        // null.
        if (typeTag != null && !WalletTripAvailabilityResult.class.equals(typeTag)) {
            throw new RuntimeException(ClassNames.formatTypeError(WalletTripAvailabilityResult.class, " does not extends ", typeTag));
        }
        writer.writeInt(1, 1012);
        final boolean verbose = typeTag != null && WalletTripAvailabilityResult.class.equals(typeTag);
        final Class subTypeTag = verbose ? null : typeTag;
        if (subTypeTag == null) {
            {
                final IdValue local = this.tariffId;
                // tariffId is checked first, so a missing id throws before either optional field
                // is written.
                if (local == null) throw new MissingFieldException("WalletTripAvailabilityResult", "tariffId");
                writer.writeMessage(2, debug, debug ? IdValue.class : null, local);
            }
            // Optional messages are skipped when null. With debug on, each one is passed to the
            // writer together with its own class.
            if (this.walletId != null)
                writer.writeMessage(3, debug, debug ? IdValue.class : null, this.walletId);
            if (this.insufficientMoney != null)
                writer.writeMessage(4, debug, debug ? Money.class : null, this.insufficientMoney);
        }
    }

    @Override
    public int getId() {
        return 1012;
    }

    @Override
    public void readFrom(MessageReader reader, ExtensionRegistry extensions) throws IOException {
        MessageHelper.readFields(this, reader, extensions);
    }

    @Override
    public boolean isComplete() {
        // Only tariffId decides completeness, so a result with no wallet or amount is still
        // complete.
        return this.tariffId != null;
    }

    @Override
    public String toString() {
        final LogoRequestDebugView a = new LogoRequestDebugView(WalletTripAvailabilityResult.this);
        return BuilderUtils.build(a);
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new WalletTripAvailabilityResult();
        }
    }
}
