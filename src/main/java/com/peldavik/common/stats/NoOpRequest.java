/*
 * Handler that never produces a response. getResponse is final and always returns null, so a
 * subclass can only change which handler getNext returns.
 */
package com.peldavik.common.stats;

class NoOpRequest extends RequestHandler {
  final EventRequest request;

  NoOpRequest(EventRequest request) {
    super(request);
    this.request = request;
  }

  @Override
  public final MessageWrapper getResponse(Object event) {
    return null;
  }
}
