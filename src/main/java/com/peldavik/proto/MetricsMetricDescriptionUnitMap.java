/*
 * Lets protobuf turn a wire enum number into a Metrics$MetricDescription$Unit constant.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class MetricsMetricDescriptionUnitMap implements Internal.EnumLiteMap<Metrics$MetricDescription$Unit> {
  public Metrics$MetricDescription$Unit unitForNumber(int number) {
    return Metrics$MetricDescription$Unit.forNumber(number);
  }

  /**
   * The interface method just forwards to unitForNumber, so both give the same constant for any
   * number.
   */
  @Override public Metrics$MetricDescription$Unit findValueByNumber(int number) {
    return unitForNumber(number);
  }
}
