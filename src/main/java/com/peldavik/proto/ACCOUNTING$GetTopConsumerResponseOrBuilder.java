package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to field 1, the repeated TopConsumer list. The message implements each index getter
 * with List.get, so an out-of-range index throws IndexOutOfBoundsException.
 */
public interface ACCOUNTING$GetTopConsumerResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .TopConsumer topConsumer = 1;</code>
   */
  List<ACCOUNTING$GetTopConsumerResponse$TopConsumer>
      getTopConsumerList();
  /**
   * <code>repeated .TopConsumer topConsumer = 1;</code>
   */
  ACCOUNTING$GetTopConsumerResponse$TopConsumer getTopConsumer(int index);
  /**
   * <code>repeated .TopConsumer topConsumer = 1;</code>
   */
  int getTopConsumerCount();
  /**
   * <code>repeated .TopConsumer topConsumer = 1;</code>
   */
  List<? extends ACCOUNTING$GetTopConsumerResponse$TopConsumerOrBuilder>
      getTopConsumerOrBuilderList();
  /**
   * <code>repeated .TopConsumer topConsumer = 1;</code>
   */
  ACCOUNTING$GetTopConsumerResponse$TopConsumerOrBuilder getTopConsumerOrBuilder(
      int index);
}
