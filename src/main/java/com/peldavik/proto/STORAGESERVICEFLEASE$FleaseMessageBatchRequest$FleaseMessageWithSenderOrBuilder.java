package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors implemented by the message. Each has method reports presence, which the matching
 * getter cannot show, since it returns 0 or a default instance when unset.
 */
public interface  STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSenderOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Numeric ID of the device that sent this Flease message
   * </pre>
   *
   * @return Whether the senderDeviceId field is set.
   */
  boolean hasSenderDeviceId();
  /**
   * <pre>
   * Numeric ID of the device that sent this Flease message
   * </pre>
   *
   * @return The senderDeviceId.
   */
  long getSenderDeviceId();

  /**
   * <pre>
   * The Flease message content
   * </pre>
   *
   * @return Whether the fleaseMessage field is set.
   */
  boolean hasFleaseMessage();
  /**
   * <pre>
   * The Flease message content
   * </pre>
   *
   * @return The fleaseMessage.
   */
  FLEASE$SerializedFleaseMessage getFleaseMessage();
  /**
   * <pre>
   * The Flease message content
   * </pre>
   */
  FLEASE$SerializedFleaseMessageOrBuilder getFleaseMessageOrBuilder();
}
