/*
 * Lets protobuf resolve a Storage$FileVersionMetadata$PersistentFormat constant from its wire
 * number by delegating each lookup to forNumber.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class FileVersionPersistentFormatMap implements Internal.EnumLiteMap<Storage$FileVersionMetadata$PersistentFormat> {

  @Override
  public Storage$FileVersionMetadata$PersistentFormat findValueByNumber(int number) {
    return Storage$FileVersionMetadata$PersistentFormat.forNumber(number);
  }
}
