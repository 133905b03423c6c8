/*
 * Concrete console writer; the constructor ignores its flag.
 */
package app.logging2;

public class PrintLogWriter extends ConsoleLogWriter {

    public PrintLogWriter(boolean ofLog2) { }
}
