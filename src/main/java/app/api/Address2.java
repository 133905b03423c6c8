/*
 * Holds a postal address with a required Point2 and optional text and nested-message parts, and
 * moves it between its fields and a tagged wire form. readField fills one field per incoming tag
 * from 2 to 18. writeTo emits the same tags after a header carrying message id 25. appendFields
 * prints them in the same tag order through FieldPrinter. Tag numbers must match across all three
 * methods, since a value written under one tag is read back only by the case with that number.
 */
package app.api;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class Address2 implements Message2
{
   public static final int DEFAULT_TAG = 0;

   /** required */
   public Point2 point;
   /** The house number of this address. */
   public String houseNumber;
   /** The street of this address. */
   public String street;
   /** The sub locality of this address. */
   public String subLocality;
   /** The locality of this address. */
   public String locality;
   /** The city of this address. */
   public String city;
   /** The district of this address. */
   public String district;
   /** The province of this address. */
   public String province;
   /** The country of this address. */
   public String country;
   /** The postCode of this address. */
   public String postCode;
   /** The countryCode of this address. */
   public String countryCode;
   public IdValue referenceId;
   /** The name of Point of interest. */
   public String poiName;
   /**
    * bounds (tag 15) and viewPort (tag 16) share the Square type but are separate tags, each
    * written only when set.
    */
   public Square bounds;
   public Square viewPort;
   /** nullable The premise of address . */
   public String premise;
   /** nullable The formattedAddress of address . */
   public String formattedAddress;

   @Override
   public void appendFields(OffsetAppendable buf, Module module)
   {
      buf.buffer.append("Address{");
      // When the module reports active, the body collapses to "Address{..}" and no field is read.
      if (module.isActive()) {
         buf.buffer.append("..}");
         return;
      }
      FieldPrinter p = new FieldPrinter(buf, module);
      // The number passed with each name is that field's wire tag; the trailing "*" marks point,
      // the one field writeTo requires.
      p.printMessage(2, "point*", point);
      p.printField(3, "houseNumber", houseNumber);
      p.printField(4, "street", street);
      p.printField(5, "subLocality", subLocality);
      p.printField(6, "locality", locality);
      p.printField(7, "city", city);
      p.printField(8, "district", district);
      p.printField(9, "province", province);
      p.printField(10, "country", country);
      p.printField(11, "postCode", postCode);
      p.printField(12, "countryCode", countryCode);
      p.printMessage(13, "referenceId", referenceId);
      p.printField(14, "poiName", poiName);
      p.printMessage(15, "bounds", bounds);
      p.printMessage(16, "viewPort", viewPort);
      p.printField(17, "premise", premise);
      p.printField(18, "formattedAddress", formattedAddress);
      buf.buffer.append("}");
   }

   @Override
   public boolean readField(MessageReader m, ExtensionRegistry er, int tag)
       throws IOException
   {
      // Each case assigns one field, so a tag that arrives twice keeps the later value; any tag
      // outside 2 to 18 returns false and is left to the caller.
      switch (tag) {
      case 2:
         // The message read through the registry is cast to the field's type, so a tag 2 payload
         // that decodes to another class throws ClassCastException.
         point = (Point2) m.readMessage(er);
         return true;
      case 3:
         houseNumber = m.readString();
         return true;
      case 4:
         street = m.readString();
         return true;
      case 5:
         subLocality = m.readString();
         return true;
      case 6:
         locality = m.readString();
         return true;
      case 7:
         city = m.readString();
         return true;
      case 8:
         district = m.readString();
         return true;
      case 9:
         province = m.readString();
         return true;
      case 10:
         country = m.readString();
         return true;
      case 11:
         postCode = m.readString();
         return true;
      case 12:
         countryCode = m.readString();
         return true;
      case 13:
         referenceId = (IdValue) m.readMessage(er);
         return true;
      case 14:
         poiName = m.readString();
         return true;
      case 15:
         bounds = (Square) m.readMessage(er);
         return true;
      case 16:
         viewPort = (Square) m.readMessage(er);
         return true;
      case 17:
         premise = m.readString();
         return true;
      case 18:
         formattedAddress = m.readString();
         return true;
      default:
         return false;
      }
   }

   @Override
   public void writeTo(CodedWriter out, boolean zip, Class type) throws
       IOException
   {
      // Only a null type or exactly Address2.class passes; a subclass or any other class throws
      // before the header is written.
      if (type != null && !type.equals(Address2.class)) {
         throw new RuntimeException(ClassNames.formatTypeError(Address2.class, " does not extends ", type));
      }
      // The header carries id 25, the same value getId returns.
      out.writeHeader(1, 25);
      // the fields are written for an untyped call or for this exact type
      if ((type != null && type.equals(Address2.class) ? null : type) == null) {
         // After the type check, type is null or Address2.class, so the condition is true and the
         // fields are written. The required point is checked first but after the header, so a
         // missing point leaves out holding a header and no fields.
         Point2 point$ = point;
         if (point$ == null) {
            throw new MissingFieldException("Address", "point");
         }
         // With zip set the nested write is given the declared class Point2; without it the class
         // argument is null.
         out.writeMessage(2, zip, zip ? Point2.class : null, point$);
         // All string fields share the local p. Each null field is skipped, so an unset field is
         // absent on the wire rather than written empty.
         String p = houseNumber;
         if (p != null) {
            out.writeString(3, p);
         }
         p = street;
         if (p != null) {
            out.writeString(4, p);
         }
         p = subLocality;
         if (p != null) {
            out.writeString(5, p);
         }
         p = locality;
         if (p != null) {
            out.writeString(6, p);
         }
         p = city;
         if (p != null) {
            out.writeString(7, p);
         }
         p = district;
         if (p != null) {
            out.writeString(8, p);
         }
         p = province;
         if (p != null) {
            out.writeString(9, p);
         }
         p = country;
         if (p != null) {
            out.writeString(10, p);
         }
         p = postCode;
         if (p != null) {
            out.writeString(11, p);
         }
         p = countryCode;
         if (p != null) {
            out.writeString(12, p);
         }
         IdValue rref = referenceId;
         if (rref != null) {
            out.writeMessage(13, zip, zip ? IdValue.class : null, rref);
         }
         p = poiName;
         if (p != null) {
            out.writeString(14, p);
         }
         Square r = bounds;
         if (r != null) {
            out.writeMessage(15, zip, zip ? Square.class : null, r);
         }
         r = viewPort;
         if (r != null) {
            out.writeMessage(16, zip, zip ? Square.class : null, r);
         }
         p = premise;
         if (p != null) {
            out.writeString(17, p);
         }
         p = formattedAddress;
         if (p != null) {
            out.writeString(18, p);
         }
      }
   }

   public Address2() {}

   /**
    * Sets only the required point, which is enough for isInitialized and writeTo; every other
    * field stays null.
    */
   public Address2(Point2 point) {
      this.point = point;
   }

   @Override
   public int getId()
   {
      return 25;
   }

   @Override
   public boolean isInitialized()
   {
      return point != null;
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
      return BuilderUtils.build(new FieldDispatcher(this));
   }

   /**
    * Creates instances with every field null, so isInitialized is false until point is read or
    * set.
    */
   public static class AddressFactory implements Message2.Factory
   {
      @Override
      public Message2 create()
      {
         return new Address2();
      }
   }

}
