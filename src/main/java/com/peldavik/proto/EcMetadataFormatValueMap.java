package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to EcMetadataFormat constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class EcMetadataFormatValueMap implements Internal.EnumLiteMap<MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat> {

  @Override
  public MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat findValueByNumber(int number) {
    // Unrecognised numbers come back as null from forNumber; callers must check before use.
    return MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat.forNumber(number);
  }
}
