/*
 * Reads and writes the check's status code and account-exists flag, mapping the code onto
 * VerificationStatus values; status is the one field a complete result needs. readField,
 * isInitialized and writeTo share that rule: an unknown status code leaves status null, so the
 * result counts as incomplete and cannot be written back.
 */
package app.api;

import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;

import java.io.IOException;
import java.util.List;

/**
 * The answer to a CheckAccountIdentityRequest as ProfileMergeStep reads it: the check's status,
 * whether an account with that identity exists, and the conflicting entries. Message 164;
 * conflicts has no wire form here and stays unset.
 */
public class IdentityCheckResult implements Message2 {
    public VerificationStatus status;
    public boolean accountExists;
    public List<VerificationChannel.Option> conflicts;

    @Override
    public int getId() {
        return 164;
    }

    @Override
    public boolean isInitialized() {
        return status != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag == 2) {
            int code = reader.readInt();
            // Reset first, so an unmatched code gives null rather than a status left from an
            // earlier read; the loop has no break, so the last value with a matching code wins.
            status = null;
            for (VerificationStatus s : VerificationStatus.values()) {
                if (s.code == code) {
                    status = s;
                }
            }
        } else if (tag == 3) {
            accountExists = reader.readBool();
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedWriter out, boolean tagged, Class<?> type) throws IOException {
        // The message id 164 goes out as field 1 before any check, so a missing status throws
        // after it has been written.
        out.writeUInt32(1, 164);
        if (status == null) {
            throw new wire.MissingFieldException("IdentityCheckResult", "status");
        }
        out.writeInt32(2, status.code);
        out.writeBool(3, accountExists);
    }

    @Override
    public void appendFields(OffsetAppendable out, Module module) {
        out.buffer.append("IdentityCheckResult{");
        FieldPrinter printer = new FieldPrinter(out, module);
        printer.appendValue(2, "status*", status);
        printer.appendValue(3, "accountExists", accountExists);
        out.buffer.append("}");
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new IdentityCheckResult();
        }
    }
}
