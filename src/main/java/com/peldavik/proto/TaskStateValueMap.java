/*
 * Resolves MAINTENANCEDATAMODEL$TaskState$State wire numbers for protobuf, passing forNumber's
 * result back, null included.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class TaskStateValueMap implements Internal.EnumLiteMap<MAINTENANCEDATAMODEL$TaskState$State> {
    @java.lang.Override
    public MAINTENANCEDATAMODEL$TaskState$State findValueByNumber(int number) {
      return MAINTENANCEDATAMODEL$TaskState$State.forNumber(number);
    }
  }
