/*
 * Number-to-enum lookup for VOLUMECONFIGURATION$VolumeSecurityConfiguration$MappingPolicy, as
 * protobuf's EnumLiteMap requires; findValueByNumber defers to the enum's forNumber.
 */
package com.peldavik.proto;

class VolumeSecurityMappingPolicyMap
    implements com.google.protobuf.Internal.EnumLiteMap<
        VOLUMECONFIGURATION$VolumeSecurityConfiguration$MappingPolicy> {
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$MappingPolicy
      findValueByNumber(int number) {
    return VOLUMECONFIGURATION$VolumeSecurityConfiguration$MappingPolicy.forNumber(number);
  }
}
