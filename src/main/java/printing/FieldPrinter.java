/*
 * Writes fields into the OffsetAppendable's buffer one at a time. Every public append or print
 * method forwards to printField, which looks up the module's Detector for the field number and
 * decides whether and how the field is written. hasFields carries state between calls, so one
 * printer serves one message's list of fields. Nested messages print through their own
 * appendFields, using the module the spec gives for their id.
 */
package printing;

import app.text.OffsetAppendable;
import feature.detect.Detector;
import feature.detect.Module;
import java.util.List;
import wire.Message2;

/**
 * Prints a message's fields as "label=value" pairs split by ", ", as the module's spec for each
 * field number says: hidden, null shown or left out, or shortened to "{..}". Text is put in single
 * quotes, a nested message prints its own fields, and a list prints its items in brackets.
 */
public class FieldPrinter {
    public final OffsetAppendable out;
    public final Module module;
    /** Whether a field has been printed, so the next one needs a separator. */
    public boolean hasFields;

    public FieldPrinter(OffsetAppendable out, Module module) {
        this.out = out;
        this.module = module;
    }

    public void printField(int field, String label, Object value) {
        Detector spec = module.getSpec(field);
        // A hidden field is skipped even when it has a value; a null value is written only when
        // the spec is supported. A skipped field writes no separator and leaves hasFields
        // unchanged.
        if (spec.isHidden() || (value == null && !spec.isSupported())) {
            return;
        }
        // The separator goes before every printed field but the first, e.g. fields a=1 and b='x'
        // give "a=1, b='x'".
        if (hasFields) {
            out.buffer.append(", ");
        }
        hasFields = true;
        out.buffer.append(label).append('=');
        // Null is checked before isActive, so an active spec with a null value still prints null
        // rather than {..}.
        if (value == null) {
            out.buffer.append("null");
        } else if (spec.isActive()) {
            // An active field prints only the placeholder, whatever its value.
            out.buffer.append("{..}");
        } else {
            // Calls the private two-argument printValue, picked by its Detector parameter, not the
            // public three-argument one.
            printValue(value, spec);
        }
    }

    /**
     * This and every named method below are plain aliases of printField; the value's runtime type
     * decides how it prints, never the method chosen.
     */
    public void appendMessage(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void appendValue(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void printValue(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void printString(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void appendString(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void printMessage(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void appendList(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void appendScalar(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void printList(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void appendMessageList(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void appendMessageField(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void printMessages(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void appendObject(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void appendStringField(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void appendMessages(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void appendListField(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void printEnums(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void appendValueField(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void appendTextField(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void appendNumber(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void appendEnumList(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void printValues(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void printBoolean(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void appendValues(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void appendValueList(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void appendRepeatedField(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void printRepeated(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void printLongField(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void printLong(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void printEnumList(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void printEnum(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void appendEnums(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void appendField(int field, String label, Object value) {
        printField(field, label, value);
    }

    public void appendBoolean(int field, String label, Object value) {
        printField(field, label, value);
    }

    private void printValue(Object value, Detector spec) {
        // Text is quoted without escaping, so a quote inside the text is written as is.
        if (value instanceof String) {
            out.buffer.append('\'').append((String) value).append('\'');
        } else if (value instanceof Message2) {
            Message2 message = (Message2) value;
            // The nested message gets the same OffsetAppendable and its own module from
            // spec.getModule, and this method adds no braces around its fields.
            message.appendFields(out, spec.getModule(message.getId()));
        } else if (value instanceof List) {
            out.buffer.append('[');
            boolean firstItem = true;
            // Items reuse the field's spec and skip the hidden and active checks, e.g. ["a", null,
            // 3] gives ['a', null, 3].
            for (Object item : (List<?>) value) {
                if (!firstItem) {
                    out.buffer.append(", ");
                }
                firstItem = false;
                // A null item always prints "null", even where a null field would be skipped.
                if (item == null) {
                    out.buffer.append("null");
                } else {
                    // Recursing lets a list of lists print nested brackets, e.g. [[1, 2], [3]].
                    printValue(item, spec);
                }
            }
            out.buffer.append(']');
        } else {
            // Any other value is appended directly, with no quotes.
            out.buffer.append(value);
        }
    }
}
