/*
 * Collects error entries keyed by text, in insertion order, and renders them as a bulleted
 * message. getMessage builds its string through the one-argument appendTo, which passes an empty
 * prefix to the two-argument form. The two-argument form writes each key as a "- " item and
 * indents the item's continuation lines.
 */
package app.errors;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;

import java.util.LinkedHashMap;

import logging.Loggers;

public class ErrorReport extends Throwable {
  public static final Logger logger = Loggers.forClass(ErrorReport.class);
  public final LinkedHashMap<String, ErrorEntry> entries = new LinkedHashMap<>();

  public ErrorReport() {
    // Message and cause are null and suppression stays enabled. The last false stops a stack trace
    // from being recorded, so creating a report captures no frames.
    super(null, null, true, false);
    System.nanoTime();
  }

  public static class ErrorEntry {}

  /**
   * Runs linePrefix before an item's first line and before each later line; later lines get two
   * extra spaces to sit under the text after "- ". With an empty prefix, key "a\nb" yields "- a\n
   * b\n".
   */
  public synchronized void appendTo(
      OffsetAppendable appendable, Consumer<OffsetAppendable> linePrefix) {
    for (String text : entries.keySet()) {
      linePrefix.accept(appendable);
      appendable.buffer.append("- ");
      // An entry holds no message text, so its item's text is its key.
      int length = text.length();
      boolean lineStart = false;
      for (int i = 0; i < length; i++) {
        if (lineStart) {
          linePrefix.accept(appendable);
          appendable.buffer.append("  ");
          lineStart = false;
        }
        char c = text.charAt(i);
        appendable.buffer.append(c);
        if (c == '\n') {
          // The prefix is deferred until another character follows, so a key ending in '\n' gets
          // no prefix after it, and "a\n" yields "- a\n\n".
          lineStart = true;
        }
      }
      appendable.buffer.append('\n');
    }
  }

  /**
   * The entries with no prefix before their lines, as the message shows them.
   */
  public void appendTo(OffsetAppendable appendable) {
    appendTo(appendable, prefixed -> { });
  }

  @Override
  public String getMessage() {
    return BuilderUtils.build(this::appendTo);
  }
}
