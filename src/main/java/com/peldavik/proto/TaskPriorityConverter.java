/*
 * Maps stored integers to MAINTENANCEAPI$TaskPriority constants for protobuf list views.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class TaskPriorityConverter
    implements Internal.ListAdapter.Converter<
        Integer, MAINTENANCEAPI$TaskPriority> {

  @java.lang.Override
  public MAINTENANCEAPI$TaskPriority convert(Integer from) {
    MAINTENANCEAPI$TaskPriority result = MAINTENANCEAPI$TaskPriority.valueOf(from);
    // Any number that valueOf cannot match yields VERY_LOW instead of null.
    return result == null ? MAINTENANCEAPI$TaskPriority.VERY_LOW : result;
  }
}
