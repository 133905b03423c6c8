/*
 * Carries a brand theme made of two color lists and two single colors, and converts it to and from
 * tagged fields. writeTo writes the type id 148 under tag 1, then one entry per list element under
 * tags 1 and 2, and the single colors under tags 3 and 4. readField rebuilds each list by
 * appending one element per matching tag it sees. toString prints through a BrandThemeConsumer of
 * kind 0, which calls appendFields.
 */
package app.api;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

/**
 * Theme
 */
public class BrandTheme implements Message2
{
    /**
     * Primary colors
     */
    public List <Integer> primaryColors;
    /**
     * Secondary colors
     */
    public List <Integer> secondaryColors;
    /**
     * Content color against primary colors
     */
    public int contentOnPrimary;
    /**
     * Content color against secondary colors
     */
    public int contentOnSecondary;

    public static class Factory implements Message2.Factory
    {
        @Override
        public Message2 create()
        {
            return new BrandTheme();
        }
    }

    @Override
    public void appendFields(OffsetAppendable appender, Module module)
    {
        appender.buffer.append( "BrandTheme{" );
        if( module.isActive() ) {
            appender.buffer.append("..}");
            return;
        }

        FieldPrinter printer=new FieldPrinter(appender, module);
        printer.printList(1,"primaryColors", primaryColors);
        printer.printList(2,"secondaryColors", secondaryColors);
        printer.printValue(3,"contentOnPrimary", contentOnPrimary);
        printer.printValue(4,"contentOnSecondary", contentOnSecondary);

        appender.buffer.append("}");
    }
    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws
            IOException
    {
        // A list field is created on first use and grows by one element per matching tag, so
        // repeated tags add up rather than overwrite.
        switch (tag) {
            case 1: {
                if(primaryColors==null)
                    primaryColors=new ArrayList<>();
                primaryColors.add(reader.readInt());
                return true;
            }
            case 2: {
                if(secondaryColors==null)
                    secondaryColors=new ArrayList<>();
                secondaryColors.add(reader.readInt());
                return true;
            }
            case 3: {
                contentOnPrimary =reader.readInt();
                return true;
            }
            case 4: {
                contentOnSecondary =reader.readInt();
                return true;
            }
        }
        return false;
    }
    @Override
    public void writeTo(CodedWriter writer, boolean writeTypeId, Class topLevelClass) throws IOException
    {
        if(topLevelClass!=null && !topLevelClass.equals(BrandTheme.class))
            throw new RuntimeException(ClassNames.formatTypeError(BrandTheme.class," does not extends ", topLevelClass));
        writer.writeInt(1, 148);
        Class writeClass=topLevelClass!=null && topLevelClass.equals(BrandTheme.class)?null:topLevelClass;

        // Each list element is written as its own entry under the list's tag, and null elements
        // are skipped; for example, [7, null, 9] writes tag 1 twice, once for 7 and once for 9.
        if(writeClass== null && primaryColors!=null)//Optional
            for(Integer color: primaryColors)
                if(color!=null)
                    writer.writeInt(1, color);
        if(writeClass== null && secondaryColors!=null)//Optional
            for(Integer color: secondaryColors)
                if(color!=null)
                    writer.writeInt(2, color);
        // Zero counts as unset and is not written; an int field that is never read stays 0, so a
        // zero color and a missing one end up the same.
        if(writeClass== null && contentOnPrimary!=0)//Optional
            writer.writeInt(3, contentOnPrimary);
        if(writeClass== null && contentOnSecondary!=0)//Optional
            writer.writeInt(4, contentOnSecondary);
    }
    @Override
    public int getId(){
        return 148;
    }
    @Override
    public boolean isInitialized()
    {
        // Every field is optional, so any instance counts as initialized.
        return true;
    }
    @Override
    public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException
    {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public String toString(){
        // Kind 0 selects the branch of BrandThemeConsumer that calls appendFields with
        // Module.DEFAULT.
        return BuilderUtils.build(new BrandThemeConsumer(this, 0));
    }
}
