/*
 * Maps wire numbers to MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting
 * constants: findValueByNumber forwards to toEnum, which returns forNumber's result unchanged.
 */
package com.peldavik.proto;

class CopyFilesSettingsJobDestinationFileSettingsRedundancySettingMap implements com.google.protobuf.Internal.EnumLiteMap {
  public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting toEnum(int value){
    return MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting.forNumber(value);
  }

  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number){
    return this.toEnum(number);
  }
}
