/*
 * Resolves MAINTENANCEAPI$GetTasksRequest$TaskLevel wire numbers for protobuf by returning
 * forNumber's result as is.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class TaskLevelMap implements Internal.EnumLiteMap<MAINTENANCEAPI$GetTasksRequest$TaskLevel> {
    @java.lang.Override
    public MAINTENANCEAPI$GetTasksRequest$TaskLevel findValueByNumber(int number) {
      return MAINTENANCEAPI$GetTasksRequest$TaskLevel.forNumber(number);
    }
  }
