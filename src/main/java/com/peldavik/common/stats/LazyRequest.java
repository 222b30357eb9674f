/*
 * Defers building a response until getNext is called. getNext asks the provider to build a request
 * for the stored event, and gets null when the provider builds no message.
 */
package com.peldavik.common.stats;

class LazyRequest extends ChainedRequest {
  final ResponseProvider provider;
  final Object event;

  LazyRequest(ResponseProvider provider, Object event) {
    super(provider);

    this.provider = provider;
    this.event = event;
  }

  @Override
  public RequestHandler getNext() {
    return provider.buildRequest(event);
  }
}
