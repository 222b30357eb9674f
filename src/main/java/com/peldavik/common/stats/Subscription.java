/*
 * Server-side record of one subscriber stream. It holds the RPC call, the stream id, the entities
 * and the request, and sendMessage pushes messages to the call. It is also the callback for
 * asynchronous sends: success refreshes lastActivity, and an error removes the subscription from
 * its publisher. cancel and cancelWithError end the stream once, with a final response or an
 * error, and after that sendMessage returns false. Sending and cancelling both synchronize on this
 * object, so no message can follow the cancellation.
 */
package com.peldavik.common.stats;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.rpc.RpcCall;

import java.util.Arrays;
import java.util.Collection;

public class Subscription extends ResultCallback
                   implements StreamStatus {
  final String streamId;
  private final Collection entities;
  private final RpcCall call;
  private final EventRequest request;
  final Object entity;
  /**
   * Set only by touch, so it stays 0 until the first successful asynchronous send. It is volatile
   * so getLastUpdate can read it without the lock.
   */
  private volatile long lastActivity;
  volatile boolean closed;
  /**
   * Read and written only inside synchronized methods. It is shared by cancel and cancelWithError,
   * so only the first of the two reaches the client.
   */
  private boolean cancelled;

  final ChangeBroadcaster publisher;

  Subscription(
      ChangeBroadcaster publisher,
      String streamId,
      Collection entities,
      RpcCall call,
      EventRequest request,
      Object entity) {

    this.publisher = publisher;
    this.streamId = streamId;
    this.entities = entities;
    this.call = call;
    this.request = request;
    this.entity = entity;
  }

  @Override
  public String getStreamId() {
    return streamId;
  }

  @Override
  public long getLastUpdate() {
    return lastActivity;
  }

  @Override
  public Collection getEntities() {
    return entities;
  }

  /**
   * Sends the message of the given ResponseWrapper to the subscriber.
   * @param responseWrapper
   * @return true if message can be sent
   * @throws ErrorResponseException
   */
  boolean sendPrepared(MessageWrapper responseWrapper) throws ErrorResponseException {
    // A deferred wrapper is sent synchronously. Any other is sent asynchronously with this
    // subscription as the result callback.
    return sendMessage(responseWrapper.getWrappedMessage(), responseWrapper.isDeferred());
  }

  /**
   * Returns false if the subscription is canceled.
   */
  final synchronized boolean sendMessage(Message message, boolean synchronously) throws ErrorResponseException {
    assert message != null;
    if (cancelled) {
      return false; // do not send messages to a canceled subscription
    }

    try {
      // Counted before the send, so failed attempts are counted too.
      ChangeBroadcaster.eventCounter.add(publisher.metricName, 1);
      if (synchronously) {
        call.onResponse(message, null);
      } else {
        call.onResponseAsync(message, null, this);
      }

      return true;
    } catch (RuntimeException e) {
      // Only RuntimeException is wrapped. The subscription stays open, and the caller decides
      // whether to cancel it.
      Logging.logMessage(Logging.LEVEL_WARN,
          this, "Canceling %s because an error occurred: %s",
          this, e);
      // The failure is rethrown wrapped. cancelled stays false here.
      throw new ErrorResponseException(e);
    }
  }

  public void touch(Void v) {
    lastActivity = TimeSync.getClockMillis();
    // the parameter is ignored
  }

  /**
   * Removal goes through the publisher, so its subscription map and this record stay consistent.
   */
  public void unsubscribe(Void v) {
    // the parameter is ignored
    publisher.removeSubscription(this);
  }

  /**
   * Runs only once. A null type ends the stream with the request's own message as a normal
   * response. Any other type sends an error with POSIX_ERROR_NONE.
   */
  synchronized void cancel(RPC$ErrorType type) {
    if (cancelled) {
      return;
    }

    cancelled = true;
    if (type == null) {
      // handle like a regular response
      call.onResponse(request.getMessage(), null);
    } else {
      call.onErrorMessage(
          type,
          RPC$POSIXErrno.POSIX_ERROR_NONE,
          this + " canceled by server.");
    }
  }

  /**
   * Runs only once, and shares the cancelled flag with cancel, so after either one the other does
   * nothing.
   */
  synchronized void cancelWithError(RPC$RPCHeader$ErrorResponse errorResponse) {
    if (cancelled) {
      return;
    }

    cancelled = true;
    call.onErrorResponse(errorResponse);
  }

  @Override
  public String toString() {
    return "subscription of " + publisher.name
        + ' ' + Arrays.toString(entities.toArray())
        + " for " +  streamId
        + " (" + describeSubscriberAddress() + ")";
  }

  /**
   * Any exception while looking up the client identity gives the fallback text, so toString still
   * works in the log messages that use it.
   */
  private String describeSubscriberAddress() {
    try {
      return call.getClientIdentity().getClientAddress().toString();
    } catch (Exception e) {
      return "unknown subscriber address";
    }
  }

  @Override
  public void onSuccess(Object result) {
    // The result must be null, since a Void cast accepts nothing else. Success of an asynchronous
    // send refreshes the activity time.
    touch((Void) result);
  }

  @Override
  public void onError(Object result) {
    // A failed asynchronous send removes this subscription from its publisher.
    unsubscribe((Void) result);
  }
}
