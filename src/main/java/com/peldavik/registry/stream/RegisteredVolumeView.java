/*
 * Adapts a registered volume record to UuidTenantIdentity so an AccessChecker can judge the
 * volume.
 */
package com.peldavik.registry.stream;

import com.google.protobuf.ByteString;
import com.peldavik.common.authorization.UuidTenantIdentity;
import com.peldavik.proto.DIRVOLUMES;
import com.peldavik.proto.DIRVOLUMES$RegisteredVolume;

class RegisteredVolumeView implements UuidTenantIdentity {
  final DIRVOLUMES$RegisteredVolume volume;
  final VolumeChangeTask owner;

  RegisteredVolumeView(VolumeChangeTask owner, DIRVOLUMES$RegisteredVolume volume) {
      this.owner = owner;
      this.volume = volume;
  }

  @Override
  public ByteString getUuidBytes() {
    return volume.getUuidBytes();
  }

  @Override
  public ByteString getTenantIdBytes() {
    // The tenant id reported for access checks is the volume's tenant domain bytes.
    return volume.getTenantDomainBytes();
  }
}
