/*
 * Fires for devices whose hardware type is HDD or HDD_SMR and whose SMART power-on hours are at or
 * above the limit given in the single argument. The power-on stream is first ANDed with the
 * hardware-type match on device-id, and the comparison is then applied to that combined result.
 */
package com.peldavik.alert.device;

import static com.google.common.base.Preconditions.checkArgument;

import com.peldavik.metrics.operators.BooleanOpType;
import com.peldavik.metrics.operators.BooleanOperator;
import com.peldavik.metrics.operators.ComparisonOpType;
import com.peldavik.metrics.operators.ComparisonOperator;
import com.peldavik.metrics.operators.ConstantExpression;
import com.peldavik.metrics.operators.StringMatchExpression;
import com.peldavik.metrics.operators.UnaryOperator;
import com.peldavik.monitoring.eval.Evaluator;
import com.peldavik.monitoring.eval.ValueStream;

import java.util.List;

class HddEndOfLifeSensor extends AbstractSensor {
  HddEndOfLifeSensor(AlertDefinition alertDefinition, Evaluator registry, List<String> args) {
    super(alertDefinition, registry, args);
    checkArgument(args.size() == 1);
    // Non-numeric input throws NumberFormatException. With a limit of 35040, a drive at exactly
    // 35040 hours fires, because the comparison is GREATER_OR_EQUAL.
    long powerOnHoursLimit = Long.parseLong(args.get(0));
    ValueStream powerOnHours = registry.getStream("/device/smart/power_on_hours", "device-id");
    UnaryOperator isHdd = StringMatchExpression.of(registry.getStream("/registry/device/hardware_type", "device-id"),
        "HDD", "HDD_SMR");
    UnaryOperator hddPowerOnHours = new BooleanOperator(powerOnHours, isHdd, "device-id", BooleanOpType.AND);
    UnaryOperator condition = new ComparisonOperator(hddPowerOnHours,
        new ConstantExpression(powerOnHoursLimit), ComparisonOpType.GREATER_OR_EQUAL);
    register(condition);
  }
}
