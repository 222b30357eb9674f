package com.peldavik.common.stats;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.KeyedCounter;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.rpc.RpcCall;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

/**
 * Keeps the streaming subscriptions of one publisher and sends each event to the subscriptions
 * of the entity (scope) it concerns. A subscription is keyed by its stream id; subscribing again
 * with the same stream id replaces the earlier subscription.
 */
public class ChangeBroadcaster implements PublisherSource {
  /** Messages sent to subscribers, per publisher. */
  static final KeyedCounter eventCounter = new KeyedCounter(
      "/subscription/events",
      Metrics$MetricDescription$Unit.NO_UNIT,
      "Messages sent to subscribers");

  final String name;
  /** Qualifier of this publisher in eventCounter. */
  final String metricName;
  private final ExecutorService executor;

  /** Subscriptions by stream id. Guarded by this. */
  final Map<String, Subscription> subscriptions;
  /** Stream ids of the subscriptions of each entity (null for subscriptions without one). */
  private final Map<Object, Set<String>> streamsByEntity;

  public ChangeBroadcaster(String name, ExecutorService executor) {
    this.name = name;
    // Blanks are removed from the qualifier, e.g. "my pub" gives "publisher=mypub".
    this.metricName = "publisher=" + name.replace(" ", "");
    this.executor = executor;
    this.subscriptions = new HashMap<>();
    this.streamsByEntity = new HashMap<>();
  }

  /**
   * Subscribes the caller for the events of the given entities. The subscriber first gets the
   * message request builds for the call data; the call data is passed again to each event's
   * handler.
   */
  public void subscribe(String streamId, Collection entities, RpcCall call,
                        EventRequest request, Object callData) {
    // Built outside the lock; it is registered only below.
    Subscription subscription = new Subscription(this, streamId, entities, call, request, callData);
    synchronized (this) {
      Subscription previous = subscriptions.get(streamId);
      // The previous subscription must be removed before the put: removeSubscription only acts
      // while it is the one registered under the stream id, and afterwards it would leave its
      // entity links behind.
      if (previous != null) {
        // a renewal replaces the earlier stream, which ends like a regular call
        removeSubscription(previous);
        previous.cancel(null);
      }
      subscriptions.put(streamId, subscription);
      for (Object entity : entities) {
        Set<String> streams = streamsByEntity.get(entity);
        if (streams == null) {
          streams = new LinkedHashSet<>();
          streamsByEntity.put(entity, streams);
        }
        // LinkedHashSet keeps per-entity publish order by subscription and ignores a repeated
        // stream id.
        streams.add(streamId);
      }

      try {
        // A stream without a template message (null) sends nothing until its first publish.
        Message first = request.createMessage(callData);
        if (first != null) {
          subscription.sendMessage(first, false);
        }
      } catch (ErrorResponseException e) {
        // Unregistered before it is cancelled, so publishes no longer pick it up.
        removeSubscription(subscription);
        subscription.cancelWithError(e.getErrorResponse());
      }
    }
    // Logged even when the first message failed and the subscription was already ended.
    Logging.logMessage(Logging.LEVEL_DEBUG, this, "Added %s", subscription);
  }

  /** Same as {@link #subscribe}. */
  public void publish(String streamId, Collection entities, RpcCall call,
                      EventRequest request, Object callData) {
    subscribe(streamId, entities, call, request, callData);
  }

  /** Same as {@link #subscribe}. */
  public void publishTo(String streamId, Collection entities, RpcCall call,
                        EventRequest request, Object callData) {
    subscribe(streamId, entities, call, request, callData);
  }

  /**
   * Sends the responses of the handler to the subscriptions of the entity, in the caller's thread.
   * The handler's getNext is asked once, and only if there are subscriptions; a null handler sends
   * nothing. A subscription whose response fails is ended with the error.
   */
  public void publishOrdered(Object entity, RequestHandler handler) {
    // Failures are collected so the cancels can run after the lock is released.
    List<PendingError> failed = new ArrayList<>();
    synchronized (this) {
      Set<String> streams = streamsByEntity.get(entity);
      if (streams == null || streams.isEmpty()) {
        return;
      }
      // Asked only once there are subscriptions, so the handler does no work for an entity nobody
      // watches.
      RequestHandler next = handler.getNext();
      if (next == null) {
        return;
      }
      // Iterates a copy, so the stream set can change during the loop.
      SubscriptionIterator iterator = new SubscriptionIterator(this, new ArrayList<>(streams).iterator());
      while (iterator.hasNext()) {
        Subscription subscription = iterator.nextSubscription();
        if (subscription == null) {
          continue;
        }
        try {
          // A null response skips this subscriber only.
          MessageWrapper response = next.getResponse(subscription.entity);
          if (response != null) {
            subscription.sendPrepared(response);
          }
        } catch (ErrorResponseException e) {
          failed.add(new PendingError(this, subscription, e.getErrorType()));
        }
      }
      // Removed under the same lock, so later publishes skip the failed subscriptions.
      for (PendingError error : failed) {
        removeSubscription(error.subscription);
      }
    }
    // Logging and cancelling happen outside the lock.
    for (PendingError error : failed) {
      Logging.logMessage(Logging.LEVEL_WARN, this, "Ending %s: %s", error.subscription, error.error);
      error.subscription.cancel(error.error);
    }
  }

  /** Same as {@link #publishOrdered}. */
  public void publish(Object entity, RequestHandler handler) {
    publishOrdered(entity, handler);
  }

  /** Same as {@link #publishOrdered}. */
  public void update(Object entity, RequestHandler handler) {
    publishOrdered(entity, handler);
  }

  /**
   * Publishes like {@link #publishOrdered}, but later in the executor, so the handler builds its
   * responses there.
   */
  public void publishFor(Object entity, RequestHandler handler) {
    try {
      executor.execute(new PublishTask(this, entity, handler));
    } catch (RejectedExecutionException e) {
      // the executor is shutting down
      Logging.logMessage(Logging.LEVEL_INFO, this, "Cannot publish for %s because the service is shutting down.", entity);
    }
  }

  /** Ends the subscription with the given stream id with an error of the given type. */
  public void failSubscription(String streamId, RPC$ErrorType errorType) {
    Subscription subscription;
    synchronized (this) {
      subscription = subscriptions.get(streamId);
      if (subscription == null) {
        return;
      }
      removeSubscription(subscription);
    }
    // Cancelled outside the lock; a null error type ends the stream like a regular call.
    subscription.cancel(errorType);
  }

  /** Ends the subscription with the given stream id like a regular call. */
  public void unsubscribe(String streamId) {
    failSubscription(streamId, null);
  }

  /** Forgets the subscription, unless another one has replaced it already. */
  synchronized void removeSubscription(Subscription subscription) {
    // A subscription that a renewal has replaced must not remove its replacement's registration.
    if (subscriptions.get(subscription.streamId) != subscription) {
      return;
    }
    subscriptions.remove(subscription.streamId);
    for (Object entity : subscription.getEntities()) {
      Set<String> streams = streamsByEntity.get(entity);
      if (streams != null) {
        streams.remove(subscription.streamId);
        // Empty sets are dropped, so publishOrdered returns early for entities without
        // subscribers.
        if (streams.isEmpty()) {
          streamsByEntity.remove(entity);
        }
      }
    }
  }

  /**
   * Ends all subscriptions like a regular call; the subscribers then subscribe again, e.g. at the
   * new primary.
   */
  public void closeAll() {
    Collection<Subscription> closed;
    synchronized (this) {
      // Snapshot and clear under the lock, cancel outside it; subscriptions added after the clear
      // stay.
      closed = new ArrayList<>(subscriptions.values());
      subscriptions.clear();
      streamsByEntity.clear();
    }
    for (Subscription subscription : closed) {
      subscription.cancel(null);
    }
  }

  /** Same as {@link #closeAll}. */
  public void closeStreams() {
    closeAll();
  }

  /** Same as {@link #closeAll}. */
  public void closeAllSubscriptions() {
    closeAll();
  }

  /** Same as {@link #closeAll}. */
  public void clear() {
    closeAll();
  }

  /** Same as {@link #closeAll}. */
  public void reset() {
    closeAll();
  }

  /** Same as {@link #closeAll}. */
  public void close() {
    closeAll();
  }

  @Override
  public String getPublisherId() {
    return name;
  }

  @Override
  public synchronized Collection getStreamInfos() {
    // A copy, so callers can iterate without holding the lock.
    return new ArrayList<>(subscriptions.values());
  }

  @Override
  public String toString() {
    return "publisher " + name;
  }
}
