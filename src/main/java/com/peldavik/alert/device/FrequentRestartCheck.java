package com.peldavik.alert.device;

import com.google.common.base.Preconditions;
import com.peldavik.alert.config.Durations;
import com.peldavik.metrics.operators.ComparisonOpType;
import com.peldavik.metrics.operators.ComparisonOperator;
import com.peldavik.metrics.operators.ConstantExpression;
import com.peldavik.metrics.operators.DeltaInTimeOperator;
import com.peldavik.metrics.operators.MetricAgeLimitedValue;
import com.peldavik.monitoring.eval.Evaluator;

import java.util.List;

/**
 * Takes one parameter, the uptime in seconds a client should reach. Fires for each client whose
 * start time changed within that time, i.e. that restarted before reaching it.
 */
class FrequentRestartCheck extends AbstractSensor {

  FrequentRestartCheck(
      AlertDefinition clientAlert,
      Evaluator registry,
      @SuppressWarnings("rawtypes") List targets) {
    super(clientAlert, registry, targets);

    // A wrong count here and an unparsable number below both throw IllegalArgumentException
    // (NumberFormatException is one), which RuleEngine logs without starting the rule.
    Preconditions.checkArgument(targets.size() == 1);
    double uptimeSeconds = Double.parseDouble((String) targets.get(0));

    // Example: with "3600", a client whose start time changed within the last hour fires; its
    // values count only while younger than CLIENT_METRIC_MAX_AGE.
    register(
        new MetricAgeLimitedValue(
            new ComparisonOperator(
                new DeltaInTimeOperator(
                    registry.getStream("/metrics/global_starttime_millis", "client-uuid"),
                    uptimeSeconds),
                ConstantExpression.ZERO,
                ComparisonOpType.GREATER),
            Durations.CLIENT_METRIC_MAX_AGE.getInMs()));
  }
}
