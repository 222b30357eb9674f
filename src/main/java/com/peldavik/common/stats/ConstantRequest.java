/*
 * Handler that returns the same wrapped response for every event. EventRequest.toRequest creates
 * one around a built message, and getNext keeps the inherited default of returning this.
 */
package com.peldavik.common.stats;

class ConstantRequest extends RequestHandler {
  final EventRequest request;
  final MessageWrapper response;

  ConstantRequest(EventRequest request, MessageWrapper response) {
    super(request);
    this.request = request;
    this.response = response;
  }

  @Override
  public MessageWrapper getResponse(Object event) {
    return response;
  }
}
