package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to RedundancySetting constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class RedundancySettingEnumMap implements Internal.EnumLiteMap<MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting> {

  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting findValueByNumber(int number) {
    // Delegating to forNumber keeps this map and the enum agreeing on which wire numbers exist.
    return MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting.forNumber(number);
  }
}
