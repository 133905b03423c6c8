/*
 * Describes a working zone as a wire message with type id 783. It has a required id and region, an
 * optional localized name, and repeated circles, polygons and stop points. isInitialized checks
 * the two required fields, and writeTo writes them, throwing MissingFieldException when either is
 * null. readField rebuilds each field and appends repeated ones in arrival order. describe prints
 * every field through FieldPrinter, collapsing to WorkingZone{..} when the module is active.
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

public class WorkingZone implements Message2
{

  /**
   * The <code>WorkingZone</code> 'workingZoneId' field code
   */
  public static final int WORKING_ZONE_ID = 1;

  /**
   * Required: isInitialized returns false while it is null, and writeTo throws before writing
   * anything but the type id.
   */
  public IdValue workingZoneId;

  /**
   * The <code>WorkingZone</code> 'obsoleteCircles' field code
   */
  public static final int OBSOLETE_CIRCLES = 2;

  /**
   * Repeated field, null until the first OBSOLETE_CIRCLES read; each element is written as its own
   * field.
   */
  public List<Circle> obsoleteCircles;

  /**
   * The <code>WorkingZone</code> 'obsoletePolygons' field code
   */
  public static final int OBSOLETE_POLYGONS = 3;

  public List<Polygon> obsoletePolygons;

  /**
   * The <code>WorkingZone</code> 'region' field code
   */
  public static final int REGION = 4;

  /**
   * Also required; isInitialized returns false while it is null.
   */
  public Region region;

  /**
   * The <code>WorkingZone</code> 'name' field code
   */
  public static final int NAME = 5;

  public LocalizedString name;

  /**
   * The <code>WorkingZone</code> 'stopPoints' field code
   */
  public static final int STOP_POINTS = 6;

  public List<StopPoint> stopPoints;

  public WorkingZone()
  {
    super();
  }

  /*
   * @see wire.Message2#getId()
   */
  @Override
  public int getId()
  {
    return 783;
  }

  /*
   * @see wire.Message2#isInitialized()
   */
  @Override
  public boolean isInitialized()
  {
    if (this.workingZoneId == null)
    {
      return false;
    }
    if (this.region == null)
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
    if (listItemClass != null && !listItemClass.equals(WorkingZone.class))
    {
      throw new RuntimeException(ClassNames.formatTypeError(WorkingZone.class, " does not extends ", listItemClass));
    }
    // The type id goes out first as field 1, matching getId.
    output.writeInt(1, 783);
    if (this.workingZoneId == null)
    {
      throw new MissingFieldException("WorkingZone", "workingZoneId");
    }
    output.writeMessage(WORKING_ZONE_ID, writeTags, (writeTags) ? IdValue.class : null, this.workingZoneId);
    if (this.obsoleteCircles != null)
    {
      for (final Circle entry : this.obsoleteCircles)
      {
        output.writeMessage(OBSOLETE_CIRCLES, writeTags, (writeTags) ? Circle.class : null, entry);
      }
    }
    if (this.obsoletePolygons != null)
    {
      for (final Polygon entry : this.obsoletePolygons)
      {
        output.writeMessage(OBSOLETE_POLYGONS, writeTags, (writeTags) ? Polygon.class : null, entry);
      }
    }
    // Checked only after the id and both obsolete lists are written. Example: with the id set, two
    // circles and region null, output receives the type id, the id and two OBSOLETE_CIRCLES fields
    // before MissingFieldException is thrown.
    if (this.region == null)
    {
      throw new MissingFieldException("WorkingZone", "region");
    }
    output.writeMessage(REGION, writeTags, (writeTags) ? Region.class : null, this.region);
    // The name is written only when set; unlike region, its absence is not an error.
    if (this.name != null)
    {
      output.writeMessage(NAME, writeTags, (writeTags) ? LocalizedString.class : null, this.name);
    }
    if (this.stopPoints != null)
    {
      for (final StopPoint entry : this.stopPoints)
      {
        output.writeMessage(STOP_POINTS, writeTags, (writeTags) ? StopPoint.class : null, entry);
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
      case WORKING_ZONE_ID:
        // Single-valued fields keep the last value read, and every cast here fails with
        // ClassCastException if the registry yields another message type.
        this.workingZoneId = (IdValue) reader.readMessage(registry);
        break;
      case OBSOLETE_CIRCLES:
        if (this.obsoleteCircles == null)
        {
          this.obsoleteCircles = new ArrayList<>();
        }
        this.obsoleteCircles.add((Circle) reader.readMessage(registry));
        break;
      case OBSOLETE_POLYGONS:
        if (this.obsoletePolygons == null)
        {
          this.obsoletePolygons = new ArrayList<>();
        }
        this.obsoletePolygons.add((Polygon) reader.readMessage(registry));
        break;
      case REGION:
        this.region = (Region) reader.readMessage(registry);
        break;
      case NAME:
        this.name = (LocalizedString) reader.readMessage(registry);
        break;
      // Stop points are appended in arrival order, so writeTo writes them back in the same order.
      case STOP_POINTS:
        if (this.stopPoints == null)
        {
          this.stopPoints = new ArrayList<>();
        }
        this.stopPoints.add((StopPoint) reader.readMessage(registry));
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
    return BuilderUtils.build(new DispatchConsumer(this));
  }

  /*
   * @see wire.Message2#describe(app.text.OffsetAppendable,
   * feature.detect.Module)
   */
  @Override
  public void describe(final OffsetAppendable to, final Module prefix)
  {
    to.buffer.append("WorkingZone{");
    // An active module suppresses all fields and prints just WorkingZone{..}.
    if (prefix.isActive())
    {
      to.buffer.append("..}");
      return;
    }
    final FieldPrinter p = new FieldPrinter(to, prefix);
    // Labels ending in * mark the two fields writeTo requires.
    p.printMessage(WORKING_ZONE_ID, "workingZoneId*", this.workingZoneId);
    p.printList(OBSOLETE_CIRCLES, "obsoleteCircles", this.obsoleteCircles);
    p.printList(OBSOLETE_POLYGONS, "obsoletePolygons", this.obsoletePolygons);
    p.printMessage(REGION, "region*", this.region);
    p.printMessage(NAME, "name", this.name);
    p.printList(STOP_POINTS, "stopPoints", this.stopPoints);
    to.buffer.append("}");
  }

  public static class WorkingZoneFactory implements Message2.Factory
  {
    /*
     * @see wire.Message2.Factory#create()
     */
    @Override
    public Message2 create()
    {
      return new WorkingZone();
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
