/*
 * Base for handlers that never respond themselves. getResponse is final and returns null, so each
 * subclass must supply the next handler through getNext.
 */
package com.peldavik.common.stats;

public abstract class ChainedRequest extends NoOpRequest {
  final EventRequest request;

  public ChainedRequest(EventRequest request) {
    super(request);
    this.request = request;
  }

  @Override
  public abstract RequestHandler getNext();
}
