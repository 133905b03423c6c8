/*
 * Packs a numbered batch of wire messages into one message with type id 2. baseIndex gives the
 * sequence number of the first message, messages holds the batch in order, and isRequest switches
 * the printed label from -msg to -req. writeTo emits the type id, then baseIndex, then each
 * non-null message and the flag. readField rebuilds the same fields one id at a time. describe
 * prints each message under its derived sequence number, using the display module that message's
 * own id selects.
 */
package app.api;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public final class Envelope implements Message2
{

  /**
   * The <code>Envelope</code> 'baseIndex' field code
   */
  public static final int BASE_INDEX = 2;

  /**
   * Sequence number of the first entry in messages; entry i is numbered baseIndex + i in describe.
   */
  public long baseIndex;

  /**
   * The <code>Envelope</code> 'messages' field code
   */
  public static final int MESSAGES = 3;

  /**
   * The messages
   */
  public List<Message2> messages;

  /**
   * The <code>Envelope</code> 'isRequest' field code
   */
  public static final int IS_REQUEST = 4;

  /**
   * Written only when true, so a reader that never sees IS_REQUEST leaves it at the default false.
   */
  public boolean isRequest;

  public Envelope(final Object ignore)
  {
  }

  /*
   * @see wire.Message2#getId()
   */
  @Override
  public int getId()
  {
    return 2;
  }

  /*
   * @see wire.Message2#isInitialized()
   */
  @Override
  public boolean isInitialized()
  {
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
    if (listItemClass != null && !listItemClass.equals(Envelope.class))
    {
      throw new RuntimeException(ClassNames.formatTypeError(Envelope.class, " does not extends ", listItemClass));
    }
    // Field 1 carries the type id 2, the same value getId returns, so the two must change
    // together.
    output.writeInt(1, 2);
    output.writeLong(BASE_INDEX, this.baseIndex);
    if (this.messages != null)
    {
      for (final Message2 entry : this.messages)
      {
        // Null entries are skipped, so a list holding nulls writes fewer MESSAGES fields than its
        // size. No expected class is passed because the list may hold any Message2 type.
        if (entry != null)
        {
          output.writeMessage(MESSAGES, writeTags, null, entry);
        }
      }
    }
    if (this.isRequest)
    {
      output.writeBoolean(IS_REQUEST, this.isRequest);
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
      case BASE_INDEX:
        this.baseIndex = reader.readLong();
        break;
      case MESSAGES:
        // The list is created on the first MESSAGES field, so an envelope with none keeps messages
        // null rather than empty; each repeated field appends in arrival order.
        if (this.messages == null)
        {
          this.messages = new ArrayList<>();
        }
        this.messages.add(reader.readMessage(registry));
        break;
      case IS_REQUEST:
        this.isRequest = reader.readBoolean();
        break;
      default:
        return false;
    }
    return true;
  }

  public Envelope()
  {
    super();
  }

  public Envelope(final long baseIndex, final Message2 message, final boolean isRequest)
  {
    this.baseIndex = baseIndex;
    // Arrays.asList gives a fixed-size list of exactly one element, which may be null; writeTo
    // skips a null entry and describe prints it as <null>.
    this.messages = Arrays.asList(new Message2[] { message });
    this.isRequest = isRequest;
  }

  /*
   * (non-Javadoc)
   *
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString()
  {
    return BuilderUtils.build(new FieldDispatcher(this));
  }

  /*
   * @see wire.Message2#describe(app.text.OffsetAppendable,
   * feature.detect.Module)
   */
  @Override
  public void describe(final OffsetAppendable to, final Module prefix)
  {
    to.buffer.append("Envelope: {\n");
    final int numMessages = (this.messages == null) ? 0 : this.messages.size();
    final Detector messageModule = (numMessages > 0)
      ? prefix.getSpec(MESSAGES)
      : null;
    for (int _index = 0; _index < numMessages; _index++)
    {
      to.buffer.append("env#");
      // Example: baseIndex 10 with three messages prints env#10, env#11 and env#12, each followed
      // by -req: or -msg: depending on isRequest.
      to.buffer.append(this.baseIndex + _index);
      to.buffer.append((this.isRequest)
        ? "-req: "
        : "-msg: ");
      final Message2 msg = this.messages.get(_index);
      if (msg == null)
      {
        to.buffer.append("<null>");
      }
      else
      {
        // Each message is described with the module its own id selects from the MESSAGES spec, so
        // different message types in one envelope can be shown differently.
        msg.describe(to, messageModule.getModule(msg.getId()));
      }
      to.buffer.append("\n");
    }
    to.buffer.append("}");
  }

  public static class EnvelopeFactory implements Message2.Factory
  {
    /*
     * @see wire.Message2.Factory#create()
     */
    @Override
    public Message2 create()
    {
      return new Envelope(null);
    }
  }
}
