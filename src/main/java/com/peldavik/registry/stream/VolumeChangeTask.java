package com.peldavik.registry.stream;

import com.google.protobuf.ByteString;
import com.peldavik.common.stats.ChainedRequest;
import com.peldavik.common.stats.MessageWrapper;
import com.peldavik.common.stats.RequestHandler;
import com.peldavik.proto.DIRVOLUMES;
import com.peldavik.proto.DIRVOLUMES$RegisteredVolume;
import com.peldavik.proto.DIRVOLUMES$StreamVolumeMappingsResponse;
import com.peldavik.proto.DIRVOLUMES$VolumeNameMapping;
import lombok.SneakyThrows;

/**
 * A stream update operation initiated by a change to a single volume.
 * <p>
 * One of the following operation will be sent
 * <ul>
 *   <li>Update with new or update volume data</li>
 *   <li>Delete operation when a volume data instance no longer exists</li>
 * </ul>
 */
class VolumeChangeTask extends ChainedRequest {
  /** Id of the changed volume. */
  final String volumeId;

  final VolumeMappingStream owner;

  VolumeChangeTask(VolumeMappingStream owner, String volumeId) {
    super(owner.fullUpdateResponder);

    this.owner = owner;
    this.volumeId = volumeId;
  }

  @SneakyThrows
  @Override
  public RequestHandler getNext() {
    // Precondition: the lookup returns a record even for deleted volumes, marked by getDeleted.
    DIRVOLUMES$RegisteredVolume volume = owner.volumeLookup.getVolume(volumeId);
    assert(volume != null) : volumeId;

    // A deletion carries only the uuid and the deleted flag, so no tenant lookup is needed.
    if (volume.getDeleted()) {
      // Publish deleted volume events directly without an access check.
      return owner.fullUpdateResponder.toRequest(
          DIRVOLUMES$StreamVolumeMappingsResponse.newBuilder().addVolumeNameMapping(
              DIRVOLUMES$VolumeNameMapping.newBuilder()
              .setUuidBytes(volume.getUuidBytes())
              .setDeleted(true).build()).build());
    }

    ByteString tenantName = owner.tenantLookup.getTenantConfig(volume.getTenantDomain()).getNameBytes();
    if (tenantName == null) {
      assert false : volume;
      return this;
    }

    // The view exposes uuid and tenant domain so the access checker can judge the volume.
    RegisteredVolumeView volumeView = new RegisteredVolumeView(this, volume);
    MessageWrapper updateOperation = new MessageWrapper(
       DIRVOLUMES$StreamVolumeMappingsResponse.newBuilder()
           .addVolumeNameMapping(DIRVOLUMES$VolumeNameMapping.newBuilder()
               .setNameBytes(volume.getNameBytes())
               .setUuidBytes(volume.getUuidBytes())
               .setTenantIdBytes(volume.getTenantDomainBytes())
               .setTenantNameBytes(tenantName).build())
  .build());

    // The update is built once and shared; VolumeAccessTask decides per subscriber whether it is
    // sent.
    return new VolumeAccessTask(this,
                                owner.fullUpdateResponder,
                                volumeView,
                                updateOperation);
  }
}
