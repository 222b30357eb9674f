package com.peldavik.alert.config;

import com.peldavik.constants.TimeConstant;

import java.util.concurrent.TimeUnit;

/**
 * Maximum ages of the metric values the alert sensors act on.
 */
public class Durations {
  /**
   * Values of services older than this no longer raise an alert.
   */
  public static final TimeConstant METRIC_MAX_AGE =
      new TimeConstant("alerts.metricMaxAge", 30, TimeUnit.MINUTES);

  /**
   * Values of clients older than this no longer raise an alert; clients count as unavailable
   * after the same time.
   */
  public static final TimeConstant CLIENT_METRIC_MAX_AGE =
      new TimeConstant("alerts.clientMetricMaxAge", 10, TimeUnit.MINUTES);
}
