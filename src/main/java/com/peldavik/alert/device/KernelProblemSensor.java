/*
 * Fires for hosts that report page allocation failures, soft lockups or memory allocation
 * deadlocks. The three kernel streams are added first, a WindowedRate of 300.0 is taken of the
 * sum, and the result is labelled with hostname and compared with zero.
 */
package com.peldavik.alert.device;

import static com.google.common.base.Preconditions.checkArgument;

import com.peldavik.metrics.operators.ArithmeticOpType;
import com.peldavik.metrics.operators.ArithmeticOperator;
import com.peldavik.metrics.operators.ComparisonOpType;
import com.peldavik.metrics.operators.ComparisonOperator;
import com.peldavik.metrics.operators.ConstantExpression;
import com.peldavik.metrics.operators.LabeledExpression;
import com.peldavik.metrics.operators.UnaryOperator;
import com.peldavik.metrics.operators.WindowedRate;
import com.peldavik.monitoring.eval.Evaluator;
import com.peldavik.monitoring.eval.ValueStream;

import java.util.List;

class KernelProblemSensor extends AbstractSensor {
  KernelProblemSensor(AlertDefinition alertDefinition, Evaluator registry, List<String> args) {
    super(alertDefinition, registry, args);
    checkArgument(args.isEmpty());
    // All three streams are keyed by the inherited DEFAULT_QUALIFIER.
    final ValueStream pageAllocationFailure = registry.getStream("/kernel/page_allocation_failure", DEFAULT_QUALIFIER);
    final ValueStream softLockupError = registry.getStream("/kernel/soft_lockup_error", DEFAULT_QUALIFIER);
    final ValueStream memoryAllocationDeadlockError = registry.getStream("/kernel/memory_allocation_deadlock_error", DEFAULT_QUALIFIER);
    // Here the addition comes before the rate, whereas CrcIoErrorsSensor takes a rate of each
    // stream and then adds the rates.
    UnaryOperator kernelProblemRate = new ArithmeticOperator(
        new ArithmeticOperator(pageAllocationFailure, softLockupError, ArithmeticOpType.PLUS),
        memoryAllocationDeadlockError, ArithmeticOpType.PLUS);
    UnaryOperator condition = new ComparisonOperator(
        new LabeledExpression(new WindowedRate(kernelProblemRate, 300.0), "hostname"),
        ConstantExpression.ZERO, ComparisonOpType.GREATER);
    register(condition);
  }
}
