/*
 * A read-only view, shared by the message and its builder, of the repeated top_consumer field: the
 * whole list, its size, one entry by index, and OrBuilder variants of the list and entry. Code
 * that only reads entries can take this type and accept either a built message or a builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$GetTopCapacityConsumerResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .peldavik.json.GetTopCapacityConsumerResponse.TopConsumer top_consumer = 1;</code>
   */
  List<MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer> 
      getTopConsumerList();
  /**
   * <code>repeated .peldavik.json.GetTopCapacityConsumerResponse.TopConsumer top_consumer = 1;</code>
   */
  MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer getTopConsumer(int index);
  /**
   * <code>repeated .peldavik.json.GetTopCapacityConsumerResponse.TopConsumer top_consumer = 1;</code>
   */
  int getTopConsumerCount();
  /**
   * <code>repeated .peldavik.json.GetTopCapacityConsumerResponse.TopConsumer top_consumer = 1;</code>
   */
  List<? extends MGMTAPI$GetTopCapacityConsumerResponse$TopConsumerOrBuilder> 
      getTopConsumerOrBuilderList();
  /**
   * <code>repeated .peldavik.json.GetTopCapacityConsumerResponse.TopConsumer top_consumer = 1;</code>
   */
  MGMTAPI$GetTopCapacityConsumerResponse$TopConsumerOrBuilder getTopConsumerOrBuilder(
      int index);
}
