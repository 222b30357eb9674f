/*
 * Maps wire numbers to Metrics$MetricDescription$ValueType constants for protobuf's enum handling.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class MetricsMetricDescriptionValueTypeMap implements Internal.EnumLiteMap<
    Metrics$MetricDescription$ValueType> {
  public Metrics$MetricDescription$ValueType valueTypeForNumber(int number) {
    return Metrics$MetricDescription$ValueType.forNumber(number);
  }

  /**
   * Protobuf calls this interface method, and it delegates to valueTypeForNumber, so the two
   * always agree for a given number.
   */
  @Override public Metrics$MetricDescription$ValueType findValueByNumber(int number) {
    return valueTypeForNumber(number);
  }
}
