package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder, so callers can read either without building
 * first.
 */
public  interface Metrics$MetricDescriptionListOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
   List<Metrics$MetricDescription> 
      getDescriptionList();
  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
   Metrics$MetricDescription getDescription(int index);
  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
   int getDescriptionCount();
  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
   List<? extends Metrics$MetricDescriptionOrBuilder> 
      getDescriptionOrBuilderList();
  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
   Metrics$MetricDescriptionOrBuilder getDescriptionOrBuilder(
      int index);
}
