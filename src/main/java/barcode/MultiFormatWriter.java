package barcode;

import bitarray.BitMatrix;

import java.util.Map;

import codes.TwoDimensionalWriter;
import datamatrix.DataMatrixWriter;
import linear.CodabarWriter;
import linear.Code39Writer;
import linear.Code93Writer;
import linear.Code128Writer;
import linear.EAN8Writer;
import linear.EAN13Writer;
import linear.ITFWriter;
import linear.UPCAWriter;
import linear.UPCEWriter;
import qrcode.QRCodeWriter;

public final class MultiFormatWriter implements BarcodeWriter {

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, 
                                   int width, int height, 
                                   Map<EncodeHintType, ?> hints) throws WriterException {

    BarcodeWriter writer;
    // The writer is picked by the format's position in BarcodeFormat.
    switch(format.ordinal()) {
      case 0: writer = new TwoDimensionalWriter(20); break;
      case 1: writer = new CodabarWriter(); break;
      case 2: writer = new Code39Writer(); break;
      case 3: writer = new Code93Writer(); break;
      case 4: writer = new Code128Writer(); break;
      case 5: writer = new DataMatrixWriter(5); break;
      case 6: writer = new EAN8Writer(); break;
      case 7: writer = new EAN13Writer(); break;
      case 8: writer = new ITFWriter(); break;
      case 10: writer = new TwoDimensionalWriter(23); break;
      case 11: writer = new QRCodeWriter(6); break;
      case 14: writer = new UPCAWriter(0); break;
      case 15: writer = new UPCEWriter(); break;
      // Ordinals 9, 12 and 13 have no writer and land here, as do any beyond 15.
      default:
        throw new IllegalArgumentException("No encoder available for format " + format);
    }
    // A new writer is created on every call, so no state carries over between encodes.
    return writer.encode(contents, format, width, height, hints);
  }
}
