package com.peldavik.common.policy;

import com.google.protobuf.TextFormat;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.DoubleMetric;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.POLICIESDATAMODEL;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Container for a {@link ScopedPolicies} instance which provides the policy resolution to a
 * {@link PolicyView} using a specific {@link AbstractPolicy} as basis for the resolution. The
 * former resolves a set of policies on the scoped policy set for a particular target or object.
 */
public class PolicyRules {
  /**
   * Shared across all instances; incremented once for every rule the constructor drops.
   */
  private static final DoubleMetric invalidRuleCounter =
      new DoubleMetric(
          "/policies/invalid_rule_ignored",
          Metrics$MetricDescription$Unit.NO_UNIT,
          "Number of rules ignored as they could not be processed");

  private final ScopedPolicies rules;

  public PolicyRules(Collection<POLICIESDATAMODEL$PolicyRule> rules) {
    // The assertion only runs with assertions enabled. Without it, invalid rules still reach the
    // loop below and are dropped one at a time.
    assert NameValidator.verifyRules(rules, false)
        : "Failed to verify rules: " + Arrays.toString(rules.toArray());
    List<PolicyRuleEntry> entries = new ArrayList<>();
    for (POLICIESDATAMODEL$PolicyRule rule : rules) {
      try {
        entries.add(new PolicyRuleEntry(rule));
      } catch (Exception e) {
        Logging.logMessage(
            Logging.LEVEL_ERROR,
            this,
            "Invalid policy rule found: %s (error: %s), ignoring. Please remove or fix the rule.",
            TextFormat.shortDebugString(rule),
            e);
        invalidRuleCounter.addDefault(1.0);
      }
    }
    this.rules = new ScopedPolicies(entries);
  }

  private PolicyView resolve(AbstractPolicy basePolicy) {
    return new PolicyView(this.rules, basePolicy);
  }

  /**
   * Each call builds a new view resolved on PoliciesTemplate; getOverridePolicies does the same on
   * VolumeConfigTemplate.
   */
  public PolicyView getBasePolicies() {
    return resolve(new PoliciesTemplate());
  }

  public PolicyView getOverridePolicies() {
    return resolve(new VolumeConfigTemplate());
  }
}
