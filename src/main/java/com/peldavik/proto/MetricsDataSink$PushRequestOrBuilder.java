/*
 * Declares the read-only accessors that the request message implements, so callers can read
 * qualifiers, descriptions and streams through one type. Each repeated field has list, count and
 * indexed getters, and the description and stream fields also have OrBuilder views.
 */
package com.peldavik.proto;

public interface MetricsDataSink$PushRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<String>
      getQualifierList();
  int getQualifierCount();
  String getQualifier(int index);
  com.google.protobuf.ByteString
      getQualifierBytes(int index);

  java.util.List<Metrics$MetricDescription> 
      getDescriptionList();
  Metrics$MetricDescription getDescription(int index);
  int getDescriptionCount();
  java.util.List<? extends Metrics$MetricDescriptionOrBuilder> 
      getDescriptionOrBuilderList();
  Metrics$MetricDescriptionOrBuilder getDescriptionOrBuilder(
      int index);

  java.util.List<Metrics$MetricStream> 
      getStreamList();
  Metrics$MetricStream getStream(int index);
  int getStreamCount();
  java.util.List<? extends Metrics$MetricStreamOrBuilder> 
      getStreamOrBuilderList();
  Metrics$MetricStreamOrBuilder getStreamOrBuilder(
      int index);
}
