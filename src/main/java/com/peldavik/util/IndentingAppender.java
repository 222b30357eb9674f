/*
 * Builds text in one buffer, inserting linePrefix when an append begins at a line start. A line
 * start holds at construction and after any append that ends in '\n' or '\r'. The prefix goes only
 * before the start of each call, so "a\nb" in one call gets a single prefix. Each append returns
 * the inner buffer, so calls chained on that return value skip prefixing.
 */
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
    // Text that ends in a line break, however it was built, starts a new line.
    atLineStart = csq != null && endsLine(csq, csq.length());
    return buffer;
  }

  @Override
  public Appendable append(CharSequence csq, int start, int end) {
    if (atLineStart) {
      buffer.append(linePrefix).append(csq, start, end);
    } else {
      buffer.append(csq, start, end);
    }

    atLineStart = csq != null && end > start && endsLine(csq, end);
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

  private static boolean endsLine(CharSequence csq, int end) {
    return end > 0 && (csq.charAt(end - 1) == '\n' || csq.charAt(end - 1) == '\r');
  }

  @Override
  public String getText() {
    return buffer.toString();
  }

}
