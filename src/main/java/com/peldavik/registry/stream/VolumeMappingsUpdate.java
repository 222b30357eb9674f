/*
 * Per-subscriber full update used by onInitialized: for each subscriber's StreamRequestContext it
 * asks fullUpdateResponder to build the complete, access-filtered mapping list and wraps the
 * result.
 */
package com.peldavik.registry.stream;

import com.peldavik.common.stats.EventRequest;
import com.peldavik.common.stats.MessageWrapper;
import com.peldavik.common.stats.RequestHandler;
import com.peldavik.foundation.ErrorResponseException;

/**
 * Returns a full update of volume name to uuid mappings.
 */
class VolumeMappingsUpdate extends RequestHandler {
  final VolumeMappingStream owner;
  VolumeMappingsUpdate(VolumeMappingStream owner, EventRequest fullUpdateResponse) {
    super(fullUpdateResponse);
    this.owner = owner;
  }

  public MessageWrapper buildUpdate(StreamRequestContext context)
      throws ErrorResponseException {
    // Uses the owner's fullUpdateResponder, the same object that onInitialized passes to the
    // constructor.
    return new MessageWrapper(owner.fullUpdateResponder.createMessage(context));
  }

  @Override
  public MessageWrapper getResponse(Object callData) throws ErrorResponseException {
    return buildUpdate((StreamRequestContext) callData);
  }
}
