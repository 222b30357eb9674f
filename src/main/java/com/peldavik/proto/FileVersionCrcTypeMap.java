/*
 * Lets protobuf resolve a Storage$FileVersionMetadata$CrcType constant from its wire number by
 * delegating to forNumber.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class FileVersionCrcTypeMap implements Internal.EnumLiteMap<Storage$FileVersionMetadata$CrcType> {

  @Override
  public Storage$FileVersionMetadata$CrcType findValueByNumber(int number) {
    return Storage$FileVersionMetadata$CrcType.forNumber(number);
  }
}
