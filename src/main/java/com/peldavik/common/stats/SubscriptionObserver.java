package com.peldavik.common.stats;

import com.google.protobuf.Message;

/**
 * Observer of a subscription stream. The first full message initializes it; later messages
 * update it.
 */
public interface SubscriptionObserver {
  boolean isInitialized();

  void onUpdate(Message message);

  void onInitialize(Message message);
}
