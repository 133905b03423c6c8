/*
 * Describes a wallet top-up as three required nested messages (wallet id, card id and amount) plus
 * an optional cvv string, and converts them to and from tagged fields after the type id 964 under
 * tag 1. writeTo nests each message through CodedWriter.writeMessage, with an expected class when
 * writeTypeId is set. readField casts each nested message back to its field type.
 */
package app.api;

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

public class WalletTopUpRequest implements Message2
{
    /**
     * The wallet to top-up with given money amount
     */
    public IdValue walletId;
    /**
     * Card id.
     */
    public IdValue cardId;
    /**
     * Money amount to top up the wallet with
     */
    public Money money;
    /**
     * Card verification value from the card backside.
     */
    public String cvv;

    public static class Factory implements Message2.Factory
    {
        @Override
        public Message2 create()
        {
            return new WalletTopUpRequest();
        }
    }
    public static final int UNKNOWN_ID = 0;

    @Override
    public void appendFields(OffsetAppendable appender, Module module)
    {
        appender.buffer.append( "WalletTopUpRequest{" );
        if( module.isActive() ) {
            appender.buffer.append("..}");
            return;
        }

        FieldPrinter printer=new FieldPrinter(appender, module);
        // The three nested messages are printed with * as required; cvv has no * and prints as a
        // plain string field.
        printer.printMessage(2,"walletId*", walletId);

        printer.printMessage(3,"cardId*", cardId);

        printer.printMessage(4,"money*", money);

        printer.printString(5,"cvv", cvv);

        appender.buffer.append("}");
    }
    @Override
    public void writeTo(CodedWriter writer, boolean writeTypeId, Class topLevelClass) throws IOException
    {
        if(topLevelClass!=null && !topLevelClass.equals(WalletTopUpRequest.class))
            throw new RuntimeException(ClassNames.formatTypeError(WalletTopUpRequest.class," does not extends ", topLevelClass));
        writer.writeInt(1, 964);
        Class writeClass=topLevelClass!=null && topLevelClass.equals(WalletTopUpRequest.class)?null:topLevelClass;

        // Required fields are checked one at a time in tag order, so a null cardId throws after
        // the type id and walletId have already gone to the writer.
        if(writeClass== null) {
            if(walletId==null)
                throw new MissingFieldException("WalletTopUpRequest","walletId");
            writer.writeMessage(2, writeTypeId, writeTypeId?IdValue.class:null, walletId);
        }
        if(writeClass== null) {
            if(cardId==null)
                throw new MissingFieldException("WalletTopUpRequest","cardId");
            writer.writeMessage(3, writeTypeId, writeTypeId?IdValue.class:null, cardId);
        }
        if(writeClass== null) {
            if(money==null)
                throw new MissingFieldException("WalletTopUpRequest","money");
            // When writeTypeId is set, the amount is passed Money.class as its expected class and
            // the two ids are passed IdValue.class.
            writer.writeMessage(4, writeTypeId, writeTypeId?Money.class:null, money);
        }
        // cvv is the one optional field: it is written only when non-null and is not part of
        // isInitialized.
        if(writeClass== null && cvv!=null)//Optional
            writer.writeString(5, cvv);
    }
    @Override
    public int getId(){
        return 964;
    }
    @Override
    public boolean isInitialized()
    {
        return walletId != null && cardId != null && money != null;
    }
    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws
            IOException
    {
        switch (tag) {
            case 2: {
                // Each cast throws ClassCastException if the registry yields a different message
                // type for that tag.
                walletId =(IdValue)reader.readMessage(registry);
                return true;
            }
            case 3: {
                cardId =(IdValue)reader.readMessage(registry);
                return true;
            }
            case 4: {
                money =(Money)reader.readMessage(registry);
                return true;
            }
            case 5: {
                cvv =reader.readString();
                return true;
            }
        }
        // Tags outside 2 to 5, including tag 1 that carries the type id, return false.
        return false;
    }
    @Override
    public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException
    {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public String toString(){
        return BuilderUtils.build(new DispatchConsumer(this));
    }
}
