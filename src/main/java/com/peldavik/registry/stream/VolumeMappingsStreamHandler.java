/*
 * Builds the full volume mapping response for one subscriber. It re-initializes the subscriber's
 * context so authorization reflects the caller now, marks the response as a full update, and walks
 * every volume in the current cluster state. The owner adds only volumes the caller may access and
 * that have a tenant name.
 */
package com.peldavik.registry.stream;

import com.google.protobuf.Message;
import com.peldavik.device.ClusterManager;
import com.peldavik.device.SystemState;
import com.peldavik.device.VolumeInfo;
import com.peldavik.common.stats.EventRequest;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRVOLUMES;
import com.peldavik.proto.DIRVOLUMES$StreamVolumeMappingsResponse;
import com.peldavik.proto.DIRVOLUMES$StreamVolumeMappingsResponse$Builder;

import java.util.Collection;

/**
 * Take the current system state and generate a full update of the volume mappings
 * the caller is allowed to access.
 */
class VolumeMappingsStreamHandler extends EventRequest {
  final VolumeMappingStream owner;

  VolumeMappingsStreamHandler(VolumeMappingStream owner,
                              DIRVOLUMES$StreamVolumeMappingsResponse messageTypeTemplate) {
    super(messageTypeTemplate);
    this.owner = owner;
  }

  public DIRVOLUMES$StreamVolumeMappingsResponse buildResponse(StreamRequestContext context)
      throws ErrorResponseException {
    // Runs on every full update, so access is resolved again each time; a denial aborts the build.
    context.initialize();

    DIRVOLUMES$StreamVolumeMappingsResponse$Builder updateBuilder =
        DIRVOLUMES$StreamVolumeMappingsResponse.newBuilder()
            .setFullUpdate(true);

    SystemState cluster = ClusterManager.getSystemState();

    // getVolumes is cast from a raw collection; an empty cluster yields a full update with no
    // mappings.
    for (VolumeInfo volume : (Collection<VolumeInfo>) cluster.getVolumes()) {
      owner.addVolumeMappingIfAuthorized(
          context.authorization,
          updateBuilder,
          volume);
    }

    return updateBuilder.build();
  }

  @Override
  public Message createMessage(Object requestContext) throws ErrorResponseException {
    return buildResponse((StreamRequestContext)requestContext);
  }
}
