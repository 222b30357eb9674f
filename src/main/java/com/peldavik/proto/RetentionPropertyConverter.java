/*
 * Turns raw integers stored in a repeated enum field into retention property constants, so an
 * Internal.ListAdapter can show the integer list as enum values.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class RetentionPropertyConverter implements Internal.ListAdapter.Converter<Integer, POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty> {
  @Override
  public POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty convert(java.lang.Integer from) {
    // A null result means the number matches no constant.
    POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty result = POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty.valueOf(from);
    // Unknown numbers fall back to RETAIN_UNTIL
    return result == null ? POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty.RETAIN_UNTIL : result;
  }
}
