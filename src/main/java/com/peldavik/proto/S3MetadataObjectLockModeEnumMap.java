package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to ObjectLockMode constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class S3MetadataObjectLockModeEnumMap implements Internal.EnumLiteMap<DIRDATAMODEL$S3Metadata$ObjectLockMode> {

  @Override
  public DIRDATAMODEL$S3Metadata$ObjectLockMode findValueByNumber(int number) {
    // No lookup table is held here; forNumber alone decides each number's constant.
    return DIRDATAMODEL$S3Metadata$ObjectLockMode.forNumber(number);
  }
}
