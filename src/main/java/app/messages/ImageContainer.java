/*
 * Pairs a required base image with an optional list of per-resolution image entries, as wire
 * message 923. readField fills baseImage from tag 2 and adds each tag-3 entry to images in stream
 * order. writeTo throws if baseImage is null and writes the entries in list order. isInitialized
 * checks the same single required field.
 */
package app.messages;

import app.api.ClassNames;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import printing.FieldPrinter;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import codec.CodedWriter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class ImageContainer implements Message2 {
  public static class Factory implements Message2.Factory {
    @Override public Message2 create() {
      return new ImageContainer();
    }
  }

  public static final int DEFAULT_INDEX = 0;
  public Image baseImage;
  /**
   * Null until the first tag-3 record arrives; an empty list and a null one both write nothing.
   */
  public List<ResolutionImageEntry> images;

  public ImageContainer() {
  }

  @Override public void appendFields(OffsetAppendable b, Module module) {
    b.buffer.append("ImageContainer{");
    if (module.isActive()) {
      b.buffer.append("..}");
      return;
    }
    final FieldPrinter out = new FieldPrinter(b, module);
    // The trailing '*' marks baseImage as the one required field.
    out.appendObject(2, "baseImage*", baseImage);
    out.appendList(3, "images", images);
    b.buffer.append("}");
  }

  @Override public boolean readField(MessageReader in, ExtensionRegistry r,int $tag) throws IOException {
    switch ($tag) {
      case 2: {
        baseImage = (Image) in.readMessage(r);
        break;
      }
      case 3: {
        // Created lazily on the first entry, so repeated tag-3 records add to one list instead of
        // replacing it.
        if (images == null) images = new ArrayList<>();
        images.add((ResolutionImageEntry) in.readMessage(r));
        break;
      }
      default: return false;
    }
    return true;
  }

  @Override public void writeTo(CodedWriter out, boolean toClient, Class type) throws IOException {
    // A non-null type other than ImageContainer.class throws before anything is written.
    if (type != null && ! type.equals(ImageContainer.class)) throw new RuntimeException(ClassNames.formatTypeError(ImageContainer.class, " does not extends ", type));
    out.writeHeader(1, 923);
    final boolean emit = type == null || type.equals(ImageContainer.class);
    if (emit) {
      // The header has already been written at this point, so a missing baseImage leaves it in out
      // before the exception.
      if (baseImage == null) throw new MissingFieldException("ImageContainer", "baseImage");
      out.writeMessage(2, toClient, toClient ? Image.class : null, baseImage);
      if (images != null) for (final ResolutionImageEntry $el : images) out.writeMessage(3, toClient, toClient ? ResolutionImageEntry.class : null, $el);
    }
  }

  @Override public int getId() {
    return 923;
  }

  @Override public boolean isInitialized() {
    // Matches the check in writeTo, so true means writeTo will not throw MissingFieldException.
    return baseImage != null;
  }

  @Override public void mergeFrom(MessageReader in, ExtensionRegistry r) throws IOException {
    MessageHelper.mergeFrom(this, in, r);
  }

  @Override public String toString() {
    return BuilderUtils.build(new FoundDriverToString(this));
  }
}
