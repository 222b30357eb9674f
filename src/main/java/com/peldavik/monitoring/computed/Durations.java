package com.peldavik.monitoring.computed;

import com.peldavik.metrics.MetricRegistry2;
import com.peldavik.monitoring.eval.EvalEngine;

/**
 * Attaches the computed metrics to the service's metric sources.
 */
public class Durations {
  private Durations() {
  }

  /**
   * Adds the loader to the sources the metric polls read, behind the service's own metrics.
   *
   * @param engine the engine whose streams the computed metrics are derived from
   */
  public static void attachLoader(EvalEngine engine, RuleLoader loader) {
    // Appending puts the loader after the sources already registered.
    MetricRegistry2.getInstance().append(loader);
  }
}
