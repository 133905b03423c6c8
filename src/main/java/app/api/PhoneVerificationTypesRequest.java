/*
 * Asks for the verification types available for one phone number, which is its only field and is
 * required. writeTo emits the type id 1003 and then the number, throwing MissingFieldException
 * when the number is null. readField reads it back. describe prints it while following the field
 * spec's hidden, supported and active rules.
 */
package app.api;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class PhoneVerificationTypesRequest implements Message2
{

  /**
   * The <code>PhoneVerificationTypesRequest</code> 'phoneNumber' field code
   */
  public static final int PHONE_NUMBER = 2;

  public String phoneNumber;

  public PhoneVerificationTypesRequest()
  {
    super();
  }

  /**
   * A null phoneNumber is accepted here, but it makes isInitialized false and makes writeTo throw.
   */
  public PhoneVerificationTypesRequest(final String phoneNumber)
  {
    this.phoneNumber = phoneNumber;
  }

  /*
   * @see wire.Message2#getId()
   */
  @Override
  public int getId()
  {
    return 1003;
  }

  /*
   * @see wire.Message2#isInitialized()
   */
  @Override
  public boolean isInitialized()
  {
    if (this.phoneNumber == null)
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
    if (listItemClass != null && !listItemClass.equals(PhoneVerificationTypesRequest.class))
    {
      throw new RuntimeException(ClassNames.formatTypeError(PhoneVerificationTypesRequest.class, " does not extends ", listItemClass));
    }
    // Field 1 carries the type id, matching getId. It is written before the null check, so a
    // missing number throws after that field is already in output.
    output.writeInt(1, 1003);
    if (this.phoneNumber == null)
    {
      throw new MissingFieldException("PhoneVerificationTypesRequest", "phoneNumber");
    }
    output.writeString(PHONE_NUMBER, this.phoneNumber);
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
      case PHONE_NUMBER:
        this.phoneNumber = reader.readString();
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
    to.buffer.append("PhoneVerificationTypesRequest{");
    // An active module collapses the whole message to PhoneVerificationTypesRequest{..} without
    // consulting the field spec.
    if (prefix.isActive())
    {
      to.buffer.append("..}");
      return;
    }
    final String phoneNumber = this.phoneNumber;
    final Detector spec = prefix.getSpec(PHONE_NUMBER);
    // The field is printed only when the spec is not hidden; a hidden spec omits it entirely,
    // leaving just the braces.
    if (!spec.isHidden())
    {
      // A null number is shown only when the spec is supported, as phoneNumber*=null; otherwise a
      // null number prints nothing between the braces.
      if (phoneNumber != null || spec.isSupported())
      {
        to.buffer.append("phoneNumber*");
        to.buffer.append("=");
        if (phoneNumber == null)
        {
          to.buffer.append("null");
        }
        else if (!spec.isActive())
        {
          // Example: with number abc and an inactive spec, the result is
          // PhoneVerificationTypesRequest{phoneNumber*='abc'}.
          to.buffer.append('\'');
          to.buffer.append(phoneNumber);
          to.buffer.append('\'');
        }
        else
        {
          // An active spec masks the value as {..}, so the label appears but the number does not.
          to.buffer.append("{..}");
        }
      }
    }
    to.buffer.append("}");
  }

  public static class PhoneVerificationTypesRequestFactory implements Message2.Factory
  {
    /*
     * @see wire.Message2.Factory#create()
     */
    @Override
    public Message2 create()
    {
      return new PhoneVerificationTypesRequest();
    }
  }

  /**
   * The default tag
   */
  public static final int DEFAULT_TAG;

  static
  {
    DEFAULT_TAG = 0;
  }
}
