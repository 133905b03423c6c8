/*
 * Wire message with id 158 that describes a card payment failure: a required code, message and
 * error type, plus an optional attribute and custom error. readField maps tags 1 to 5 onto the
 * fields and turns enum integers into PaymentError and CustomErrorType constants. writeTo writes
 * the id at tag 1 and then the fields, throwing MissingFieldException for any required field that
 * is null. isComplete checks the same three required fields, and printTo marks them with an
 * asterisk.
 */
package app.api;

import feature.detect.Module;
import java.io.IOException;
import printing.FieldPrinter;
import codec.CodedWriter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class CreditCardError implements Message2 {

  public static final int DEFAULT_VALUE = 0;

  /** @required */
  public String code;

  /** @required */
  public String message;

  public String attribute;

  /** @required */
  public PaymentError creditCardErrorType;

  public CustomErrorType customError;

  /**
   * Passes only when code, message and creditCardErrorType are all set; attribute and customError
   * may stay null.
   */
  @Override
  public boolean isComplete() {
    if (code == null) {
      return false;
    }
    if (message == null) {
      return false;
    }
    if (creditCardErrorType == null) {
      return false;
    }
    return true;
  }

  @Override
  public int getId() {
    return 158;
  }


  @Override
  public void readFrom(MessageReader reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.read(this, reader, extensionRegistry);
  }


  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case  1 : {
        code = reader.readString();
        break;
      }
      case  2 : {
        message = reader.readString();
        break;
      }
      case  3 : {
        attribute = reader.readString();
        break;
      }
      case  4 : {
        // The local code shadows the string field code, so reading tag 4 never changes that field.
        // Unlisted values, for example 7, set creditCardErrorType to null, which makes isComplete
        // false and makes writeTo throw.
        int code = reader.readInt();
        if (code == 1) {
          creditCardErrorType = PaymentError.CARD_ERROR;
        } else

        if (code == 2) {
          creditCardErrorType = PaymentError.BANK_ERROR;
        } else

        if (code == 3) {
          creditCardErrorType = PaymentError.SETTINGS_ERROR;
        } else {
          creditCardErrorType = null;
        }

        break;
      }
      case  5 : {
        // Only 1 and 2 are mapped; any other value leaves customError null, and a null customError
        // is then left out when written.
        int code = reader.readInt();
        /**ERROR_3D_SECURE_REQUIRED(1, null)*/
        if (code == 1) {
          customError = CustomErrorType.ERROR_3D_SECURE_REQUIRED;
        } else

        /**UNKNOWN(2, null)*/
        if (code == 2) {
          customError = CustomErrorType.UNKNOWN;
        } else {
          customError = null;
        }

        break;
      }
      // Unlisted tags return false and are left to the caller.
      default: return false;
    }
    return true;
  }



  public static class Creator implements Message2.Factory {
    @Override
    public Message2 create() {
      return new CreditCardError();
    }
  }

  @Override
  public void writeTo(CodedWriter writer, boolean tagged, Class declaredClass) throws IOException {
     if (declaredClass != null && !declaredClass.equals(CreditCardError.class)) {
        throw new RuntimeException(ClassNames.formatTypeError(CreditCardError.class, " does not extends ", declaredClass));
     } else {
        writer.writeInt(1, 158);
        if (declaredClass == null || declaredClass.equals(CreditCardError.class)) {
           declaredClass = null;
        }

        if (declaredClass == null) {
           // Each required field is checked just before it is written, so a missing message throws
           // after code has already gone to the writer.
           if (this.code == null) {
              throw new MissingFieldException("CreditCardError", "code");
           }

           writer.writeString(1, this.code);
           if (this.message == null) {
              throw new MissingFieldException("CreditCardError", "message");
           }

           writer.writeString(2, this.message);
           if (this.attribute != null) {
              writer.writeString(3, this.attribute);
           }

           if (this.creditCardErrorType == null) {
              throw new MissingFieldException("CreditCardError", "creditCardErrorType");
           }

           // PaymentError is written through its code field, while CustomErrorType below is
           // written through value.
           writer.writeEnum(4, this.creditCardErrorType.code);
           if (this.customError != null) {
              writer.writeEnum(5, this.customError.value);
           }
        }
     }
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new FieldDispatcher(this));
  }


  @Override
  public void printTo(OffsetAppendable buf, Module features) {
    buf.buffer.append("CreditCardError{");
    // An active features module collapses the whole body, giving "CreditCardError{..}".
    if (features.isActive()) {
      buf.buffer.append("..}");
    } else {
      FieldPrinter f = new FieldPrinter(buf, features);
      f.printString(1, "code*", code);
      f.printString(2, "message*", message);
      f.printString(3, "attribute", attribute);
      f.printValue(4, "creditCardErrorType*", creditCardErrorType);
      f.printValue(5, "customError", customError);
      buf.buffer.append("}");
    }
  }
}
