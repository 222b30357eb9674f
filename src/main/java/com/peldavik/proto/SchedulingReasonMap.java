/*
 * Lets protobuf map MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason wire numbers to
 * constants, handing back forNumber's result unchanged, including null for unknown numbers.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class SchedulingReasonMap implements Internal.EnumLiteMap<MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason> {
    @java.lang.Override
    public MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason findValueByNumber(int number) {
      return MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason.forNumber(number);
    }
  }
