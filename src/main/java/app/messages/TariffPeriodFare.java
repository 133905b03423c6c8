/*
 * Extends TariffFare with a named time window: a name, a repeated list of day strings, and begin
 * and end times, all under wire id 280. For field numbers it does not own, readField falls back to
 * TariffFare.readField. writeFields writes the parent's fields before its own. writeTo emits the
 * 280 header only when no other class is requested; otherwise it hands the whole write to the
 * parent. appendFields prints the parent's fields first, then its own, and builds the days list by
 * hand instead of through FieldPrinter.
 */
package app.messages;

import codec.CodedWriter;
import printing.FieldPrinter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;
import wire.MissingFieldException;

/**
 * name, beginTime and endTime are required. days is optional and may hold any number of entries.
 */
@SuppressWarnings("CanBeFinal")
public class TariffPeriodFare extends TariffFare {

	public static final int DEFAULT_UNKNOWN_FIELDS = 0;

	public String name;
	public List<String> days;
	public String beginTime;
	public String endTime;

	@Override
	@SuppressWarnings("DuplicatedCode")
	public void appendFields(OffsetAppendable out, Module module) {
		out.buffer.append("TariffPeriodFare{");
		if (module.isActive()) {
		    out.buffer.append("..}");
		    return;
		}
		// The parent's fields are printed inside this class's braces, then a separator comes
		// before this class's own fields.
		super.appendFields(out, module);
		out.buffer.append(", ");
		FieldPrinter printer = new FieldPrinter(out, module);
        printer.appendString(3, "name*", name);
        // days is printed inline as a list of quoted strings
        List<String> days = this.days;
        // The detector for field 5 decides how days is shown. Hidden skips it entirely, supported
        // prints it even when null, and active collapses it to a count.
        Detector spec = module.getSpec(5);
        if (!spec.isHidden() && (days != null || spec.isSupported())) {
            // days bypasses the printer's append methods, so the printer's separator flag is
            // checked and set here by hand.
            if (printer.hasFields) {
                out.buffer.append(", ");
            }
            boolean first = true;
            printer.hasFields = true;
            out.buffer.append("days");
            out.buffer.append("=");
            StringBuilder buffer;
            String suffix;
            if (days == null) {
                buffer = out.buffer;
                suffix = "null";
            } else {
                OffsetAppendable target;
                // The collapsed form shows only the size. With three entries the output is
                // days={..}[3].
                if (spec.isActive()) {
                    out.buffer.append("{..}");
                    target = out;
                    target.buffer.append("[");
                    int size = days.size();
                    target.buffer.append(size);
                } else {
                    // The full form quotes each entry and separates the entries with commas.
                    // Entries a and b give days=['a', 'b'].
                    out.buffer.append("[");
                    for (String day : days) {
                        if (!first) {
                            ((OffsetAppendable) printer.out).buffer.append(", ");
                        }
                        first = false;
                        OffsetAppendable itemTarget = (OffsetAppendable) printer.out;
                        itemTarget.buffer.append("'");
                        itemTarget.buffer.append(day);
                        itemTarget.buffer.append("'");
                    }
                    target = (OffsetAppendable) printer.out;
                }
                buffer = target.buffer;
                suffix = "]";
            }
            // Both branches finish here: a null list ends as days=null, and a non-null list gets
            // its closing bracket.
            buffer.append(suffix);
        }
        printer.appendString(7, "beginTime*", beginTime);
        printer.appendString(8, "endTime*", endTime);
		out.buffer.append("}");
	}

	public TariffPeriodFare() {
	}

	/**
	 * Passes parent to the TariffFare constructor; the four own fields start null.
	 */
	public TariffPeriodFare(TariffFare parent) {
		super(parent);
	}

	@Override
	public boolean readField(MessageReader input, ExtensionRegistry registry, int i) throws IOException {
		// Numbers 3, 5, 7 and 8 belong to this class. Every other number goes to
		// TariffFare.readField, whose result is returned.
		switch (i) {
			case 3:
				name = input.readString();
				return true;
			case 5:
				if (days == null) {
					days = new ArrayList<>();
				}
				// Each field-5 entry appends one day, keeping input order.
				days.add(input.readString());
				return true;
			case 7:
				beginTime = input.readString();
				return true;
			case 8:
				endTime = input.readString();
				return true;
		}
		return super.readField(input, registry, i);
	}

	@Override
	public void writeTo(CodedWriter writer, boolean isWriteType, Class extendsClass) throws IOException {
		// Header 280 is written only for null or this class. A request for any other class is
		// passed unchanged to TariffFare.writeTo.
		if(null == extendsClass || extendsClass.equals(TariffPeriodFare.class)){
			writer.writeHeader(1, 280);
			writeFields(writer,isWriteType,extendsClass);
		}else{
			super.writeTo(writer, isWriteType, extendsClass);
		}
	}

	@Override
	public void writeFields(CodedWriter writer, boolean isWriteType, Class extendsClass) throws IOException {
		if(null != extendsClass){
			// Turning this class into null lets the own fields below be written. Any other class
			// stays set, so they are skipped.
			if(extendsClass.equals(TariffPeriodFare.class)){
				extendsClass = null;
			}
		}
		// The parent's fields are written first, so they come before this class's fields in the
		// output.
		super.writeFields(writer, isWriteType, extendsClass);
		if (null == extendsClass) {
			if (null == name) {
				throw new MissingFieldException("TariffPeriodFare", "name");
			}
			writer.writeString(3, name);
			if (null != days) {
				for (String each : days) {
					// Null entries are skipped, so a list holding a, null and b writes two entries
					// and reads back as a and b.
					if(null != each){
						writer.writeString(5, each);
					}
				}
			}
			if (null == beginTime) {
				throw new MissingFieldException("TariffPeriodFare", "beginTime");
			}
			writer.writeString(7, beginTime);
			if (null == endTime) {
				throw new MissingFieldException("TariffPeriodFare", "endTime");
			}
			writer.writeString(8, endTime);
		}
	}

	@Override
	public int getId() {
		return 280;
	}

	@Override
	public boolean isInitialized() {
		// Adds this class's three required fields to the parent's check; days is not required.
		return super.isInitialized() && name != null && beginTime != null && endTime != null;
	}
	@Override
	public String toString() {
		return BuilderUtils.build(new DriverDebugView(this));
	}

	public static class TariffPeriodFareFactory implements Message2.Factory {

		@Override
		public Message2 create() {
			return new TariffPeriodFare();
		}
	}
}
