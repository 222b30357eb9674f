package com.peldavik.automation;

import com.peldavik.alert.device.ConfigurableAlertKind;
import com.peldavik.alerts.rules.RuleSeverity;

import java.util.List;

/**
 * Defines an alertable metric.
 */
class ExpressionSpec {

  /**
   * Settings for one alertable metric, fixed at construction; the fields are package-visible and
   * read directly.
   */
  final boolean enabled;
  final RuleSeverity severity;
  final String metricName;
  final String displayName;
  final String hint;
  /* Unit label to show next to the value */
  final String unitLabel;
  /* The type of values the metric contains. */
  final ConfigurableAlertKind valueType;

  /* List of qualifiers a rule's state can contain */
  final List qualifiers;

  /* Short name for the qualifiers */
  final String qualifierName;

  /* Prefixes of key to match from samples.qualifiers e.g device-id */
  final String[] primaryKeys;

  /**
   * Leaves qualifiers null. primaryKeys may be an empty array when no keys are passed.
   */
  ExpressionSpec(boolean enabled, RuleSeverity severity, String metricName, String displayName, String hint, String unitLabel,
      ConfigurableAlertKind valueType, String qualifierName, String... primaryKeys) {
    this.enabled = enabled;
    this.severity = severity;
    this.metricName = metricName;
    this.displayName = displayName;
    this.hint = hint;
    this.unitLabel = unitLabel;
    this.valueType = valueType;
    this.qualifiers = null;
    this.qualifierName = qualifierName;
    this.primaryKeys = primaryKeys;
  }

  ExpressionSpec(boolean enabled, RuleSeverity severity, String metricName, String displayName, String hint, String unitLabel,
      ConfigurableAlertKind valueType, List qualifiers, String qualifierName, String... primaryKeys) {
    this.enabled = enabled;
    this.severity = severity;
    this.metricName = metricName;
    this.displayName = displayName;
    this.hint = hint;
    this.unitLabel = unitLabel;
    this.valueType = valueType;
    // Checked only when assertions are enabled; otherwise a null or empty list is stored
    // unchanged.
    assert qualifiers != null && !qualifiers.isEmpty();
    this.qualifiers = qualifiers;
    this.qualifierName = qualifierName;
    this.primaryKeys = primaryKeys;
  }
}
