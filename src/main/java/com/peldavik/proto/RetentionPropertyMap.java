/*
 * Lookup table the protobuf runtime uses to map a wire number to a retention property constant.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class RetentionPropertyMap implements Internal.EnumLiteMap<POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty> {
  @Override
  public POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty findValueByNumber(int number) {
    // Unlike the converter, no fallback is applied here.
    return POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty.forNumber(number);
  }
}
