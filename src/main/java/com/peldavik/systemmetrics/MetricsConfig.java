package com.peldavik.systemmetrics;

import com.peldavik.constants.TimeConstant;

import java.util.concurrent.TimeUnit;

/**
 * Settings of the activity metrics.
 */
class MetricsConfig {
  /**
   * Activity that ended longer ago than this is no longer reported.
   */
  static final TimeConstant sampleMaxAge =
      new TimeConstant("metrics.activity.sampleMaxAge", 5, TimeUnit.MINUTES);
}
