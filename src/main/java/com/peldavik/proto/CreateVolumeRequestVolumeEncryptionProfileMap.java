/*
 * Resolves wire numbers to MGMTAPI$CreateVolumeRequest$VolumeEncryptionProfile constants for the
 * protobuf runtime.
 */
package com.peldavik.proto;

class CreateVolumeRequestVolumeEncryptionProfileMap implements com.google.protobuf.Internal.EnumLiteMap {
  public MGMTAPI$CreateVolumeRequest$VolumeEncryptionProfile toEnum(int value){
    return MGMTAPI$CreateVolumeRequest$VolumeEncryptionProfile.forNumber(value);
  }

  /**
   * Forwards to toEnum, which returns forNumber's result unchanged with the concrete enum type.
   */
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number){
    return this.toEnum(number);
  }
}
