package com.peldavik.common;

/**
 * Output formats of {@link MetricsExporter}: the Prometheus text format 0.0.4, and metric families
 * as length-delimited protobuf or as protobuf text.
 */
public enum MetricsExportFormat {
  PROMETHEUS_TEXT,
  /**
   * Families follow one another as length-prefixed messages, so readers must parse them delimited.
   */
  PROTOBUF,
  PROTOBUF_TEXT
}
