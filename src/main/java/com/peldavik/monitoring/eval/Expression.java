package com.peldavik.monitoring.eval;

/**
 * A consumer of the evaluation engine, evaluated once per round after the streams are refreshed.
 */
public interface Expression {
  /**
   * Returns nothing, so an implementation keeps its own results.
   */
  void evaluate();

  String getIdentifier();

  String getHumanReadableSummary();

  void appendHtmlDetails(StringBuilder html);
}
