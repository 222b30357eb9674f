package com.peldavik.common.stats;

import com.google.protobuf.Message;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;

/**
 * Receives the responses of one subscription call. Each response before the last is an update
 * for the subscriber; the last one, or an error, ends the call, and the subscriber renews its
 * subscription later. Responses of a call that the subscriber has replaced or ended are dropped.
 */
class ResponseCallback implements RpcCallback {
  final Subscriber subscriber;
  final RpcControl control;

  ResponseCallback(Subscriber subscriber, RpcControl control) {
    this.subscriber = subscriber;
    this.control = control;
  }

  @Override
  public void onComplete(RpcControl completed) {
    // Responses of a replaced or ended call are dropped.
    if (!subscriber.isCurrentControl(control)) {
      return;
    }

    // Read before get(): a done control means this is the last response of the call.
    boolean closed = control.isDone();
    Message message;
    try {
      message = control.get();
    } catch (PBRPCException e) {
      Logging.logMessage(Logging.LEVEL_NOTICE, subscriber, "%s failed: %s", subscriber, e);
      // After a failure the renewal is scheduled with false.
      subscriber.scheduleRenewal(false);
      return;
    }

    Subscriber.responsesMetric.add(subscriber.typeTag, 1);
    // The publisher ends a stream with its template message, e.g. when it stops publishing; then
    // the subscriber renews soon.
    boolean ended = message.equals(message.getDefaultInstanceForType());
    // Only an empty final message is withheld; a non-final message is passed on even if empty.
    if (!closed || !ended) {
      subscriber.handleUpdate(message, !closed);
      subscriber.markResponseReceived();
    }
    if (closed) {
      subscriber.scheduleRenewal(ended);
    }
  }
}
