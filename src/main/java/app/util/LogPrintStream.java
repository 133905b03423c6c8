package app.util;

import java.io.OutputStream;
import java.io.PrintStream;

import app.text.OffsetAppendable;

/**
 * Print stream that redirects strings into an in-memory buffer instead of the wrapped stream.
 */
public class LogPrintStream extends PrintStream {

    public final OffsetAppendable sink;

    public LogPrintStream(OutputStream out, OffsetAppendable sink) {
        super(out);
        this.sink = sink;
    }

    @Override
    public void print(String s) {
        // print adds a newline too, so print and println give the same output here.
        sink.buffer.append(s);
        sink.buffer.append("\n");
    }

    @Override
    public void println(String x) {

        sink.buffer.append(x);
        sink.buffer.append("\n");
    }

}
