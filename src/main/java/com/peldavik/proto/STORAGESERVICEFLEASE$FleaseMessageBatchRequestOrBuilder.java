package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. hasDeviceId is the only way to tell an
 * explicit device_id of 0 from one that was never set, because the message reports 0 for both.
 */
public interface STORAGESERVICEFLEASE$FleaseMessageBatchRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .osd.FleaseMessageBatchRequest.FleaseMessageWithSender flease_messages = 1;</code>
   */
  List<STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender>
      getFleaseMessagesList();
  /**
   * <code>repeated .osd.FleaseMessageBatchRequest.FleaseMessageWithSender flease_messages = 1;</code>
   */
  STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender getFleaseMessages(int index);
  /**
   * <code>repeated .osd.FleaseMessageBatchRequest.FleaseMessageWithSender flease_messages = 1;</code>
   */
  int getFleaseMessagesCount();
  /**
   * <code>repeated .osd.FleaseMessageBatchRequest.FleaseMessageWithSender flease_messages = 1;</code>
   */
  List<? extends STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSenderOrBuilder>
      getFleaseMessagesOrBuilderList();
  /**
   * <code>repeated .osd.FleaseMessageBatchRequest.FleaseMessageWithSender flease_messages = 1;</code>
   */
  STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSenderOrBuilder getFleaseMessagesOrBuilder(
      int index);

  /**
   * <code>optional int64 device_id = 444;</code>
   */
  boolean hasDeviceId();
  /**
   * <code>optional int64 device_id = 444;</code>
   */
  long getDeviceId();
}
