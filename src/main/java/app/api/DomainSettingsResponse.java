/*
 * Holds two optional strings, redirectUrl under tag 2 and clientId under tag 3, and converts them
 * to and from tagged fields after the type id 999 under tag 1. Nothing is required, so writeTo
 * never throws for a missing field, isInitialized is always true, and readField maps tags 2 and 3
 * back onto the fields.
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

public class DomainSettingsResponse implements Message2
{
    /**
     * Redirect url.
     */
    public String redirectUrl;
    /**
     * The client identifier.
     */
    public String clientId;

    public static class Factory implements Message2.Factory
    {
        @Override
        public Message2 create()
        {
            return new DomainSettingsResponse();
        }
    }
    public static final int UNKNOWN_ID = 0;

    @Override
    public void appendFields(OffsetAppendable appender, Module module)
    {
        appender.buffer.append( "DomainSettingsResponse{" );
        // An active module collapses the output to DomainSettingsResponse{..}; neither label has a
        // *, since writeTo requires neither field.
        if( module.isActive() ) {
            appender.buffer.append("..}");
            return;
        }

        FieldPrinter printer=new FieldPrinter(appender, module);
        printer.printString(2,"redirectUrl", redirectUrl);

        printer.printString(3,"clientId", clientId);

        appender.buffer.append("}");
    }
    @Override
    public void writeTo(CodedWriter writer, boolean writeTypeId, Class topLevelClass) throws IOException
    {
        // Only a null class or this class itself passes; anything else throws before the type id
        // is written, and after the check writeClass is always null.
        if(topLevelClass!=null && !topLevelClass.equals(DomainSettingsResponse.class))
            throw new RuntimeException(ClassNames.formatTypeError(DomainSettingsResponse.class," does not extends ", topLevelClass));
        writer.writeInt(1, 999);
        Class writeClass=topLevelClass!=null && topLevelClass.equals(DomainSettingsResponse.class)?null:topLevelClass;

        // A null string is skipped, so an unset field leaves no entry and stays null on a reading
        // instance.
        if(writeClass== null && redirectUrl!=null)//Optional
            writer.writeString(2, redirectUrl);
        if(writeClass== null && clientId!=null)//Optional
            writer.writeString(3, clientId);
    }
    @Override
    public int getId(){
        return 999;
    }
    @Override
    public boolean isInitialized()
    {
        return true;
    }
    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws
            IOException
    {
        // A repeated tag overwrites the earlier value; any tag other than 2 and 3 returns false.
        switch (tag) {
            case 2: {
                redirectUrl =reader.readString();
                return true;
            }
            case 3: {
                clientId =reader.readString();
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
        return BuilderUtils.build(new FieldDispatcher(this));
    }
}
