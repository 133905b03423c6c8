/*
 * Describes a distance matrix query with type id 677: repeated origin and destination points plus
 * a required departure time and traffic model. writeTo emits the type id, every origin, every
 * destination and then the two required values, throwing MissingFieldException if either is null.
 * mergeField rebuilds the same shape, appending one point per incoming origin or destination tag.
 * isInitialized checks only the two required fields, so a request with no origins or destinations
 * still counts as complete.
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

public class DistanceMatrixRequest implements Message2 {
  public static final int ORIGINS_TAG = 2;
  public static final int DESTINATIONS_TAG = 3;
  public static final int DEPARTURE_TIME_TAG = 4;
  public static final int TRAFFIC_MODEL_TAG = 5;
  public static final int DEFAULT_SIZE = 0;
  public List<Point2> origins;
  public List<Point2> destinations;
  /**
   * A boxed Long, so null can mean unset, which the required-field check relies on.
   */
  public Long departureTime;
  public TrafficModel trafficModel;

  public static class DistanceMatrixRequestFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new DistanceMatrixRequest();
    }
  }

  public DistanceMatrixRequest() {
  }

  @Override
  public void appendTo(OffsetAppendable out, Module module) {
    out.buffer.append("DistanceMatrixRequest{");
    if (module.isActive()) {
      out.buffer.append("..}");
      return;
    }
    FieldPrinter f = new FieldPrinter(out, module);
    f.printList(ORIGINS_TAG, "origins", origins);
    f.printList(DESTINATIONS_TAG, "destinations", destinations);
    f.printValue(DEPARTURE_TIME_TAG, "departureTime*", departureTime);
    f.printValue(TRAFFIC_MODEL_TAG, "trafficModel*", trafficModel);
    out.buffer.append("}");
  }

  @Override
  public boolean mergeField(MessageReader in, ExtensionRegistry extReg, int field) throws IOException {
    switch (field) {
      case ORIGINS_TAG: {
        // A repeated field: each tag 2 read adds one point, so origins keeps them in arrival
        // order. The list stays null until the first origin appears.
        if (origins == null) origins = new ArrayList<Point2>();
        origins.add((Point2) in.readMessage(extReg));
        return true;
      }
      case DESTINATIONS_TAG: {
        if (destinations == null) destinations = new ArrayList<Point2>();
        destinations.add((Point2) in.readMessage(extReg));
        return true;
      }
      case DEPARTURE_TIME_TAG: {
        departureTime = in.readInt64();
        return true;
      }
      case TRAFFIC_MODEL_TAG: {
        // The wire carries the enum's numeric code, which writeTo takes from trafficModel.code and
        // fromCode maps back.
        trafficModel = TrafficModel.fromCode(in.readEnum());
        return true;
      }
    }
    return false;
  }

  @Override
  public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
    if (type != null && !type.equals(DistanceMatrixRequest.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(DistanceMatrixRequest.class, " does not extends ", type));
    }
    out.writeField(1, 677);
    if (type == null || type.equals(DistanceMatrixRequest.class)) {
      // A null list and an empty list both write nothing. Reading such a message leaves the list
      // null, so an empty list comes back as null.
      if (origins != null) {
        for (Point2 m__inst : origins) {
          out.message(ORIGINS_TAG, typed, typed ? Point2.class : null, m__inst);
        }
      }
      if (destinations != null) {
        for (Point2 m__inst : destinations) {
          out.message(DESTINATIONS_TAG, typed, typed ? Point2.class : null, m__inst);
        }
      }
      // The point lists are already written when this check throws, so out holds part of the
      // message in that case.
      if (departureTime != null) {
        out.int64(DEPARTURE_TIME_TAG, departureTime);
      } else {
        throw new MissingFieldException("DistanceMatrixRequest", "departureTime");
      }
      if (trafficModel != null) {
        out.enum_(TRAFFIC_MODEL_TAG, trafficModel.code);
      } else {
        throw new MissingFieldException("DistanceMatrixRequest", "trafficModel");
      }
    }
  }

  @Override
  public int getId() {
    return 677;
  }

  @Override
  public boolean isInitialized() {
    return departureTime != null && trafficModel != null;
  }

  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry extReg) throws IOException {
    MessageHelper.merge(this, in, extReg);
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new FieldDispatcher(this));
  }
}
