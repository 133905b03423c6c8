package app.messages;

import app.api.ClassNames;
import app.api.DispatchConsumer;
import app.api.IdValue;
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
import wire.MissingFieldException;

/**
 * Wire message with type id 287; paymentGatewayId is required, data and merchantId may be absent.
 */
public class AddCardRequest implements Message2
{
   public static final int unsetValue = 0;

   public AddCardRequest() { }

   public AddCardRequest(
      IdValue paymentGatewayId)
   {
      this.paymentGatewayId = paymentGatewayId;
   }

   /**
    * The gateway add-card request of LambdaDispatcher kind 23 (app-side only, not on the wire): the
    * gateway info, its services and the card's data as tuples of the fields that are set (CardField
    * has no type or phone field, so those two go nowhere).
    */
   public AddCardRequest(PayGateAddCardInfo info, app.di.Services services, Object cardType, String cardholderName,
         Integer expireMonth, Integer expireYear, String number, String cvv, String streetAddress, String city,
         String postalCode, String country, String email, String phone)
   {
      this.info = info;
      this.services = services;
      this.params = new ArrayList<>();
      addParam(CardField.NUMBER, number);
      addParam(CardField.EXPIRE_MONTH, expireMonth == null ? null : String.valueOf(expireMonth));
      addParam(CardField.EXPIRE_YEAR, expireYear == null ? null : String.valueOf(expireYear));
      addParam(CardField.CVV, cvv);
      addParam(CardField.POSTAL_CODE, postalCode);
      addParam(CardField.CARD_HOLDER_NAME, cardholderName);
      addParam(CardField.EMAIL, email);
      addParam(CardField.COUNTRY, country);
      addParam(CardField.CITY, city);
      addParam(CardField.STREET_ADDRESS_1, streetAddress);
   }

   private void addParam(CardField field, String value)
   {
      if (value != null) {
         params.add(new CardDataTuple(field, value));
      }
   }

   // App-side only (not on the wire), set by the gateway constructor above.
   public PayGateAddCardInfo info;
   public app.di.Services services;
   public List<CardDataTuple> params;

   // required IdValue paymentGatewayId = 7;
   public IdValue paymentGatewayId;

   // repeated CardDataTuple data = 11;
   public List<CardDataTuple> data;

   // optional IdValue merchantId = 12;
   public IdValue merchantId;

   @Override public int getId()
   {
      return 287;
   }

   public static class Factory implements Message2.Factory
   {
      @Override public Message2 create()
      {
         return new AddCardRequest();
      }
   }

   @Override public void appendFields(OffsetAppendable out, Module module)
   {
      out.buffer.append("AddCardRequest{");
      // When the module is active, fields are hidden and the text ends as "AddCardRequest{..}".
      if(module.isActive())
      {
         out.buffer.append("..}");
         return;
      }

      OffsetAppendable fin = out;;
      final FieldPrinter printer = new FieldPrinter(fin, module);
      // The trailing "*" in the label marks a required field in the printed text.
      printer.appendField(7, "paymentGatewayId*", paymentGatewayId);
      printer.appendListField(11, "data", data);
      printer.appendField(12, "merchantId", merchantId);
      out.buffer.append("}");
   }

   @Override public void writeTo(CodedWriter out, boolean debugStructure, Class o/*otherClass*/)
      throws IOException
   {
      // Only this exact class may be requested; any other class throws before anything is written.
      if (o != null && !o.equals(AddCardRequest.class))
         throw new RuntimeException(ClassNames.formatTypeError(AddCardRequest.class, " does not extends ", o));
      // message id
      out.writeTypeHeader(1, 287);
      // After the check above, otherClass is always null here, so the field block always runs.
      Class otherClass = (o != null && o.equals(AddCardRequest.class)) ? null : o;
      if(otherClass == null) // baseClass
      {
         // required IdValue paymentGatewayId = 7;
         if (paymentGatewayId == null)
            throw new MissingFieldException("AddCardRequest", "paymentGatewayId");
         // Required: a null paymentGatewayId throws MissingFieldException after the type header is
         // already written.
         out.writeMessage(7, debugStructure, (debugStructure ? IdValue.class : null), paymentGatewayId);

         // repeated CardDataTuple data = 11;
         if(data != null)
         for (int _i = 0; _i < data.size(); _i++)
         {
            // Each element goes out as its own field 11 entry; a null or empty list writes
            // nothing.
            out.writeMessage(11, debugStructure, (debugStructure ? CardDataTuple.class : null), data.get(_i));
         }
         // optional IdValue merchantId = 12;
         if (merchantId != null)
         {
            out.writeMessage(12, debugStructure, (debugStructure ? IdValue.class : null), merchantId);
         }
      }
   }

   @Override public void mergeFrom(MessageReader in, ExtensionRegistry extensionRegistry) throws IOException
   {
      MessageHelper.mergeFrom(this, in, extensionRegistry);
   }

   @Override public boolean isInitialized()
   {
      // Only the required field counts; data and merchantId may stay null.
      return true && paymentGatewayId != null;
   }

   @Override public String toString()
   {
      return BuilderUtils.build(new DispatchConsumer(this));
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
         // required IdValue paymentGatewayId = 7;
         case 7:
            paymentGatewayId = (IdValue)in.readMessage(extensionRegistry);
            return true;

         // repeated CardDataTuple data = 11;
         case 11:
            // The list is created lazily, so a message with no field 11 keeps data null rather
            // than empty.
            if (data == null)
            {
               data = new ArrayList<CardDataTuple>();
            }
            // Repeated field 11 entries append in arrival order; earlier entries are kept.
            data.add((CardDataTuple)in.readMessage(extensionRegistry));
            return true;

         // optional IdValue merchantId = 12;
         case 12:
            merchantId = (IdValue)in.readMessage(extensionRegistry);
            return true;
      }
      // False tells the caller this field number is not handled here.
      return false;
   }
}
