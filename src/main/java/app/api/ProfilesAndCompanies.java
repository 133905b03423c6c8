/*
 * ProfilesAndCompanies is a message with two repeated nested lists, profiles under tag 2 and
 * companies under tag 3, plus an optional publicSignUp flag under tag 4. readField fills these one
 * entry per tag and creates each list on first use. writeTo refuses any declared type other than
 * its own, writes the type id under tag 1, then every list item, then the flag when it is set.
 * toString goes through ToStringDispatcher, which prints with Module.DEFAULT.
 */
package app.api;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

/**
 * The profiles and companies that an account may sign in with (type id 130), and whether it may sign up on its own.
 */
public class ProfilesAndCompanies implements Message2 {
    public List<ProfileAndCompany> profiles;
    public List<Company> companies;
    /**
     * This has three states: null leaves tag 4 out of the output entirely, while true and false
     * are both written.
     */
    public Boolean publicSignUp;

    public ProfilesAndCompanies() {
    }

    /** The number of profiles; none when the list is absent. */
    public int getProfileCount() {
        return profiles == null ? 0 : profiles.size();
    }

    @Override
    public int getId() {
        return 130;
    }

    @Override
    public boolean isInitialized() {
        // Every field is optional, so any instance can be written.
        return true;
    }

    @Override
    public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Lists are created on demand, and repeated tag-2 entries pile up in arrival
                // order. A list stays null when the stream carries none of its entries.
                if (profiles == null) {
                    profiles = new ArrayList<ProfileAndCompany>();
                }
                profiles.add((ProfileAndCompany) reader.readMessage(registry));
                return true;
            case 3:
                if (companies == null) {
                    companies = new ArrayList<Company>();
                }
                companies.add((Company) reader.readMessage(registry));
                return true;
            case 4:
                // A repeated tag 4 overwrites the earlier value, so the last one read wins.
                publicSignUp = reader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
        // A declared type other than this class makes the write fail with a RuntimeException
        // before anything is written.
        if (type != null && !type.equals(ProfilesAndCompanies.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(ProfilesAndCompanies.class, " does not extends ", type));
        }
        out.writeHeader(1, 130);
        if (profiles != null) {
            for (ProfileAndCompany item : profiles) {
                // The typed flag decides whether the nested write receives the declared class
                // ProfileAndCompany or null.
                out.writeMessage(2, typed, typed ? ProfileAndCompany.class : null, item);
            }
        }
        if (companies != null) {
            for (Company item : companies) {
                out.writeMessage(3, typed, typed ? Company.class : null, item);
            }
        }
        if (publicSignUp != null) {
            out.writeBool(4, publicSignUp);
        }
    }

    @Override
    public void appendFields(OffsetAppendable buf, Module module) {
        buf.buffer.append("ProfilesAndCompanies{");
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, module);
        p.printField(2, "profiles", profiles);
        p.printField(3, "companies", companies);
        p.printField(4, "publicSignUp", publicSignUp);
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new ToStringDispatcher(this));
    }

    public static class ProfilesAndCompaniesFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new ProfilesAndCompanies();
        }
    }
}
