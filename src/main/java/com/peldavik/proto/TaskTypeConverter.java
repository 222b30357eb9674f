/*
 * Maps stored integers to MAINTENANCEAPI$TaskType constants for protobuf list views.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class TaskTypeConverter
    implements Internal.ListAdapter.Converter<
        Integer, MAINTENANCEAPI$TaskType> {

  @java.lang.Override
  public MAINTENANCEAPI$TaskType convert(Integer from) {
    MAINTENANCEAPI$TaskType result = MAINTENANCEAPI$TaskType.valueOf(from);
    // A number that valueOf cannot match falls back to CLEANUP, so no null appears.
    return result == null ? MAINTENANCEAPI$TaskType.CLEANUP : result;
  }
}
