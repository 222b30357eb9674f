package com.peldavik.common.stats;

import com.google.protobuf.Message;

/**
 * Observer of a subscription stream. Updates and errors arrive as separate callbacks.
 */
public interface SubscriptionObserver {
  boolean isInitialized();

  void onUpdate(Message message);

  void onError(Message message);
}
