/*
 * A message, type id 254, that carries a repeated list of CreditCardInfo entries as field 1.
 * writeTo writes the header and then each card in list order. MessageHelper.mergeFrom hands each
 * field to readField, which appends one card for every field 1. appendFields prints the list
 * through FieldPrinter unless the module is active.
 */
package app.messages;

import app.api.ClassNames;
import app.api.CreditCardInfo;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public class UpdateCardMessage implements Message2
{
   public static final int unsetValue = 0;

   public UpdateCardMessage() { }

   // repeated CreditCardInfo cards = 1;
   public List<CreditCardInfo> cards;

   @Override public int getId()
   {
      return 254;
   }

   public static class Factory implements Message2.Factory
   {
      @Override public Message2 create()
      {
         return new UpdateCardMessage();
      }
   }

   @Override public void appendFields(OffsetAppendable out, Module module)
   {
      out.buffer.append("UpdateCardMessage{");
      if(module.isActive())
      {
         out.buffer.append("..}");
         return;
      }

      OffsetAppendable fin = out;;
      final FieldPrinter printer = new FieldPrinter(fin, module);
      printer.appendListField(1, "cards", cards);
      out.buffer.append("}");
   }

   @Override public void writeTo(CodedWriter out, boolean debugStructure, Class o/*otherClass*/)
      throws IOException
   {
      // Only null or this class is accepted as the target; anything else throws before output
      // starts.
      if (o != null && !o.equals(UpdateCardMessage.class))
         throw new RuntimeException(ClassNames.formatTypeError(UpdateCardMessage.class, " does not extends ", o));
      // message id
      out.writeTypeHeader(1, 254);
      Class otherClass = (o != null && o.equals(UpdateCardMessage.class)) ? null : o;
      if(otherClass == null) // baseClass
      {
         // repeated CreditCardInfo cards = 1;
         if(cards != null)
         for (int _i = 0; _i < cards.size(); _i++)
         {
            // A null list writes only the header. Each card becomes its own field 1, in list
            // order.
            out.writeMessage(1, debugStructure, (debugStructure ? CreditCardInfo.class : null), cards.get(_i));
         }
      }
   }

   @Override public void mergeFrom(MessageReader in, ExtensionRegistry extensionRegistry) throws IOException
   {
      MessageHelper.mergeFrom(this, in, extensionRegistry);
   }

   @Override public boolean isInitialized()
   {
      // Always true, because the list is optional and the cards are not checked here.
      return true;
   }

   @Override public String toString()
   {
      return BuilderUtils.build(new MessageDumper(this));
   }

   /**
    * Reads part of a message object from {@code MessageReader}.
    *
    * @param in {@code MessageReader} for the message.
    * @param extensionRegistry {@code ExtensionRegistry} for extensions.
    */
   @Override public boolean readField(MessageReader in, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException
   {
      switch(fieldNumber)
      {
         // repeated CreditCardInfo cards = 1;
         case 1:
            // The list is created on the first field 1 and grows with each one after, so cards
            // stays null when the input has no field 1.
            if (cards == null)
            {
               cards = new ArrayList<CreditCardInfo>();
            }
            cards.add((CreditCardInfo)in.readMessage(extensionRegistry));
            return true;
      }
      return false;
   }
}
