/*
 * Response message with type id 10011 holding a repeated list of trip availability results under
 * tag 2. writeTo accepts only a null heir or this class, writes the id as field 1 and then one
 * tag-2 entry per result. mergeField collects those entries back into the list in arrival order.
 * No field is required, so isInitialized always returns true and an empty response is valid.
 */
package app.messages;

import app.api.ClassNames;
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

public
class WalletTripAvailabilityResponse
  implements Message2 {

  public static final int RESERVED = 0;

  public List<WalletTripAvailabilityResult> results;

  @Override
  public void writeTo(final CodedWriter content, final boolean full,
      Class heir) throws IOException {
    if (heir == null || heir.equals(WalletTripAvailabilityResponse.class)) {
    }
    else {
      throw new RuntimeException(ClassNames.formatTypeError(
          WalletTripAvailabilityResponse.class, " does not extends ", heir));
    }
    // The type id is written even when results is null, so an empty response still carries it.
    content.writeInt(1, 10011);
    if (heir != null && heir.equals(WalletTripAvailabilityResponse.class)) {
      heir = null;
    }
    if (heir == null) {
      if (results != null) {
        // Each result is a separate tag-2 entry; an empty or null list writes nothing after the
        // id.
        for (final WalletTripAvailabilityResult trip : results) {
          content.writeMessage(2, full, full ? WalletTripAvailabilityResult.class : null, trip);
        }
      }
    }
  }

  @Override
  public void appendTo(final OffsetAppendable out, final Module module) {
    out.buffer.append("WalletTripAvailabilityResponse");
    out.buffer.append("{");
    if (module.isActive()) {
      out.buffer.append("..}");
      return;
    }
    final FieldPrinter print = new FieldPrinter(out, module);
    print.printList(2, "results", results);
    out.buffer.append("}");
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new LogoRequestDebugView(this));
  }

  @Override
  public int getId() {
    return 10011;
  }

  @Override
  public boolean mergeField(final MessageReader r, final ExtensionRegistry exts,
      final int tag) throws IOException {
    switch (tag) {
      case 2: {
        // The list is created lazily, so after reading a message without tag 2, results remains
        // null rather than empty.
        if (results == null) {
          results = new ArrayList<WalletTripAvailabilityResult>();
        }
        results.add((WalletTripAvailabilityResult) r.readMessage(exts));
        break;
      }
      default: {
        // Any other tag is left for the caller by returning false.
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public void mergeFrom(final MessageReader r, final ExtensionRegistry exts)
      throws IOException {
    MessageHelper.readFields(this, r, exts);
  }

  public static class WalletTripAvailabilityResponseFactory
    implements Message2.Factory {

    public WalletTripAvailabilityResponseFactory() {
      // empty
    }

    @Override
    public Message2 create() {
      return new WalletTripAvailabilityResponse();
    }
  }
}
