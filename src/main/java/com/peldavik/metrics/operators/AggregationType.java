/*
 * Supplies NOW, an expression whose result holds the current clock time under every key, so an
 * operator can set the time against each entry of its other side.
 */
package com.peldavik.metrics.operators;

import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.monitoring.eval.Expression2;
import com.peldavik.monitoring.eval.HostEntry;

import java.util.Map;

/**
 * Values computed at evaluation time that, like a constant, match every key.
 */
public enum AggregationType implements Expression2 {
  /**
   * The current clock time in milliseconds.
   */
  NOW;

  @Override
  public Map<String, HostEntry> evaluate() {
    // The clock is read once per evaluation and serves as both the double value and the timestamp.
    // Iterating the map yields nothing, while get answers any key.
    long now = TimeSync.getClockMillis();
    return new ConstantExpression.AnyKeyMap(HostEntry.create(new String[0], (double) now, now));
  }

  @Override
  public String describe() {
    return name();
  }

  @Override
  public String label() {
    return name();
  }

  @Override
  public void appendHtml(StringBuilder html) {
    html.append("<strong>" + name() + "</strong>");
  }

  @Override
  public void log(String format, String... arg) {
    Logging.logMessage(Logging.LEVEL_DEBUG, this, format, (Object[]) arg);
  }
}
