/*
 * Represents a request that names one domain, sent as the required domainName under tag 2 after
 * the type id 998 under tag 1. appendFields prints the field by hand, consulting the module's spec
 * for tag 2, and writeTo refuses to write without the field.
 */
package app.api;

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

public class DomainSettingsRequest implements Message2
{
    public String domainName;

    public static class Factory implements Message2.Factory
    {
        @Override
        public Message2 create()
        {
            return new DomainSettingsRequest();
        }
    }
    public static final int UNKNOWN_ID = 0;

    @Override
    public void appendFields(OffsetAppendable appender, Module module)
    {
        appender.buffer.append( "DomainSettingsRequest{" );
        // An active module collapses the output to DomainSettingsRequest{..} before the field spec
        // is looked up.
        if( module.isActive() ) {
            appender.buffer.append("..}");
            return;
        }

        String domainNameValue = domainName;
        // The spec is looked up by the field's wire tag, 2. For example, with a spec that is
        // neither hidden nor active and domainName "shop", the output is
        // DomainSettingsRequest{domainName*='shop'}.
        final Detector fieldSpec = module.getSpec(2);
        // The field is skipped when the spec is hidden, or when the value is null and the spec is
        // unsupported. Otherwise it prints as null, as {..} when the spec is active, or as the
        // value in single quotes.
        if (fieldSpec.isHidden() || (domainNameValue == null && !fieldSpec.isSupported())) {
        } else {
            appender.buffer.append("domainName*");
            appender.buffer.append("=");
            if(domainNameValue == null) {
                appender.buffer.append("null");
            }
            else {
                if(fieldSpec.isActive())
                    appender.buffer.append("{..}");
                else {
                    appender.buffer.append('\'');
                    appender.buffer.append(domainNameValue);
                    appender.buffer.append('\'');
                }
            }
        }

        appender.buffer.append("}");
    }
    @Override
    public void writeTo(CodedWriter writer, boolean writeTypeId, Class topLevelClass) throws IOException
    {
        if(topLevelClass!=null && !topLevelClass.equals(DomainSettingsRequest.class))
            throw new RuntimeException(ClassNames.formatTypeError(DomainSettingsRequest.class," does not extends ", topLevelClass));
        writer.writeInt(1, 998);
        // Once the check has passed, writeClass is always null, so the field below is always
        // considered.
        Class writeClass=topLevelClass!=null && topLevelClass.equals(DomainSettingsRequest.class)?null:topLevelClass;

        if(writeClass== null) {
            // A null domainName throws after the type id has been handed to the writer;
            // isInitialized reports the same condition beforehand.
            if(domainName==null)
                throw new MissingFieldException("DomainSettingsRequest","domainName");
            writer.writeString(2, domainName);
        }
    }
    @Override
    public int getId(){
        return 998;
    }
    @Override
    public boolean isInitialized()
    {
        // True exactly when the one field writeTo requires is set.
        return domainName != null;
    }
    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws
            IOException
    {
        // Only tag 2 is consumed, and a repeated tag 2 overwrites the earlier value; any other tag
        // returns false.
        switch (tag) {
            case 2: {
                domainName =reader.readString();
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
