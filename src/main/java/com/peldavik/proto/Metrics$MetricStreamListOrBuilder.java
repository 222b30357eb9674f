package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder, so callers can inspect either one without
 * building first.
 */
public  interface Metrics$MetricStreamListOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
   List<Metrics$MetricStream> 
      getStreamList();
  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
  Metrics$MetricStream getStream(int index);
  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
  int getStreamCount();
  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
   List<? extends Metrics$MetricStreamOrBuilder> 
      getStreamOrBuilderList();
  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
  Metrics$MetricStreamOrBuilder getStreamOrBuilder(
      int index);
}
