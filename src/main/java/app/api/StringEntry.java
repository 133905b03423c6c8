/*
 * Holds one required key and value pair of strings, written under tags 2 and 3 after the type id
 * 764 under tag 1 and read back by tag. The two-argument constructor fills both fields at once,
 * while the no-argument one, used by the factory, leaves them null until readField sets them.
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

public class StringEntry implements Message2
{
    /**
     * Name of parameter
     */
    public String key;
    /**
     * Value of parameter
     */
    public String value;

    public static class Factory implements Message2.Factory
    {
        @Override
        public Message2 create()
        {
            return new StringEntry();
        }
    }
    public static final int UNKNOWN_ID = 0;

    @Override
    public void appendFields(OffsetAppendable appender, Module module)
    {
        appender.buffer.append( "StringEntry{" );
        if( module.isActive() ) {
            appender.buffer.append("..}");
            return;
        }

        FieldPrinter printer=new FieldPrinter(appender, module);
        // Both labels carry *, matching the two fields writeTo requires.
        printer.printString(2,"key*", key);

        printer.printString(3,"value*", value);

        appender.buffer.append("}");
    }
    @Override
    public void writeTo(CodedWriter writer, boolean writeTypeId, Class topLevelClass) throws IOException
    {
        if(topLevelClass!=null && !topLevelClass.equals(StringEntry.class))
            throw new RuntimeException(ClassNames.formatTypeError(StringEntry.class," does not extends ", topLevelClass));
        writer.writeInt(1, 764);
        Class writeClass=topLevelClass!=null && topLevelClass.equals(StringEntry.class)?null:topLevelClass;

        if(writeClass== null) {
            // The key is checked and written before the value, so a null value throws only after
            // the type id and key have reached the writer.
            if(key==null)
                throw new MissingFieldException("StringEntry","key");
            writer.writeString(2, key);
        }
        if(writeClass== null) {
            if(value==null)
                throw new MissingFieldException("StringEntry","value");
            writer.writeString(3, value);
        }
    }
    /**
     * @param key Name of parameter
     * @param value Value of parameter
     */
    public StringEntry(String key, String value){
        // Arguments are stored as given; a null one shows up later as a false isInitialized or as
        // a MissingFieldException from writeTo.
        this.key=key;
        this.value=value;
    }

    public StringEntry(){
    }
    @Override
    public int getId(){
        return 764;
    }
    @Override
    public boolean isInitialized()
    {
        // True only when both strings are set, the same condition writeTo needs.
        return key != null && value != null;
    }
    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws
            IOException
    {
        // A repeated tag overwrites the earlier string; tags other than 2 and 3 return false.
        switch (tag) {
            case 2: {
                key =reader.readString();
                return true;
            }
            case 3: {
                value =reader.readString();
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
        return BuilderUtils.build(new MessageAppender(this));
    }
}
