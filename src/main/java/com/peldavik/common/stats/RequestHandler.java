package com.peldavik.common.stats;

import com.peldavik.foundation.ErrorResponseException;

/**
 * Used to get the next response for an EventRequest.
 */
public abstract class RequestHandler {
  final EventRequest request;

  public RequestHandler(EventRequest request) {
    this.request = request;
  }

  /**
   * Returns the next request to generate event responses.
   *
   * @return this object by default
   */
  public RequestHandler getNext() {
    return this;
  }

  /**
   * @return null to generate no response
   */
  public abstract MessageWrapper getResponse(Object selector)
            throws ErrorResponseException;
}
