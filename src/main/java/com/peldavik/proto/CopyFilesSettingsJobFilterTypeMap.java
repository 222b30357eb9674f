/*
 * Resolves MGMTAPI$CopyFilesSettings$Job$Filter$Type constants by wire number through toEnum and
 * forNumber.
 */
package com.peldavik.proto;

class CopyFilesSettingsJobFilterTypeMap implements com.google.protobuf.Internal.EnumLiteMap {
  public MGMTAPI$CopyFilesSettings$Job$Filter$Type toEnum(int value){
    return MGMTAPI$CopyFilesSettings$Job$Filter$Type.forNumber(value);
  }

  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number){
    return this.toEnum(number);
  }
}
