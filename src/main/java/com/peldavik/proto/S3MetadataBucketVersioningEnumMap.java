package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to BucketVersioning constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class S3MetadataBucketVersioningEnumMap implements Internal.EnumLiteMap<DIRDATAMODEL$S3Metadata$BucketVersioning> {

  @Override
  public DIRDATAMODEL$S3Metadata$BucketVersioning findValueByNumber(int number) {
    // Delegating to forNumber keeps this map and the enum agreeing on known numbers.
    return DIRDATAMODEL$S3Metadata$BucketVersioning.forNumber(number);
  }
}
