package com.peldavik.util;

/**
 * Collects text in a StringBuilder, prefixing the start of each line.
 */
public class IndentingAppender implements TextSink {
  private StringBuilder buffer;
  private String linePrefix;
  private boolean atLineStart;

  public IndentingAppender(String linePrefix) {
    this.linePrefix = linePrefix;
    buffer = new StringBuilder();
    atLineStart = true;
  }

  @Override
  public Appendable append(CharSequence csq) {
    if (atLineStart) {
      buffer.append(linePrefix + csq);
    } else {
      buffer.append(csq);
    }
    // This is a reference comparison, so only these literal instances start a new line. Equal text
    // built elsewhere, or longer text ending in a newline, does not.
    atLineStart = (csq == "\n") || (csq == "\r") || (csq == "\r\n");
    // Returns the internal buffer, so appends chained on the result are not prefixed.
    return buffer;
  }

  @Override
  public Appendable append(CharSequence csq, int start, int end) {
    if (atLineStart) {
      buffer.append(linePrefix).append(csq, start, end);
    } else {
      buffer.append(csq, start, end);
    }

    atLineStart = (csq == "\n") || (csq == "\r") || (csq == "\r\n");
    return buffer;
  }

  @Override
  public Appendable append(char c) {
    if (atLineStart) {
      buffer.append(linePrefix);
    }
    buffer.append(c);
    atLineStart = (c == '\n') || (c == '\r');
    return buffer;
  }

  @Override
  public String getText() {
    return buffer.toString();
  }

}
