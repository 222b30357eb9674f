/*
 * Fires for devices that saw IO errors or corrupted on-disk data within the error window and whose
 * registry status is ONLINE, DRAIN or REGENERATE. Each error stream becomes a WindowedRate before
 * the two rates are added. The sum is compared with zero, and that result is ANDed with the status
 * match, joined on device-id.
 */
package com.peldavik.alert.device;

import static com.google.common.base.Preconditions.checkArgument;

import com.peldavik.metrics.operators.ArithmeticOpType;
import com.peldavik.metrics.operators.ArithmeticOperator;
import com.peldavik.metrics.operators.BooleanOpType;
import com.peldavik.metrics.operators.BooleanOperator;
import com.peldavik.metrics.operators.ComparisonOpType;
import com.peldavik.metrics.operators.ComparisonOperator;
import com.peldavik.metrics.operators.ConstantExpression;
import com.peldavik.metrics.operators.StringMatchExpression;
import com.peldavik.metrics.operators.UnaryOperator;
import com.peldavik.metrics.operators.WindowedRate;
import com.peldavik.monitoring.eval.Evaluator;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;

import java.util.List;

class CrcIoErrorsSensor extends AbstractSensor {
  /**
   * Window length handed to both WindowedRate operators; it is six times the 300.0 used by the
   * other rate sensors.
   */
  private static final double ERROR_WINDOW_SECONDS = 1800;

  CrcIoErrorsSensor(AlertDefinition alertDefinition, Evaluator registry, List<String> args) {
    super(alertDefinition, registry, args);
    checkArgument(args.isEmpty());
    UnaryOperator ioErrors = new WindowedRate(
        registry.getStream("/osd/storage/io_error", "device-id"), ERROR_WINDOW_SECONDS);
    UnaryOperator corruptedOnDisk = new WindowedRate(
        registry.getStream("/osd/storage/corrupted_on_disk_data", "device-id"),
            ERROR_WINDOW_SECONDS);
    UnaryOperator errors = new ArithmeticOperator(ioErrors, corruptedOnDisk,
        ArithmeticOpType.PLUS);
    UnaryOperator errorCondition = new ComparisonOperator(errors,
        ConstantExpression.ZERO, ComparisonOpType.GREATER);
    // Only a device whose status string equals one of these three names satisfies this side of the
    // AND.
    UnaryOperator condition = StringMatchExpression.of(registry.getStream("/registry/device/status",
        "device-id"), DIRDATAMODEL$StorageDevice$Status.ONLINE.name(), DIRDATAMODEL$StorageDevice$Status.DRAIN.name(), DIRDATAMODEL$StorageDevice$Status.REGENERATE.name());
    register(new BooleanOperator(errorCondition, condition, "device-id", BooleanOpType.AND));
  }
}
