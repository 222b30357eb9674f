/*
 * Fires for each service-uuid whose lock-limit-reached events show a WindowedRate above zero over
 * a 600.0 window. It takes no arguments and registers the comparison directly.
 */
package com.peldavik.alert.device;

import static com.google.common.base.Preconditions.checkArgument;

import com.peldavik.metrics.operators.ComparisonOpType;
import com.peldavik.metrics.operators.ComparisonOperator;
import com.peldavik.metrics.operators.ConstantExpression;
import com.peldavik.metrics.operators.WindowedRate;
import com.peldavik.monitoring.eval.Evaluator;

import java.util.List;

class FileLockLimitSensor extends AbstractSensor {

  FileLockLimitSensor(AlertDefinition alertDefinition, Evaluator registry, List<String> args) {
    super(alertDefinition, registry, args);
    // Any argument makes construction fail with IllegalArgumentException.
    checkArgument(args.isEmpty());
    WindowedRate lockLimitRate = new WindowedRate(
        registry.getStream("/data/file_lock_manager/lock_limit_reached", "service-uuid"),
        600.0);
    register(new ComparisonOperator(lockLimitRate,
        ConstantExpression.ZERO, ComparisonOpType.GREATER));
  }
}
