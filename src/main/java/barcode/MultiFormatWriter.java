/*
 * Picks a ZXing writer from the ordinal of the requested format and hands the whole request to it,
 * returning that writer's BitMatrix unchanged.
 */
package barcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

import com.google.zxing.aztec.AztecWriter;
import com.google.zxing.pdf417.PDF417Writer;
import com.google.zxing.datamatrix.DataMatrixWriter;
import com.google.zxing.oned.CodaBarWriter;
import com.google.zxing.oned.Code39Writer;
import com.google.zxing.oned.Code93Writer;
import com.google.zxing.oned.Code128Writer;
import com.google.zxing.oned.EAN8Writer;
import com.google.zxing.oned.EAN13Writer;
import com.google.zxing.oned.ITFWriter;
import com.google.zxing.oned.UPCAWriter;
import com.google.zxing.oned.UPCEWriter;
import com.google.zxing.qrcode.QRCodeWriter;

public final class MultiFormatWriter implements BarcodeWriter {

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, 
                                   int width, int height, 
                                   Map<EncodeHintType, ?> hints) throws WriterException {

    // A new writer is created on every call, so no encoder state carries over between encodings. A
    // null format fails with NullPointerException at the ordinal lookup.
    Writer writer;
    // The writer is picked by the format's position in BarcodeFormat.
    switch(format.ordinal()) {
      case 0: writer = new AztecWriter(); break;
      case 1: writer = new CodaBarWriter(); break;
      case 2: writer = new Code39Writer(); break;
      case 3: writer = new Code93Writer(); break;
      case 4: writer = new Code128Writer(); break;
      case 5: writer = new DataMatrixWriter(); break;
      case 6: writer = new EAN8Writer(); break;
      case 7: writer = new EAN13Writer(); break;
      case 8: writer = new ITFWriter(); break;
      case 10: writer = new PDF417Writer(); break;
      case 11: writer = new QRCodeWriter(); break;
      case 14: writer = new UPCAWriter(); break;
      case 15: writer = new UPCEWriter(); break;
      // Ordinals with no case, such as 9, 12, 13 or any above 15, end here. Adding or reordering
      // BarcodeFormat constants changes which writer each format gets.
      default:
        throw new IllegalArgumentException("No encoder available for format " + format);
    }
    // The format itself is passed on. Width, height and hints go through untouched, and a
    // WriterException from the chosen writer reaches the caller.
    return writer.encode(contents, format, width, height, hints);
  }
}
