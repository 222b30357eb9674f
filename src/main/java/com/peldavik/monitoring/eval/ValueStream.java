package com.peldavik.monitoring.eval;

import com.peldavik.foundation.logging.Logging;

import java.util.Map;

/**
 * The leaf of an operator tree: the latest entry per key of one metric.
 */
public interface ValueStream extends Expression2 {
  Map<String, HostEntry> getValues();

  String getName();

  void appendTo(StringBuilder builder);

  /**
   * Throws IllegalStateException when the stream was built for another metric or other keys. A
   * stream without samples has nothing to check.
   */
  default void verifyKeys(String metricName, String... primaryKeys) {
  }

  @Override
  default Map<String, HostEntry> evaluate() {
    // A leaf's evaluation is its current values, returned without copying.
    return getValues();
  }

  @Override
  default String label() {
    return getName();
  }

  @Override
  default void appendHtml(StringBuilder html) {
    appendTo(html);
  }

  @Override
  default void log(String format, String... arg) {
    // The stream name is prefixed so each log line shows which metric it comes from.
    Logging.logMessage(Logging.LEVEL_DEBUG, this, getName() + ": " + format, (Object[]) arg);
  }
}
