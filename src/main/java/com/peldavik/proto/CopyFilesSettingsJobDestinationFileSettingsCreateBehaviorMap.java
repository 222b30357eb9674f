/*
 * Implements the protobuf runtime's number-to-enum lookup for
 * MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior: findValueByNumber calls
 * toEnum, which returns that enum's forNumber result as is.
 */
package com.peldavik.proto;

class CopyFilesSettingsJobDestinationFileSettingsCreateBehaviorMap implements com.google.protobuf.Internal.EnumLiteMap {
  public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior toEnum(int value){
    return MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior.forNumber(value);
  }

  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number){
    return this.toEnum(number);
  }
}
