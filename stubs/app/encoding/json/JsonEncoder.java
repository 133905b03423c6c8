// Stand-in for Firebase encoders JsonDataEncoderBuilder's encoder (outside code that can't be had); writes nothing.
package app.encoding.json;

import app.encoding.Encoder;
import app.encoding.EncodingException;
import java.io.IOException;
import java.io.Writer;

public class JsonEncoder implements Encoder {
    public void encode(Object value, Writer writer) throws IOException, EncodingException {
    }
}
