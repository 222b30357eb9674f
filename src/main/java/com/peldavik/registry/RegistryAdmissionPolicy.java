/*
 * Chooses a pending-request limiter for each peer from the prefix of its id, testing the prefixes
 * in order. Peers with no matching prefix get null.
 */
package com.peldavik.registry;

import com.peldavik.constants.IntegerConstant;
import com.peldavik.rpc.admission.RpcAdmissionControl;
import com.peldavik.rpc.admission.RpcAdmissionLimiter;
import com.peldavik.rpc.admission.RpcAdmissionPolicy;

class RegistryAdmissionPolicy implements RpcAdmissionPolicy {
  /**
   * Default limit of 500 for "registry:" peers with a non-negative header type.
   */
  private static final IntegerConstant maxNormalPending = new IntegerConstant(
          "rpc.admission.maxClientPendingRequestsRegistryNormal", 500);
  /**
   * Default limit of 200 for "registry:" peers with a negative header type.
   */
  private static final IntegerConstant maxLowPending = new IntegerConstant(
          "rpc.admission.maxClientPendingRequestsRegistryLow", 200);
  private static final IntegerConstant maxReplicationPending = new IntegerConstant(
          "rpc.admission.maxPendingRequestsRegistryReplication", 500);
  private static final IntegerConstant maxFromClientPending = new IntegerConstant(
          "rpc.admission.maxPendingRequestsRegistryFromClient", 500);
  /**
   * Default limit of 100, applied to "service:" peers.
   */
  private static final IntegerConstant maxClientPending = new IntegerConstant(
          "rpc.admission.maxClientPendingRequestsRegistry", 100);

  private static final String clientPrefix = "registry-client:";

  @Override
  public RpcAdmissionControl limiterFor(String otherId, int reqHeaderType) {
    if (otherId.startsWith("registry:")) {
      // For example, "registry:x" with header type 0 gets 500, while with header type -1 it gets
      // 200.
      if (reqHeaderType >= 0) {
        return new RpcAdmissionLimiter(maxNormalPending.get());
      } else {
        return new RpcAdmissionLimiter(maxLowPending.get());
      }
    } else if (otherId.startsWith("dir_device:")) {
      return new RpcAdmissionLimiter(maxReplicationPending.get());
    } else if (otherId.startsWith(clientPrefix)) {
      return new RpcAdmissionLimiter(maxFromClientPending.get());
    } else if (otherId.startsWith("service:")) {
      return new RpcAdmissionLimiter(maxClientPending.get());
    } else {
      // Unmatched ids such as "other:1" get no limiter.
      return null;
    }
  }

  @Override
  public boolean isBypassed() {
    // Admission control is never bypassed.
    return false;
  }
}
