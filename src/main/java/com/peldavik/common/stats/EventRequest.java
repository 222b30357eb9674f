package com.peldavik.common.stats;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;

/**
 * The request that generates the Messages sent to subscribers.
 */
public abstract class EventRequest {
  /**
   * The message this request was created with. Subscription.cancel sends it back as the final
   * regular response.
   */
  private final Message message;

  public EventRequest(Message message) {
    this.message = message;
  }

  protected Message getMessage() {
    return message;
  }

  /**
   * Returns the Message that identifies this Request to a client.
   */
  public abstract Message createMessage(Object selector) throws ErrorResponseException;

  /**
   * Returns a RequestHandler which generates the given response for the current event.
   */
  public RequestHandler toRequest(Message response) {
    // The response is wrapped as non-deferred, and the same message is returned for every event.
    return new ConstantRequest(this, new MessageWrapper(response));
  }
}
