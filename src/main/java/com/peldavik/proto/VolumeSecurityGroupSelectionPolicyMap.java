/*
 * Number-to-enum lookup for VOLUMECONFIGURATION$VolumeSecurityConfiguration$GroupSelectionPolicy,
 * as protobuf's EnumLiteMap requires; findValueByNumber defers to the enum's forNumber.
 */
package com.peldavik.proto;

class VolumeSecurityGroupSelectionPolicyMap
    implements com.google.protobuf.Internal.EnumLiteMap<
        VOLUMECONFIGURATION$VolumeSecurityConfiguration$GroupSelectionPolicy> {
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$GroupSelectionPolicy
      findValueByNumber(int number) {
    return VOLUMECONFIGURATION$VolumeSecurityConfiguration$GroupSelectionPolicy.forNumber(number);
  }
}
