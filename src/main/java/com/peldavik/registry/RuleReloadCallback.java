/*
 * Adapts the MetricsSink notification to PrimaryStatus: notifyDatabaseStatus is forwarded, with
 * any checked exception rethrown unchecked via SneakyThrows.
 */
package com.peldavik.registry;

import com.peldavik.monitoring.systemmetrics.MetricsSink;
import com.peldavik.registry.database.PrimaryStatus;
import lombok.SneakyThrows;

class RuleReloadCallback implements MetricsSink {

  final PrimaryStatus primaryStatus;
  final AutomationMetricsService automationMetrics;

  RuleReloadCallback(
          AutomationMetricsService automationMetrics,
          PrimaryStatus primaryStatus) {
    this.automationMetrics = automationMetrics;
    this.primaryStatus = primaryStatus;
  }

  @SneakyThrows
  @Override
  public void notifyDatabaseStatus() {
    primaryStatus.notifyDatabaseStatus();
  }
}
