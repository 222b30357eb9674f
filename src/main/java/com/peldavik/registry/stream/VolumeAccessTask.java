/*
 * Filters a single-volume mapping update per subscriber: each subscriber's StreamRequestContext is
 * checked against the volume, and only callers allowed to access it receive the prepared response.
 */
package com.peldavik.registry.stream;

import com.peldavik.common.authorization.UuidTenantIdentity;
import com.peldavik.common.stats.EventRequest;
import com.peldavik.common.stats.MessageWrapper;
import com.peldavik.common.stats.RequestHandler;

/**
 * Send an update response for a volume only if the user is allowed to access the volume.
 */
class VolumeAccessTask extends RequestHandler {
  final VolumeChangeTask owner;

  final UuidTenantIdentity volumeView;

  final MessageWrapper response;

  VolumeAccessTask(VolumeChangeTask owner,
                   EventRequest nextHandler,
                   UuidTenantIdentity volumeView,
                   MessageWrapper response) {
    super(nextHandler);

    this.owner = owner;
    this.volumeView = volumeView;
    this.response = response;
  }

  public MessageWrapper checkAccess(StreamRequestContext initialized) {
    // authorization must already be set by StreamRequestContext.initialize; a denied caller gets
    // the owning VolumeChangeTask's response for its context instead of the mapping.
    if ( !initialized.authorization.canAccess(volumeView) ) {
      return owner.getResponse(initialized);
    }

    return response;
  }

  @Override
  public MessageWrapper getResponse(Object callData) {
    return checkAccess((StreamRequestContext) callData);
  }
}
