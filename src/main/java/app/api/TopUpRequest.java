/*
 * Wire message with id 165 that requests a top-up: a required card id as a nested IdValue, a
 * required Money amount and an optional cvv string. readField reads tags 2 and 3 as nested
 * messages cast to their types and tag 4 as a string. writeTo writes the id at tag 1, throws
 * MissingFieldException for a null cardId or money, and writes cvv only when it is set.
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

public class TopUpRequest implements Message2 {

  public static final int DEFAULT_VALUE = 0;

  /** @required */
  public IdValue cardId;

  /** @required */
  public Money money;

  public String cvv;


  /**
   * cvv is optional, so a request with cardId and money but no cvv passes.
   */
  @Override
  public boolean isComplete() {
    if (cardId == null) {
      return false;
    }
    if (money == null) {
      return false;
    }
    return true;
  }

  @Override
  public int getId() {
    return 165;
  }


  @Override
  public void readFrom(MessageReader reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.read(this, reader, extensionRegistry);
  }


  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case  2 : {
        cardId = (IdValue) reader.readMessage(extensionRegistry);
        break;
      }
      case  3 : {
        // The cast throws ClassCastException if the nested message at tag 3 is not a Money.
        money = (Money) reader.readMessage(extensionRegistry);
        break;
      }
      case  4 : {
        cvv = reader.readString();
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
      return new TopUpRequest();
    }
  }

  @Override
  public void writeTo(CodedWriter writer, boolean tagged, Class declaredClass) throws IOException {
     if (declaredClass != null && !declaredClass.equals(TopUpRequest.class)) {
        throw new RuntimeException(ClassNames.formatTypeError(TopUpRequest.class, " does not extends ", declaredClass));
     } else {
        writer.writeInt(1, 165);
        if (declaredClass == null || declaredClass.equals(TopUpRequest.class)) {
           declaredClass = null;
        }

        if (declaredClass == null) {
           if (this.cardId == null) {
              throw new MissingFieldException("TopUpRequest", "cardId");
           }

           // The nested class is passed only when tagged is true; with tagged false, writeMessage
           // receives null.
           writer.writeMessage(2, tagged, tagged ? IdValue.class : null, this.cardId);
           // A null money throws after cardId has already been written.
           if (this.money == null) {
              throw new MissingFieldException("TopUpRequest", "money");
           }

           writer.writeMessage(3, tagged, tagged ? Money.class : null, this.money);
           if (this.cvv != null) {
              writer.writeString(4, this.cvv);
           }
        }
     }
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new MessageAppender(this));
  }


  @Override
  public void printTo(OffsetAppendable buf, Module features) {
    buf.buffer.append("TopUpRequest{");
    // An active features module hides every field, cvv included, and prints "TopUpRequest{..}".
    if (features.isActive()) {
      buf.buffer.append("..}");
    } else {
      FieldPrinter f = new FieldPrinter(buf, features);
      f.printMessage(2, "cardId*", cardId);
      f.printMessage(3, "money*", money);
      f.printString(4, "cvv", cvv);
      buf.buffer.append("}");
    }
  }
}
