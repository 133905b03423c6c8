/*
 * Carries a wallet id message and a long generation counter, both required, written under tags 2
 * and 3 after the type id 962 under tag 1. Instances come either from the two-argument constructor
 * or from the factory's empty one followed by readField calls. writeTo refuses to write until both
 * fields are set.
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

/**
 * Request for page of wallet transaction list
 */
public class WalletTransactionsRequest implements Message2
{
    /**
     * Wallet id
     */
    public IdValue walletId;
    /**
     * The current wallet change generation.
     */
    public Long generation;

    public static class Factory implements Message2.Factory
    {
        @Override
        public Message2 create()
        {
            return new WalletTransactionsRequest();
        }
    }
    public static final int UNKNOWN_ID = 0;

    @Override
    public void appendFields(OffsetAppendable appender, Module module)
    {
        appender.buffer.append( "WalletTransactionsRequest{" );
        if( module.isActive() ) {
            appender.buffer.append("..}");
            return;
        }

        FieldPrinter printer=new FieldPrinter(appender, module);
        printer.printMessage(2,"walletId*", walletId);

        // generation is a boxed Long, so an unset value is null and distinct from 0; it prints
        // through printValue, not as a message.
        printer.printValue(3,"generation*", generation);

        appender.buffer.append("}");
    }
    @Override
    public void writeTo(CodedWriter writer, boolean writeTypeId, Class topLevelClass) throws IOException
    {
        if(topLevelClass!=null && !topLevelClass.equals(WalletTransactionsRequest.class))
            throw new RuntimeException(ClassNames.formatTypeError(WalletTransactionsRequest.class," does not extends ", topLevelClass));
        writer.writeInt(1, 962);
        Class writeClass=topLevelClass!=null && topLevelClass.equals(WalletTransactionsRequest.class)?null:topLevelClass;

        if(writeClass== null) {
            if(walletId==null)
                throw new MissingFieldException("WalletTransactionsRequest","walletId");
            // With writeTypeId set, IdValue.class is passed as the wallet id's expected class.
            writer.writeMessage(2, writeTypeId, writeTypeId?IdValue.class:null, walletId);
        }
        if(writeClass== null) {
            // A generation of 0 is still written, unlike the zero-valued ints BrandTheme skips;
            // only null throws, and by then walletId has already been written.
            if(generation==null)
                throw new MissingFieldException("WalletTransactionsRequest","generation");
            writer.writeLong(3, generation);
        }
    }
    /**
     * @param walletId Wallet id
     * @param generation The current wallet change generation.
     */
    public WalletTransactionsRequest(IdValue walletId, Long generation){
        // Values are stored as given; a null one is reported later by isInitialized or by the
        // MissingFieldException from writeTo.
        this.walletId=walletId;
        this.generation=generation;
    }

    public WalletTransactionsRequest(){
    }
    @Override
    public int getId(){
        return 962;
    }
    @Override
    public boolean isInitialized()
    {
        return walletId != null && generation != null;
    }
    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws
            IOException
    {
        switch (tag) {
            case 2: {
                // The cast throws ClassCastException if the registry yields a message other than
                // an IdValue.
                walletId =(IdValue)reader.readMessage(registry);
                return true;
            }
            case 3: {
                // readLong fills the boxed field, so once tag 3 has been read generation is never
                // null; a repeated tag keeps the last value.
                generation =reader.readLong();
                return true;
            }
        }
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
