package com.peldavik.common.stats;

import com.peldavik.rpc.RpcCall;

import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.ExecutorService;

/**
 * Distributes events to subscribers.
 */
public class EventBroadcaster extends ChangeBroadcaster {
  /** Used to indicate NO_SCOPE and NO_SCOPES. */
  private static final Void NO_SCOPE = null;
  
  /**
   * A singleton holding one null element, so publishTo receives a single unscoped entry rather
   * than an empty collection.
   */
  private static final Collection NO_SCOPES = Collections.singleton(NO_SCOPE);
  
  public EventBroadcaster(String name, ExecutorService executor) {
    super(name, executor);
  }

  /**
   * Publishes an event to all subscribers without any specific scope.
   * @param call is passed to the request handler
   * @param event is the event triggering the update
   */
  public void publish(String streamId, RpcCall call,
                      EventRequest provider, Object event) {
    // Subscribers are reached through the null scope in NO_SCOPES instead of through any specific
    // entity.
    publishTo(streamId, NO_SCOPES, call, provider, event);
  }
  
  /**
   * Broadcasts an event to all subscribers.
   * @param provider process the event and produces the response
   */
  public void broadcast(RequestHandler provider) {
    // The null scope means the handler is published without a specific entity. broadcastTo does
    // the same through publishFor.
    publishOrdered(NO_SCOPE, provider);
  }
  
  public void broadcastTo(RequestHandler provider) {
    publishFor(NO_SCOPE, provider);
  }
}
