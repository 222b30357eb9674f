/*
 * Pairs a message with a deferred flag. Subscription.sendPrepared sends deferred messages
 * synchronously through call.onResponse, and all others asynchronously. The one-argument
 * constructor marks a message as not deferred.
 */
package com.peldavik.common.stats;

import com.google.protobuf.Message;

public class MessageWrapper {
  private final Message message;
  private final boolean deferred;

  public MessageWrapper(Message message) {
    this(message, false);
  }

  public MessageWrapper(Message message, boolean deferred) {
    this.message = message;
    this.deferred = deferred;
  }

  boolean isDeferred() {
    return deferred;
  }

  Message getWrappedMessage() {
    return message;
  }
}
