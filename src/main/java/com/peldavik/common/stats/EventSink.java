/*
 * Receives a subscription observer and then the messages of a stream.
 */
package com.peldavik.common.stats;

import com.google.protobuf.Message;

public interface EventSink {
  void onObserver(SubscriptionObserver observer);

  void onMessage(Message message);
}
