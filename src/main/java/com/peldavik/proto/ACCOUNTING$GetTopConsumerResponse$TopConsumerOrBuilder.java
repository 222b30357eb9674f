package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so callers can read either one without
 * building.
 */
public interface ACCOUNTING$GetTopConsumerResponse$TopConsumerOrBuilder extends

MessageOrBuilder {

  /**
   * True only when field 1 was set, even if set to the value returned when absent. <code>optional
   * .peldavik.registry.ConsumerType consumer_type = 1;</code>
   */
  boolean hasConsumerType();

  /**
   * <code>optional .peldavik.registry.ConsumerType consumer_type = 1;</code>
   */
  ACCOUNTING$ConsumerType getConsumerType();

  /**
   * <code>optional .peldavik.registry.ResourceType resource_type = 2;</code>
   */
  boolean hasResourceType();

  /**
   * <code>optional .peldavik.registry.ResourceType resource_type = 2;</code>
   */
  ACCOUNTING$ResourceType getResourceType();

  /**
   * <code>repeated .peldavik.registry.GetTopConsumerResponse.Consumer consumer = 3;</code>
   */
  List<ACCOUNTING$GetTopConsumerResponse$Consumer> 
      getConsumerList();

  /**
   * <code>repeated .peldavik.registry.GetTopConsumerResponse.Consumer consumer = 3;</code>
   */
  ACCOUNTING$GetTopConsumerResponse$Consumer getConsumer(int index);

  /**
   * <code>repeated .peldavik.registry.GetTopConsumerResponse.Consumer consumer = 3;</code>
   */
  int getConsumerCount();

  /**
   * <code>repeated .peldavik.registry.GetTopConsumerResponse.Consumer consumer = 3;</code>
   */
  List<? extends ACCOUNTING$GetTopConsumerResponse$ConsumerOrBuilder> 
      getConsumerOrBuilderList();

  /**
   * <code>repeated .peldavik.registry.GetTopConsumerResponse.Consumer consumer = 3;</code>
   */
  ACCOUNTING$GetTopConsumerResponse$ConsumerOrBuilder getConsumerOrBuilder(
      int index);
}
