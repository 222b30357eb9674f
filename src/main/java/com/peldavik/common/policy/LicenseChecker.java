/*
 * Decides whether a policy rule uses only features the current license enables. checkLicensed
 * raises the failure from RpcPreconditions and counts it in a metric. isLicensed runs the same
 * check and turns an ErrorResponseException into false, so callers can choose between an exception
 * and a boolean.
 */
package com.peldavik.common.policy;

import com.peldavik.common.license.FeatureConstants;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.POLICIESDATAMODEL;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile;
import com.peldavik.rpc.RpcPreconditions;
import lombok.SneakyThrows;

/**
 * Checks whether features used in policy rules are licensed.
 */
public class LicenseChecker {
  /**
   * Shared by all callers; incremented once per failed checkLicensed call, including calls made
   * through isLicensed.
   */
  private static CounterMetric2 notLicensedCounter =
      new CounterMetric2(
          "/policy_engine/policy_rule_not_licensed",
          Metrics$MetricDescription$Unit.NO_UNIT,
          "Counter of failed policy rule vs. license checks");

  
  public static boolean isLicensed(POLICIESDATAMODEL$PolicyRule policyRule) {
    try {
      // checkLicensed throws the checked exception undeclared; this lets the catch compile.
      if (false) {
        throw (ErrorResponseException) null;
      }
      checkLicensed(policyRule);
      return true;
    } catch (ErrorResponseException ignored) {
      return false;
    }
  }
  
  @SneakyThrows
  public static void checkLicensed(POLICIESDATAMODEL$PolicyRule policyRule) {
    // A rule without a policies message uses no licensed feature, so it passes with no checks.
    if (!policyRule.hasPolicies()) return;
    
    try {
      if (policyRule.getPolicies().hasFileRedundancy()) {
        // Passes when redundancy is REPLICATION or erasure coding is licensed; for example, any
        // other redundancy with that feature disabled fails here.
        RpcPreconditions.check(
            policyRule.getPolicies().getFileRedundancy().getRedundancy() ==
                POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.REPLICATION
                || FeatureConstants.FEATURE_ERASURE_CODING.isEnabled(),
            "Erasure coding is not part of the licensed feature set.");
      }

      if (policyRule.getPolicies().hasVolumeEncryption()) {
        RpcPreconditions.check(
            policyRule.getPolicies().getVolumeEncryption().getProfile()
                   == POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile.NONE
                || FeatureConstants.FEATURE_ENCRYPTION.isEnabled(),
            "Encryption is not part of the licensed feature set");
      }

      // An interval of 0 needs no license; any other interval requires the snapshot feature.
      if (policyRule.getPolicies().hasVolumeSnapshotFrequency()) {
        RpcPreconditions.check(
            policyRule.getPolicies().getVolumeSnapshotFrequency().getIntervalS() == 0L
                || FeatureConstants.FEATURE_SNAPSHOTS.isEnabled(),
            "Snapshots are not part of the licensed feature set");
      }
    } catch (Exception e) {
      // Any exception from the three checks is counted and then rethrown; @SneakyThrows lets the
      // checked exception leave the method undeclared.
      notLicensedCounter.increment();
      throw e;
    }
  }
}
