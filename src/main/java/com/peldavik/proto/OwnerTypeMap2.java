/*
 * Lets protobuf map MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType wire numbers to constants,
 * passing forNumber's result back, null included.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class OwnerTypeMap2 implements Internal.EnumLiteMap<MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType> {
    @java.lang.Override
    public MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType findValueByNumber(int number) {
      return MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType.forNumber(number);
    }
  }
