/*
 * Lets protobuf map a wire number to a POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile constant
 * through that enum's forNumber lookup.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class VolumeEncryptionProfileMap implements Internal.EnumLiteMap {
  public POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile fromNumber(int number) {
    return POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile.forNumber(number);
  }
  public Internal.EnumLite findValueByNumber(int number) {
    return fromNumber(number);
  }
}
