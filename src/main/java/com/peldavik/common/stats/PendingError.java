/*
 * Groups a publisher, a subscription and an error type into one record. All three fields are final
 * and are set only by the constructor.
 */
package com.peldavik.common.stats;

import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$ErrorType;

class PendingError {
  final ChangeBroadcaster publisher;
  final Subscription subscription;
  final RPC$ErrorType error;

  PendingError(ChangeBroadcaster publisher,
                        Subscription sub,
                        RPC$ErrorType error) {
    this.publisher = publisher;
    this.subscription = sub;
    this.error = error;
  }
}
