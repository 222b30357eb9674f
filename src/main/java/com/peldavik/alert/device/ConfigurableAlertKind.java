package com.peldavik.alert.device;

/**
 * Selects the operator tree ConfigurableSensor builds. Kinds ending in ZERO_ALERT or MAX_OF take
 * no arguments; all others take exactly one threshold. A new constant needs a matching case there.
 */
public enum ConfigurableAlertKind {
  // counter rate on any host
  ANY_COUNTER_RATE_GREATER_ZERO_ALERT,
  // counter rate on any host but only the max of the results
  ANY_COUNTER_RATE_GREATER_ZERO_ALERT_MAX_OF,
  // counter rate on any host with specified threshold value
  ANY_COUNTER_RATE_GREATER_VALUE_ALERT,
  // any gauge with value > 0
  ANY_GAUGE_VALUE_GREATER_ZERO_ALERT,
  // any gauge < 0
  ANY_GAUGE_VALUE_SMALLER_ZERO_ALERT,
  // any gauge with specified value
  ANY_GAUGE_VALUE_EQUALS_ALERT,
  // any gauge with s > v
  ANY_GAUGE_VALUE_GREATER_ALERT,
  // any gauge with v > s
  ANY_GAUGE_VALUE_SMALLER_ALERT,
  // any timestamp with age greater than specified
  ANY_TIMESTAMP_MILLIS_AGE_GREATER_ALERT,
  // any client counter rate with value > 0
  ANY_CLIENT_COUNTER_RATE_GREATER_ZERO_ALERT,
  // any client gauge with value > 0
  ANY_CLIENT_GAUGE_VALUE_GREATER_ZERO_ALERT,
  // global gauge with specified value
  GLOBAL_GAUGE_VALUE_EQUALS_ALERT,
  // global gauge with value > 0
  GLOBAL_GAUGE_VALUE_GREATER_ZERO_ALERT,
  // global gauge with v > s
  GLOBAL_GAUGE_VALUE_GREATER_VALUE_ALERT,
  ;
}
