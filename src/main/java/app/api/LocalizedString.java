/*
 * Holds a list of StringEntry messages, each sent as its own tag 2 entry after a header with
 * message id 60. readField appends one entry per tag 2 occurrence, so the list keeps wire order.
 * writeTo emits the entries back in that same order.
 */
package app.api;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public class LocalizedString implements Message2
{
   public static final int DEFAULT_TAG = 0;

   /**could be null*/
   public List<StringEntry> stringsByLocale;

   @Override
   public void appendFields(OffsetAppendable buf, Module module)
   {
      buf.buffer.append("LocalizedString{");
      if (module.isActive()) {
         buf.buffer.append("..}");
         return;
      }
      FieldPrinter p = new FieldPrinter(buf, module);
      p.printList(2, "stringsByLocale", stringsByLocale);
      buf.buffer.append("}");
   }

   @Override
   public void writeTo(CodedWriter out, boolean zip, Class type) throws
       IOException
   {
      if (type != null && !type.equals(LocalizedString.class)) {
         throw new RuntimeException(ClassNames.formatTypeError(LocalizedString.class, " does not extends ", type));
      }
      out.writeHeader(1, 60);
      // the fields are written for an untyped call or for this exact type
      if ((type != null && type.equals(LocalizedString.class) ? null : type) == null) {
         List<StringEntry> sbl = stringsByLocale;
         if (sbl != null) {
            // One writeMessage call per element, each under the same tag 2, in list order.
            for (StringEntry x: sbl) {
               out.writeMessage(2, zip, zip ? StringEntry.class : null, x);
            }
         }
      }
   }

   @Override
   public int getId()
   {
      return 60;
   }

   @Override
   public boolean isInitialized()
   {
      // No field is required, so every instance counts as initialized.
      return true;
   }

   @Override
   public void mergeFrom(MessageReader in, ExtensionRegistry registry)
       throws IOException
   {
      MessageHelper.mergeFrom(this, in, registry);
   }

   @Override
   public String toString()
   {
      return BuilderUtils.build(new LocationPrinter(this));
   }

   @Override
   public boolean readField(MessageReader m, ExtensionRegistry er, int tag)
       throws IOException
   {
      switch (tag) {
      case 2:
         {
            // Created only on the first entry; later tag 2 entries append instead of replacing, so
            // repeats accumulate. An instance that saw no entries keeps stringsByLocale null.
            if (stringsByLocale == null) {
               stringsByLocale = new ArrayList<>();
            }
            stringsByLocale.add((StringEntry) m.readMessage(er));
         }
         return true;
      default:
         return false;
      }
   }

   public static class LocalizedStringFactory implements Message2.Factory
   {
      @Override
      public Message2 create()
      {
         return new LocalizedString();
      }
   }

   public LocalizedString() {}

}
