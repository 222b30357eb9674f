package com.peldavik.alert.device;

import static com.google.common.base.Preconditions.checkArgument;

import com.peldavik.metrics.operators.ComparisonOpType;
import com.peldavik.metrics.operators.ComparisonOperator;
import com.peldavik.metrics.operators.ConstantExpression;
import com.peldavik.monitoring.eval.Evaluator;

import java.util.List;

/**
 * Takes no arguments. Fires for each device whose gauge of stalled IO threads is above zero.
 */
class StalledIoSensor extends AbstractSensor {
  StalledIoSensor(AlertDefinition alertDefinition, Evaluator registry, List<String> args,
      String metricPath) {
    super(alertDefinition, registry, args);
    // A non-empty list throws IllegalArgumentException, which RuleEngine logs without starting the
    // rule.
    checkArgument(args.isEmpty());
    register(new ComparisonOperator(registry.getStream(metricPath, "device-id"),
        ConstantExpression.ZERO, ComparisonOpType.GREATER));
  }
}
