/*
 * A message, type id 309, carrying one required IdValue, cardId, as field 2. It can be built empty
 * for decoding or with the card id for sending. writeTo writes the header and then throws
 * MissingFieldException if cardId is null, the same condition isInitialized reports. readField,
 * reached through MessageHelper.mergeFrom, fills cardId. appendFields prints it through
 * FieldAppender, masked, or not at all, following the module's detector for field 2.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import codec.CodedWriter;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class SetDefaultCreditCardMessage implements Message2
{
   public static final int unsetValue = 0;

   public SetDefaultCreditCardMessage() { }

   /**
    * Sets the only field, so an instance built this way passes isInitialized whenever the argument
    * is non-null.
    */
   public SetDefaultCreditCardMessage(
      IdValue cardId)
   {
      this.cardId = cardId;
   }

   // required IdValue cardId = 2;
   public IdValue cardId;

   @Override public int getId()
   {
      return 309;
   }

   public static class Factory implements Message2.Factory
   {
      @Override public Message2 create()
      {
         return new SetDefaultCreditCardMessage();
      }
   }

   @Override public void appendFields(OffsetAppendable out, Module module)
   {
      out.buffer.append("SetDefaultCreditCardMessage{");
      if(module.isActive())
      {
         out.buffer.append("..}");
         return;
      }

      final OffsetAppendable fin = out;
      final IdValue _cardId_ = cardId;
      Detector detector = module.getSpec(2);
      // cardId prints when its detector is not hidden and either the value is set or the detector
      // is supported.
      if ((!detector.isHidden() && (_cardId_ != null || detector.isSupported())))
      {
         fin.buffer.append("cardId*");
         fin.buffer.append("=");
         // A null value prints as null. A set value goes through FieldAppender while the detector
         // is inactive, and prints as {..} once it is active.
         if (_cardId_ == null)
            fin.buffer.append("null");
         else if (!detector.isActive())
            FieldAppender.appendField(_cardId_, detector, 5, fin);
         else
            fin.buffer.append("{..}");
      }
      out.buffer.append("}");
   }

   @Override public void writeTo(CodedWriter out, boolean debugStructure, Class o/*otherClass*/)
      throws IOException
   {
      if (o != null && !o.equals(SetDefaultCreditCardMessage.class))
         throw new RuntimeException(ClassNames.formatTypeError(SetDefaultCreditCardMessage.class, " does not extends ", o));
      // message id
      out.writeTypeHeader(1, 309);
      // After the check above, this is always null, so cardId is always checked and written.
      Class otherClass = (o != null && o.equals(SetDefaultCreditCardMessage.class)) ? null : o;
      if(otherClass == null) // baseClass
      {
         // required IdValue cardId = 2;
         if (cardId == null)
            throw new MissingFieldException("SetDefaultCreditCardMessage", "cardId");
         // Written as a nested message under field 2. With debugStructure set, the IdValue class
         // is passed along with it.
         out.writeMessage(2, debugStructure, (debugStructure ? IdValue.class : null), cardId);
      }
   }

   @Override public void mergeFrom(MessageReader in, ExtensionRegistry extensionRegistry) throws IOException
   {
      MessageHelper.mergeFrom(this, in, extensionRegistry);
   }

   @Override public boolean isInitialized()
   {
      // False whenever writeTo would throw for a missing cardId.
      return true && cardId != null;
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
         // required IdValue cardId = 2;
         case 2:
            // Each field 2 read replaces the previous cardId, so the last value read is kept.
            cardId = (IdValue)in.readMessage(extensionRegistry);
            return true;
      }
      return false;
   }
}
