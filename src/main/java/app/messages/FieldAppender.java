/*
 * Prints an IdValue's fields with the module the detector gives for fieldNumber.
 */
package app.messages;

import app.api.IdValue;
import app.text.OffsetAppendable;
import feature.detect.Detector;
import feature.detect.Module;
import java.util.Objects;

public final class FieldAppender {
   public static void appendField(IdValue t, Detector detector, int fieldNumber, OffsetAppendable appendable) {
      // A null t throws NullPointerException before the detector is asked.
      Objects.requireNonNull(t);
      Module module = detector.getModule(fieldNumber);
      t.appendFields(appendable, module);
   }
}
