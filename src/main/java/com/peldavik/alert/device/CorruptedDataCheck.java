/*
 * Watches the read CRC error counter for each client and flags any client whose windowed rate
 * rises above zero. The order matters: AbstractSensor gets its arguments first, the empty-target
 * rule is checked next, and only then is the expression registered.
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

class CorruptedDataCheck extends AbstractSensor {

  CorruptedDataCheck(AlertDefinition clientAlert, Evaluator registry, @SuppressWarnings("rawtypes") List targets) {
    super(clientAlert, registry, targets);

    // Rejects any non-empty target list with IllegalArgumentException.
    Preconditions.checkArgument(targets.isEmpty());

    // The comparison is strict, so a rate of 0 over the 1800.0 window does not satisfy it. The
    // outer wrapper takes Durations.METRIC_MAX_AGE in milliseconds.
    register(
        new MetricAgeLimitedValue(
            new ComparisonOperator(
                new WindowedRate(
                    registry.getStream("/client/cache/read_crc_errors", "client-uuid"),
                    1800.0),
                ConstantExpression.ZERO,
                ComparisonOpType.GREATER),
            Durations.METRIC_MAX_AGE.getInMs()));
  }
}
