/*
 * Maps stored integers to MAINTENANCEAPI$TaskState constants for protobuf list views.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class TaskStateConverter2
    implements Internal.ListAdapter.Converter<
        Integer, MAINTENANCEAPI$TaskState> {

  @java.lang.Override
  public MAINTENANCEAPI$TaskState convert(Integer from) {
    MAINTENANCEAPI$TaskState result = MAINTENANCEAPI$TaskState.valueOf(from);
    // A number that valueOf cannot match becomes SCHEDULED rather than null.
    return result == null ? MAINTENANCEAPI$TaskState.SCHEDULED : result;
  }
}
