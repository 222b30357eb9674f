/*
 * Fires when the unlocked key store value is smaller than the registry replica value and the
 * encryption-enabled value is above zero. Each of the three service-uuid streams is wrapped in a
 * PresenceExpression before comparison, and the two conditions are joined with AND.
 */
package com.peldavik.alert.device;

import static com.google.common.base.Preconditions.checkArgument;

import com.peldavik.metrics.operators.BooleanOpType;
import com.peldavik.metrics.operators.BooleanOperator;
import com.peldavik.metrics.operators.ComparisonOpType;
import com.peldavik.metrics.operators.ComparisonOperator;
import com.peldavik.metrics.operators.ConstantExpression;
import com.peldavik.metrics.operators.PresenceExpression;
import com.peldavik.monitoring.eval.Evaluator;

import java.util.List;

class KeystoreLockedSensor extends AbstractSensor {
  KeystoreLockedSensor(AlertDefinition alertDefinition, Evaluator registry, List<String> args) {
    super(alertDefinition, registry, args);
    checkArgument(args.isEmpty());

    PresenceExpression unlockedKeystoreCount = new PresenceExpression(
        registry.getStream("/keystore/unlocked", "service-uuid"));
    PresenceExpression registryReplicaCount = new PresenceExpression(
        registry.getStream("/registry/replica_count", "service-uuid"));
    PresenceExpression encryptionEnabled = new PresenceExpression(
        registry.getStream("/keystore/encryption_enabled", "service-uuid"));
    ComparisonOperator encryptionEnabledCondition = new ComparisonOperator(encryptionEnabled,
        ConstantExpression.ZERO, ComparisonOpType.GREATER);
    // Example: 2 on the unlocked side and 3 on the replica side gives 2 < 3, so this side holds; 3
    // and 3 does not.
    ComparisonOperator keystoresLockedCondition = new ComparisonOperator(unlockedKeystoreCount,
        registryReplicaCount, ComparisonOpType.SMALLER);
    // The join key is empty here, whereas the device sensors join on device-id.
    register(new BooleanOperator(keystoresLockedCondition, encryptionEnabledCondition,
        "", BooleanOpType.AND));
  }
}
