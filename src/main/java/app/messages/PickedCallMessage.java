/*
 * A message, type id 529, with a single required string field, phone, as field 2. writeTo writes
 * the header and then throws MissingFieldException if phone is null; isInitialized reports the
 * same condition in advance. readField, driven through MessageHelper.mergeFrom, sets phone.
 * appendFields prints the value quoted, masked or not at all, as the module's detector for field 2
 * directs.
 */
package app.messages;

import app.api.ClassNames;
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

public class PickedCallMessage implements Message2
{
   public static final int unsetValue = 0;

   public PickedCallMessage() { }

   // required string phone = 2;
   public String phone;

   @Override public int getId()
   {
      return 529;
   }

   public static class Factory implements Message2.Factory
   {
      @Override public Message2 create()
      {
         return new PickedCallMessage();
      }
   }

   @Override public void appendFields(OffsetAppendable out, Module module)
   {
      out.buffer.append("PickedCallMessage{");
      if(module.isActive())
      {
         out.buffer.append("..}");
         return;
      }

      final OffsetAppendable fin = out;
      // The field is read once into a local, so the null check and the printed text both see the
      // same value.
      final String _phone_ = phone;
      Detector detector = module.getSpec(2);
      // Phone prints when its detector is not hidden and either the value is set or the detector
      // is supported.
      if ((!detector.isHidden() && (_phone_ != null || detector.isSupported())))
      {
         fin.buffer.append("phone*");
         fin.buffer.append("=");
         // Example: phone "123" with an inactive detector prints phone*='123'. With an active
         // detector it prints phone*={..}, and with no value it prints phone*=null.
         if (_phone_ == null)
            fin.buffer.append("null");
         else if (!detector.isActive())
         {
            fin.buffer.append('\'');
            fin.buffer.append(_phone_);
            fin.buffer.append('\'');
         }
         else
            fin.buffer.append("{..}");
      }
      out.buffer.append("}");
   }

   @Override public void writeTo(CodedWriter out, boolean debugStructure, Class o/*otherClass*/)
      throws IOException
   {
      if (o != null && !o.equals(PickedCallMessage.class))
         throw new RuntimeException(ClassNames.formatTypeError(PickedCallMessage.class, " does not extends ", o));
      // message id
      out.writeTypeHeader(1, 529);
      // After the check above, this is always null, so phone is always checked and written.
      Class otherClass = (o != null && o.equals(PickedCallMessage.class)) ? null : o;
      if(otherClass == null) // baseClass
      {
         // required string phone = 2;
         if (phone == null)
            throw new MissingFieldException("PickedCallMessage", "phone");
         // Reached only with a non-null phone, because the required-field check just above throws
         // first.
         out.writeString(2, phone);
      }
   }

   @Override public void mergeFrom(MessageReader in, ExtensionRegistry extensionRegistry) throws IOException
   {
      MessageHelper.mergeFrom(this, in, extensionRegistry);
   }

   @Override public boolean isInitialized()
   {
      // Matches the condition writeTo enforces: false exactly when a write would throw for the
      // missing phone.
      return true && phone != null;
   }

   @Override public String toString()
   {
      return BuilderUtils.build(new MessageConsumer(this));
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
         // required string phone = 2;
         case 2:
            // A later field 2 replaces any earlier value; nothing is accumulated.
            phone = in.readString();
            return true;
      }
      return false;
   }
}
