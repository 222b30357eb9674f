/*
 * Flags a client once its conflicting_ec_writes counter shows a positive rate. The constructor
 * hands the definition, evaluator and targets to AbstractSensor, requires empty targets, and then
 * registers a single expression.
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

class ConflictingEcWritesCheck extends AbstractSensor {

  ConflictingEcWritesCheck(
      AlertDefinition clientAlert,
      Evaluator registry,
      @SuppressWarnings("rawtypes") List targets) {
    super(clientAlert, registry, targets);

    // A non-empty list makes Guava throw IllegalArgumentException, after the superclass has
    // already received that list.
    Preconditions.checkArgument(targets.isEmpty());

    // The expression takes the rate of the client-uuid keyed stream over window value 1800.0,
    // compares it GREATER than ZERO, and wraps the result with the metric max age in milliseconds.
    // A rate of exactly 0 does not satisfy GREATER.
    register(
        new MetricAgeLimitedValue(
            new ComparisonOperator(
                new WindowedRate(
                    registry.getStream(
                        "/client/erasure_coding/conflicting_ec_writes", "client-uuid"),
                    1800.0),
                ConstantExpression.ZERO,
                ComparisonOpType.GREATER),
            Durations.METRIC_MAX_AGE.getInMs()));
  }
}
