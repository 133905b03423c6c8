/*
 * Holds a brand's contact and link data: one required boolean flag and fifteen optional strings,
 * converted to and from tagged fields. writeTo first writes the type id 147 under tag 1, then each
 * set field under its own tag. readField maps those same tags back onto the fields, one tag per
 * call, and mergeFrom passes this message, the reader and the registry to MessageHelper.merge.
 * appendFields prints the fields with the same tag numbers, and toString builds that text through
 * BuilderUtils.
 */
package app.api;

import app.analytics.events.TypedConsumer;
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

public class BrandContact implements Message2
{
    /**
     * Required field under tag 2: writeTo throws MissingFieldException while it is null, and
     * isInitialized stays false until it is set.
     */
    public Boolean showPoweredBy;
    /**
     * Terms URL
     */
    public String termsUrl;
    /**
     * Privacy URL
     */
    public String privacyUrl;
    /**
     * Copyright URL
     */
    public String copyrightUrl;
    /**
     * Contact Email
     */
    public String contactEmail;
    /**
     * Contact Phone
     */
    public String contactPhone;
    /**
     * Facebook URL
     */
    public String facebookUrl;
    /**
     * Google Plus URL
     */
    public String googlePlusUrl;
    /**
     * Twitter Url
     */
    public String twitterUrl;
    /**
     * Instagram url
     */
    public String instagramUrl;
    /**
     * Linkedin url
     */
    public String linkedInUrl;
    /**
     * Tumblr url
     */
    public String tumblrUrl;
    /**
     * VK url
     */
    public String vkUrl;
    /**
     * OK url
     */
    public String okUrl;
    /**
     * Weibo url
     */
    public String weiboUrl;
    /**
     * Renren url
     */
    public String renrenUrl;

    /**
     * Creates empty instances for code that only holds a Message2.Factory; every field starts
     * null.
     */
    public static class Factory implements Message2.Factory
    {
        @Override
        public Message2 create()
        {
            return new BrandContact();
        }
    }
    public static final int UNKNOWN_ID = 0;

    @Override
    public void appendFields(OffsetAppendable appender, Module module)
    {
        appender.buffer.append( "BrandContact{" );
        // When the module is active the body is collapsed, so the whole output is BrandContact{..}
        // and no field is read.
        if( module.isActive() ) {
            appender.buffer.append("..}");
            return;
        }

        // The first argument of each print call is the field's wire tag, the same one writeTo and
        // readField use; the trailing * marks the one field that writeTo requires.
        FieldPrinter printer=new FieldPrinter(appender, module);
        printer.printValue(2,"showPoweredBy*", showPoweredBy);
        printer.printString(3,"termsUrl", termsUrl);
        printer.printString(4,"privacyUrl", privacyUrl);
        printer.printString(5,"copyrightUrl", copyrightUrl);
        printer.printString(10,"contactEmail", contactEmail);
        printer.printString(11,"contactPhone", contactPhone);
        printer.printString(20,"facebookUrl", facebookUrl);
        printer.printString(21,"googlePlusUrl", googlePlusUrl);
        printer.printString(22,"twitterUrl", twitterUrl);
        printer.printString(23,"instagramUrl", instagramUrl);
        printer.printString(24,"linkedInUrl", linkedInUrl);
        printer.printString(25,"tumblrUrl", tumblrUrl);
        printer.printString(26,"vkUrl", vkUrl);
        printer.printString(27,"okUrl", okUrl);
        printer.printString(28,"weiboUrl", weiboUrl);
        printer.printString(29,"renrenUrl", renrenUrl);

        appender.buffer.append("}");
    }
    @Override
    public void writeTo(CodedWriter writer, boolean writeTypeId, Class topLevelClass) throws IOException
    {
        // Only a null top-level class or BrandContact itself is accepted; any other class throws
        // before anything is written.
        if(topLevelClass!=null && !topLevelClass.equals(BrandContact.class))
            throw new RuntimeException(ClassNames.formatTypeError(BrandContact.class," does not extends ", topLevelClass));
        // The type id goes out under tag 1 before any field, whatever writeTypeId is; it equals
        // the value from getId, so the two must change together.
        writer.writeInt(1, 147);
        // Once the check above has passed, writeClass is always null, so each writeClass == null
        // guard below holds and only the null tests decide what is written.
        Class writeClass=topLevelClass!=null && topLevelClass.equals(BrandContact.class)?null:topLevelClass;

        if(writeClass== null) {
            // The type id has already been passed to the writer by the time this throws.
            if(showPoweredBy==null)
                throw new MissingFieldException("BrandContact","showPoweredBy");
            writer.writeBoolean(2, showPoweredBy);
        }
        // Optional strings are written only when non-null, in ascending tag order; a null field
        // leaves no entry, while an empty string is still written.
        if(writeClass== null && termsUrl!=null)//Optional
            writer.writeString(3, termsUrl);
        if(writeClass== null && privacyUrl!=null)//Optional
            writer.writeString(4, privacyUrl);
        if(writeClass== null && copyrightUrl!=null)//Optional
            writer.writeString(5, copyrightUrl);
        if(writeClass== null && contactEmail!=null)//Optional
            writer.writeString(10, contactEmail);
        if(writeClass== null && contactPhone!=null)//Optional
            writer.writeString(11, contactPhone);
        if(writeClass== null && facebookUrl!=null)//Optional
            writer.writeString(20, facebookUrl);
        if(writeClass== null && googlePlusUrl!=null)//Optional
            writer.writeString(21, googlePlusUrl);
        if(writeClass== null && twitterUrl!=null)//Optional
            writer.writeString(22, twitterUrl);
        if(writeClass== null && instagramUrl!=null)//Optional
            writer.writeString(23, instagramUrl);
        if(writeClass== null && linkedInUrl!=null)//Optional
            writer.writeString(24, linkedInUrl);
        if(writeClass== null && tumblrUrl!=null)//Optional
            writer.writeString(25, tumblrUrl);
        if(writeClass== null && vkUrl!=null)//Optional
            writer.writeString(26, vkUrl);
        if(writeClass== null && okUrl!=null)//Optional
            writer.writeString(27, okUrl);
        if(writeClass== null && weiboUrl!=null)//Optional
            writer.writeString(28, weiboUrl);
        if(writeClass== null && renrenUrl!=null)//Optional
            writer.writeString(29, renrenUrl);
    }
    @Override
    public int getId(){
        return 147;
    }
    @Override
    public boolean isInitialized()
    {
        // Only showPoweredBy is checked, matching the one field writeTo requires.
        return showPoweredBy != null;
    }
    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws
            IOException
    {
        // Each case reads one value for its tag and overwrites the field, so a tag that appears
        // twice keeps the later value; for example, tag 22 read as "a" then "b" leaves twitterUrl
        // as "b".
        switch (tag) {
            case 2: {
                showPoweredBy =reader.readBoolean();
                return true;
            }
            case 3: {
                termsUrl =reader.readString();
                return true;
            }
            case 4: {
                privacyUrl =reader.readString();
                return true;
            }
            case 5: {
                copyrightUrl =reader.readString();
                return true;
            }
            case 10: {
                contactEmail =reader.readString();
                return true;
            }
            case 11: {
                contactPhone =reader.readString();
                return true;
            }
            case 20: {
                facebookUrl =reader.readString();
                return true;
            }
            case 21: {
                googlePlusUrl =reader.readString();
                return true;
            }
            case 22: {
                twitterUrl =reader.readString();
                return true;
            }
            case 23: {
                instagramUrl =reader.readString();
                return true;
            }
            case 24: {
                linkedInUrl =reader.readString();
                return true;
            }
            case 25: {
                tumblrUrl =reader.readString();
                return true;
            }
            case 26: {
                vkUrl =reader.readString();
                return true;
            }
            case 27: {
                okUrl =reader.readString();
                return true;
            }
            case 28: {
                weiboUrl =reader.readString();
                return true;
            }
            case 29: {
                renrenUrl =reader.readString();
                return true;
            }
        }
        // Any other tag, including tag 1 that carries the type id, returns false and leaves every
        // field unchanged.
        return false;
    }
    @Override
    public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException
    {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public String toString(){
        // The text comes from BuilderUtils with a TypedConsumer wrapping this message.
        return BuilderUtils.build(new TypedConsumer(this));
    }
}
