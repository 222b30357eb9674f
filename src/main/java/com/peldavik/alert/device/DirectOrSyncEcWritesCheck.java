/*
 * Registers one expression that flags a client whose direct_or_sync_ec_writes counter has a
 * windowed rate above zero. AbstractSensor receives the arguments before the target list is
 * checked, so the superclass constructor runs even for a list that is then rejected.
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

class DirectOrSyncEcWritesCheck extends AbstractSensor {

  DirectOrSyncEcWritesCheck(
      AlertDefinition clientAlert,
      Evaluator registry,
      @SuppressWarnings("rawtypes") List targets) {
    super(clientAlert, registry, targets);

    // Only an empty list passes, and any other list throws IllegalArgumentException.
    Preconditions.checkArgument(targets.isEmpty());

    // The tree is built from the inside out: the stream keyed by client-uuid, a WindowedRate with
    // window value 1800.0, a strict GREATER against ZERO, and a MetricAgeLimitedValue given the
    // max age in milliseconds.
    register(
        new MetricAgeLimitedValue(
            new ComparisonOperator(
                new WindowedRate(
                    registry.getStream(
                        "/client/erasure_coding/direct_or_sync_ec_writes", "client-uuid"),
                    1800.0),
                ConstantExpression.ZERO,
                ComparisonOpType.GREATER),
            Durations.METRIC_MAX_AGE.getInMs()));
  }
}
