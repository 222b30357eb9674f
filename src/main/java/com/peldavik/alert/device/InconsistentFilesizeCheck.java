/*
 * Flags a client once the inconsistent_filesize counter shows any positive windowed rate. The
 * constructor first passes its arguments to AbstractSensor, then requires an empty target list,
 * then registers the expression.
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

class InconsistentFilesizeCheck extends AbstractSensor {

  InconsistentFilesizeCheck(
      AlertDefinition clientAlert,
      Evaluator registry,
      @SuppressWarnings("rawtypes") List targets) {
    super(clientAlert, registry, targets);

    // Any non-empty list throws IllegalArgumentException here.
    Preconditions.checkArgument(targets.isEmpty());

    // Any positive rate within the 1800.0 window satisfies GREATER ZERO, and the result is wrapped
    // with the metric max age in milliseconds.
    register(
        new MetricAgeLimitedValue(
            new ComparisonOperator(
                new WindowedRate(
                    registry.getStream("/client/file/inconsistent_filesize", "client-uuid"),
                    1800.0),
                ConstantExpression.ZERO,
                ComparisonOpType.GREATER),
            Durations.METRIC_MAX_AGE.getInMs()));
  }
}
