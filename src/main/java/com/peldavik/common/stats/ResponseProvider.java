package com.peldavik.common.stats;

import com.google.protobuf.Message;

public abstract class ResponseProvider extends EventRequest {

  public ResponseProvider(Message message) {
    super(message);
  }

  /**
   * Generates the message that identifies the ResponseProvider to a client.
   */
  public abstract Message templateMessage();

  /**
   * Called to build a new message and notify subscribers.
   *
   * @return null if no message is to be sent
   */
  public abstract Message buildMessage(Object selector);

  /**
   * Creates the message to identify the ResponseProvider to a client.
   */
  public final Message createMessage(Void selector) {
    return templateMessage();
  }

  /**
   * Builds and broadcasts the request for the given event.
   */
  public void dispatch(EventBroadcaster stats, Object selector) {
    RequestHandler chain = buildRequest(selector);
    // A null chain means buildMessage produced nothing, and then nothing is broadcast.
    if (chain != null) {
      stats.broadcast(chain);
    }
  }
  
  public void dispatchNext(EventBroadcaster stats, Object selector) {
    // The message is not built here. LazyRequest builds it only when getNext is called.
    stats.broadcastTo(newLazyRequest(selector));
  }

  private RequestHandler newLazyRequest(Object event) {
    return new LazyRequest(this, event);
  }

  /**
   * Builds the request for the given event.
   */
  final RequestHandler buildRequest(Object event) {
    Message message = buildMessage(event);
    // A null message becomes a null handler, which dispatch skips.
    return (message != null) ? toRequest(message) : null;
  }

  @Override
  public Message createMessage(Object selector) {
    return createMessage((Void) selector);
  }
}
