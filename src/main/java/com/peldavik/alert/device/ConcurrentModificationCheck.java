/*
 * Flags a client when its concurrent-modification error counter has a windowed rate above zero.
 * The constructor gives the definition, evaluator and targets to AbstractSensor first, then checks
 * the targets, then registers one expression tree.
 */
package com.peldavik.alert.device;

import com.google.common.base.Preconditions;
import com.peldavik.alert.config.Durations;
import com.peldavik.monitoring.eval.Evaluator;
import com.peldavik.metrics.operators.ComparisonOpType;
import com.peldavik.metrics.operators.ComparisonOperator;
import com.peldavik.metrics.operators.ConstantExpression;
import com.peldavik.metrics.operators.MetricAgeLimitedValue;
import com.peldavik.metrics.operators.WindowedRate;

import java.util.List;

class ConcurrentModificationCheck extends AbstractSensor {

  ConcurrentModificationCheck(
      AlertDefinition clientAlert,
      Evaluator registry,
      @SuppressWarnings("rawtypes") List targets) {
    super(clientAlert, registry, targets);

    // Guava throws IllegalArgumentException for a non-empty list, so only an empty list is
    // accepted. The only per-client name in the expression is the client-uuid key.
    Preconditions.checkArgument(targets.isEmpty());

    // The tree is evaluated from the inside out: the stream keyed by client-uuid, its WindowedRate
    // with window value 1800.0, a GREATER comparison against ZERO, and a wrapper given the metric
    // max age in milliseconds. Any positive rate, however small, satisfies the comparison.
    register(
        new MetricAgeLimitedValue(
            new ComparisonOperator(
                new WindowedRate(
                    registry.getStream(
                        "/client/cache/concurrent_modification_errors", "client-uuid"),
                    1800.0),
                ConstantExpression.ZERO,
                ComparisonOpType.GREATER),
            Durations.METRIC_MAX_AGE.getInMs()));
  }
}
