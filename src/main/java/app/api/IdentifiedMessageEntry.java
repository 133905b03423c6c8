/*
 * Pairs an IdValue id with an arbitrary nested message, both required, and converts them to and
 * from tagged fields after the type id 684 under tag 1. writeTo nests both through
 * CodedWriter.writeMessage, and readField reads each back through the registry, casting only the
 * id. appendFields prints both as nested messages.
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

public class IdentifiedMessageEntry implements Message2
{
    /**
     * Id of message
     */
    public IdValue messageId;
    /**
     * Message
     */
    public Message2 message;

    public static class Factory implements Message2.Factory
    {
        @Override
        public Message2 create()
        {
            return new IdentifiedMessageEntry();
        }
    }
    public static final int UNKNOWN_ID = 0;

    @Override
    public void appendFields(OffsetAppendable appender, Module module)
    {
        appender.buffer.append( "IdentifiedMessageEntry{" );
        if( module.isActive() ) {
            appender.buffer.append("..}");
            return;
        }

        FieldPrinter printer=new FieldPrinter(appender, module);
        printer.printMessage(1,"messageId*", messageId);

        printer.printMessage(2,"message*", message);

        appender.buffer.append("}");
    }
    @Override
    public void writeTo(CodedWriter writer, boolean writeTypeId, Class topLevelClass) throws IOException
    {
        if(topLevelClass!=null && !topLevelClass.equals(IdentifiedMessageEntry.class))
            throw new RuntimeException(ClassNames.formatTypeError(IdentifiedMessageEntry.class," does not extends ", topLevelClass));
        writer.writeInt(1, 684);
        Class writeClass=topLevelClass!=null && topLevelClass.equals(IdentifiedMessageEntry.class)?null:topLevelClass;

        if(writeClass== null) {
            if(messageId==null)
                throw new MissingFieldException("IdentifiedMessageEntry","messageId");
            // With writeTypeId set, IdValue.class is passed as the expected class of the id, and
            // the flag itself is handed down to the nested write.
            writer.writeMessage(1, writeTypeId, writeTypeId?IdValue.class:null, messageId);
        }
        if(writeClass== null) {
            // If only message is null, the id has already been written when this throws.
            if(message==null)
                throw new MissingFieldException("IdentifiedMessageEntry","message");
            // The payload may be any Message2, so no expected class is passed, even when
            // writeTypeId is set.
            writer.writeMessage(2, writeTypeId, null, message);
        }
    }
    @Override
    public int getId(){
        return 684;
    }
    @Override
    public boolean isInitialized()
    {
        // Both fields must be set, matching the two MissingFieldException checks in writeTo.
        return messageId != null && message != null;
    }
    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws
            IOException
    {
        switch (tag) {
            case 1: {
                // The cast throws ClassCastException if the registry yields a message that is not
                // an IdValue; the payload at tag 2 is kept uncast.
                messageId =(IdValue)reader.readMessage(registry);
                return true;
            }
            case 2: {
                message =reader.readMessage(registry);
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
        return BuilderUtils.build(new LocationPrinter(this));
    }
}
