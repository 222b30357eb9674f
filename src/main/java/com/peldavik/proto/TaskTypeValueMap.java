/*
 * Resolves MAINTENANCEDATAMODEL$TaskType wire numbers for protobuf, returning forNumber's result,
 * null included.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class TaskTypeValueMap implements Internal.EnumLiteMap<MAINTENANCEDATAMODEL$TaskType> {
    @java.lang.Override
    public MAINTENANCEDATAMODEL$TaskType findValueByNumber(int number) {
      return MAINTENANCEDATAMODEL$TaskType.forNumber(number);
    }
  }
