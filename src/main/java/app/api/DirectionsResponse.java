/*
 * Extends GeoResponse with a repeated list of routes under type id 676, layering its own field on
 * top of the parent's. describe prints the parent's part before routes, and writeFields writes the
 * parent's fields before routes. readField handles the routes tag and passes every other tag up to
 * GeoResponse. The type argument of the write methods selects which class level gets written.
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
import wire.MessageReader;

public class DirectionsResponse extends GeoResponse {
  public static final int ROUTES_TAG = 2;
  public static final int DEFAULT_SIZE = 0;
  public List<Route> routes;

  public static class DirectionsResponseFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new DirectionsResponse();
    }
  }

  public DirectionsResponse() {
  }

  @Override
  public void describe(OffsetAppendable out, Module module) {
    out.buffer.append("DirectionsResponse{");
    if (module.isActive()) {
      out.buffer.append("..}");
      return;
    }
    super.describe(out, module);
    out.buffer.append(", ");
    FieldPrinter f = new FieldPrinter(out, module);
    f.printList(ROUTES_TAG, "routes", routes);
    out.buffer.append("}");
  }

  @Override
  public void writeFields(CodedWriter out, boolean typed, Class type) throws IOException {
    // Naming this class is treated like passing no type, so the parent writes its fields and
    // routes follow. Any other type is passed on unchanged, and routes are skipped.
    if (type != null && type.equals(DirectionsResponse.class)) {
      type = null;
    }
    super.writeFields(out, typed, type);
    if (type == null) {
      if (routes != null) {
        for (Route m__inst : routes) {
          out.message(ROUTES_TAG, typed, typed ? Route.class : null, m__inst);
        }
      }
    }
  }

  @Override
  public int getId() {
    return 676;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new FieldDispatcher(this));
  }

  @Override
  public boolean readField(MessageReader in, ExtensionRegistry extReg, int field) throws IOException {
    switch (field) {
      case ROUTES_TAG: {
        // The list is created on the first route read. Each occurrence of tag 2 appends one
        // element, so a response with three routes arrives as three separate fields.
        if (routes == null) routes = new ArrayList<Route>();
        routes.add((Route) in.readMessage(extReg));
        return true;
      }
    }
    return super.readField(in, extReg, field);
  }

  @Override
  public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
    // A type other than this class is handed to GeoResponse.writeTo instead of being rejected
    // here.
    if (type != null && !type.equals(DirectionsResponse.class)) {
      super.writeTo(out, typed, type);
    } else {
      out.writeField(1, 676);
      writeFields(out, typed, type);
    }
  }
}
