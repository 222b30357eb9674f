/*
 * Maps a protobuf enum number to a Prometheus$MetricType constant. findValueByNumber satisfies
 * EnumLiteMap through the typed lookupByNumber.
 */
package com.peldavik.proto;

class PrometheusMetricTypeValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  public com.peldavik.proto.Prometheus$MetricType lookupByNumber(int number) {
    return com.peldavik.proto.Prometheus$MetricType.forNumber(number);
  }
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    return lookupByNumber(number);
  }
}
