/*
 * Holds an optional, ordered list of StringEntry messages under type id 166. With no required
 * fields, isInitialized is always true. writeTo emits the type id and then one ENTRIES field per
 * element, and readField appends each ENTRIES field it reads. describe prints the list through
 * FieldPrinter unless the module collapses it.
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

public class StringEntryCollection implements Message2
{

  /**
   * The <code>StringEntryCollection</code> 'entries' field code
   */
  public static final int ENTRIES = 2;

  /**
   * Stays null until the first ENTRIES field is read; writeTo treats null and an empty list alike
   * and writes only the type id.
   */
  public List<StringEntry> entries;

  public StringEntryCollection()
  {
    super();
  }

  /*
   * @see wire.Message2#getId()
   */
  @Override
  public int getId()
  {
    return 166;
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
    if (listItemClass != null && !listItemClass.equals(StringEntryCollection.class))
    {
      throw new RuntimeException(ClassNames.formatTypeError(StringEntryCollection.class, " does not extends ", listItemClass));
    }
    output.writeInt(1, 166);
    if (this.entries != null)
    {
      for (final StringEntry entry : this.entries)
      {
        // Each element becomes its own ENTRIES field in list order; StringEntry is passed as the
        // expected class only when writeTags is true.
        output.writeMessage(ENTRIES, writeTags, (writeTags) ? StringEntry.class : null, entry);
      }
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
      case ENTRIES:
        if (this.entries == null)
        {
          this.entries = new ArrayList<>();
        }
        // The cast fails with ClassCastException if the registry yields a message that is not a
        // StringEntry.
        this.entries.add((StringEntry) reader.readMessage(registry));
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
    return BuilderUtils.build(new MessageAppender(this));
  }

  /*
   * @see wire.Message2#describe(app.text.OffsetAppendable,
   * feature.detect.Module)
   */
  @Override
  public void describe(final OffsetAppendable to, final Module prefix)
  {
    to.buffer.append("StringEntryCollection{");
    // An active module prints StringEntryCollection{..} and skips the list.
    if (prefix.isActive())
    {
      to.buffer.append("..}");
      return;
    }
    final FieldPrinter p = new FieldPrinter(to, prefix);
    p.printList(ENTRIES, "entries", this.entries);
    to.buffer.append("}");
  }

  public static class StringEntryCollectionFactory implements Message2.Factory
  {
    /*
     * @see wire.Message2.Factory#create()
     */
    @Override
    public Message2 create()
    {
      return new StringEntryCollection();
    }
  }

  /**
   * The default tag
   */
  public static final int DEFAULT_TAG;

  static
  {
    // Assigned in a static initializer, so DEFAULT_TAG (0) is not a compile-time constant.
    DEFAULT_TAG = 0;
  }
}
