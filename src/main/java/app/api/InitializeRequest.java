/*
 * Carries the client's initial handshake data: four required strings (bundle, version, locale,
 * time zone id), plus optional device info entries and an installation id. isInitialized reports
 * whether the four required strings are present. writeTo enforces the same rule by throwing
 * MissingFieldException. readField fills fields one id at a time, appending repeated deviceInfo
 * entries. describe prints a field-by-field summary through FieldPrinter unless the display module
 * asks for the collapsed form.
 */
package app.api;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class InitializeRequest implements Message2
{

  /**
   * The <code>InitializeRequest</code> 'bundle' field code
   */
  public static final int BUNDLE = 2;

  public String bundle;

  /**
   * The <code>InitializeRequest</code> 'version' field code
   */
  public static final int VERSION = 3;

  public String version;

  /**
   * The <code>InitializeRequest</code> 'locale' field code
   */
  public static final int LOCALE = 4;

  public String locale;

  /**
   * The <code>InitializeRequest</code> 'timeZoneId' field code
   */
  public static final int TIME_ZONE_ID = 5;

  public String timeZoneId;

  /**
   * The <code>InitializeRequest</code> 'deviceInfo' field code
   */
  public static final int DEVICE_INFO = 6;

  /**
   * Repeated field: each DEVICE_INFO read appends one entry, and writeTo writes one field per
   * entry in list order.
   */
  public List<StringEntry> deviceInfo;

  /**
   * The <code>InitializeRequest</code> 'installationId' field code
   */
  public static final int INSTALLATION_ID = 7;

  public IdValue installationId;

  public InitializeRequest()
  {
    super();
  }

  /**
   * Sets only the four required fields; deviceInfo and installationId stay null and are then left
   * out by writeTo.
   */
  public InitializeRequest(final String bundle, final String version, final String locale, final String timeZoneId)
  {
    this.bundle = bundle;
    this.version = version;
    this.locale = locale;
    this.timeZoneId = timeZoneId;
  }

  /*
   * @see wire.Message2#getId()
   */
  @Override
  public int getId()
  {
    return 10;
  }

  /*
   * @see wire.Message2#isInitialized()
   */
  @Override
  public boolean isInitialized()
  {
    // These checks mirror the fields writeTo rejects when null, so a true result means writeTo
    // will not throw MissingFieldException.
    if (this.bundle == null)
    {
      return false;
    }
    if (this.version == null)
    {
      return false;
    }
    if (this.locale == null)
    {
      return false;
    }
    if (this.timeZoneId == null)
    {
      return false;
    }
    return true;
  }

  /*
   * @see wire.Message2#mergeFrom(wire.MessageReader,
   * wire.ExtensionRegistry)
   */
  @Override
  public void mergeFrom(final MessageReader reader, final ExtensionRegistry registry) throws IOException
  {
    MessageHelper.merge(this, reader, registry);
  }

  /*
   * @see wire.Message2#writeTo(codec.CodedWriter, boolean, java.lang.Class)
   */
  @Override
  public void writeTo(final CodedWriter output, final boolean writeTags, final Class listItemClass) throws IOException
  {
    if (listItemClass != null && !listItemClass.equals(InitializeRequest.class))
    {
      throw new RuntimeException(ClassNames.formatTypeError(InitializeRequest.class, " does not extends ", listItemClass));
    }
    // The type id 10 goes out first as field 1, matching getId. The required-field checks come
    // after it, so a missing field throws after some fields are already written to output.
    output.writeInt(1, 10);
    if (this.bundle == null)
    {
      throw new MissingFieldException("InitializeRequest", "bundle");
    }
    output.writeString(BUNDLE, this.bundle);
    if (this.version == null)
    {
      throw new MissingFieldException("InitializeRequest", "version");
    }
    output.writeString(VERSION, this.version);
    if (this.locale == null)
    {
      throw new MissingFieldException("InitializeRequest", "locale");
    }
    output.writeString(LOCALE, this.locale);
    if (this.timeZoneId == null)
    {
      throw new MissingFieldException("InitializeRequest", "timeZoneId");
    }
    output.writeString(TIME_ZONE_ID, this.timeZoneId);
    if (this.deviceInfo != null)
    {
      for (final StringEntry entry : this.deviceInfo)
      {
        // Each entry becomes its own DEVICE_INFO field; StringEntry is named as the expected class
        // only when writeTags is true.
        output.writeMessage(DEVICE_INFO, writeTags, (writeTags) ? StringEntry.class : null, entry);
      }
    }
    if (this.installationId != null)
    {
      output.writeMessage(INSTALLATION_ID, writeTags, (writeTags) ? IdValue.class : null, this.installationId);
    }
  }

  /*
   * @see wire.Message2#readField(wire.MessageReader,
   * wire.ExtensionRegistry, int)
   */
  @Override
  public boolean readField(final MessageReader reader, final ExtensionRegistry registry, final int id) throws IOException
  {
    switch (id)
    {
      case BUNDLE:
        this.bundle = reader.readString();
        break;
      case VERSION:
        this.version = reader.readString();
        break;
      case LOCALE:
        this.locale = reader.readString();
        break;
      case TIME_ZONE_ID:
        this.timeZoneId = reader.readString();
        break;
      case DEVICE_INFO:
        if (this.deviceInfo == null)
        {
          this.deviceInfo = new ArrayList<>();
        }
        this.deviceInfo.add((StringEntry) reader.readMessage(registry));
        break;
      case INSTALLATION_ID:
        // Single-valued field: if INSTALLATION_ID arrives more than once the last value wins, and
        // a message of another type fails the cast with ClassCastException.
        this.installationId = (IdValue) reader.readMessage(registry);
        break;
      default:
        return false;
    }
    return true;
  }

  /*
   * (non-Javadoc)
   *
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString()
  {
    return BuilderUtils.build(new LocationPrinter(this));
  }

  /*
   * @see wire.Message2#describe(app.text.OffsetAppendable,
   * feature.detect.Module)
   */
  @Override
  public void describe(final OffsetAppendable to, final Module prefix)
  {
    to.buffer.append("InitializeRequest{");
    // When the module is active the fields are suppressed, and the output is just
    // InitializeRequest{..}.
    if (prefix.isActive())
    {
      to.buffer.append("..}");
      return;
    }
    final FieldPrinter p = new FieldPrinter(to, prefix);
    // The trailing * in a label marks the fields that isInitialized and writeTo treat as required.
    p.printString(BUNDLE, "bundle*", this.bundle);
    p.printString(VERSION, "version*", this.version);
    p.printString(LOCALE, "locale*", this.locale);
    p.printString(TIME_ZONE_ID, "timeZoneId*", this.timeZoneId);
    p.printList(DEVICE_INFO, "deviceInfo", this.deviceInfo);
    p.printMessage(INSTALLATION_ID, "installationId", this.installationId);
    to.buffer.append("}");
  }

  public static class InitializeRequestFactory implements Message2.Factory
  {
    /*
     * @see wire.Message2.Factory#create()
     */
    @Override
    public Message2 create()
    {
      return new InitializeRequest();
    }
  }

  /**
   * The default tag
   */
  public static final int DEFAULT_TAG;

  static
  {
    // Assigned in a static initializer, so DEFAULT_TAG is not a compile-time constant, and other
    // classes read its value 0 at run time.
    DEFAULT_TAG = 0;
  }
}
