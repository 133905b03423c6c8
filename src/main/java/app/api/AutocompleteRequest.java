/*
 * Carries an autocomplete query with type id 670, whose only required field is the input text;
 * point, radius, locale and sessionToken are optional. writeTo emits the type id and then each
 * present field by tag, and mergeField sets one field per incoming tag. appendTo prints the
 * fields, starring input as required. isInitialized is true once input is set, which is exactly
 * when writeTo does not throw.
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

public class AutocompleteRequest implements Message2 {
  public static final int INPUT_TAG = 2;
  public static final int POINT_TAG = 3;
  public static final int RADIUS_TAG = 4;
  /**
   * No field here uses tag 5, so that tag falls through to the false return of mergeField.
   */
  public static final int LOCALE_TAG = 6;
  public static final int SESSION_TOKEN_TAG = 7;
  public static final int DEFAULT_SIZE = 0;
  public Point2 point;
  /**
   * A primitive, so an unset radius reads as 0.0, which writeTo treats as absent.
   */
  public double radius;
  public String locale;
  public String sessionToken;
  public String input;

  public static class AutocompleteRequestFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new AutocompleteRequest();
    }
  }

  public AutocompleteRequest() {
  }

  /**
   * Sets only the required input and leaves the optional fields at their defaults.
   */
  public AutocompleteRequest(String inp) {
    input = inp;
  }

  @Override
  public void appendTo(OffsetAppendable out, Module module) {
    out.buffer.append("AutocompleteRequest{");
    if (module.isActive()) {
      out.buffer.append("..}");
      return;
    }
    FieldPrinter f = new FieldPrinter(out, module);
    f.printString(INPUT_TAG, "input*", input);
    f.printMessage(POINT_TAG, "point", point);
    f.printValue(RADIUS_TAG, "radius", radius);
    f.printString(LOCALE_TAG, "locale", locale);
    f.printString(SESSION_TOKEN_TAG, "sessionToken", sessionToken);
    out.buffer.append("}");
  }

  @Override
  public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
    if (type != null && !type.equals(AutocompleteRequest.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(AutocompleteRequest.class, " does not extends ", type));
    }
    out.writeField(1, 670);
    if (type == null || type.equals(AutocompleteRequest.class)) {
      if (input != null) {
        out.string(INPUT_TAG, input);
      } else {
        throw new MissingFieldException("AutocompleteRequest", "input");
      }
      if (point != null) out.message(POINT_TAG, typed, typed ? Point2.class : null, point);
      // Zero is skipped, and so is -0.0 because it compares equal to 0.0. Reading back a message
      // without tag 4 leaves radius at 0.0, so a zero radius survives a round trip. NaN compares
      // unequal and is written.
      if (radius != 0.0) out.double_(RADIUS_TAG, radius);
      if (locale != null) out.string(LOCALE_TAG, locale);
      if (sessionToken != null) out.string(SESSION_TOKEN_TAG, sessionToken);
    }
  }

  @Override
  public int getId() {
    return 670;
  }

  @Override
  public boolean isInitialized() {
    return input != null;
  }

  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry extReg) throws IOException {
    MessageHelper.merge(this, in, extReg);
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new TypedConsumer(this));
  }

  @Override
  public boolean mergeField(MessageReader in, ExtensionRegistry extReg, int field) throws IOException {
    switch (field) {
      case INPUT_TAG: {
        input = in.readString();
        return true;
      }
      case POINT_TAG: {
        point = (Point2) in.readMessage(extReg);
        return true;
      }
      case RADIUS_TAG: {
        radius = in.readDouble();
        return true;
      }
      case LOCALE_TAG: {
        locale = in.readString();
        return true;
      }
      case SESSION_TOKEN_TAG: {
        sessionToken = in.readString();
        return true;
      }
    }
    // Tags other than 2, 3, 4, 6 and 7 return false and are left to the caller.
    return false;
  }
}
