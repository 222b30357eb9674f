package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to CreateBehavior constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class CreateBehaviorEnumMap implements Internal.EnumLiteMap<MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior> {

  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior findValueByNumber(int number) {
    // Delegating to forNumber keeps this map in step with the enum's own switch for every number.
    return MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior.forNumber(number);
  }
}
