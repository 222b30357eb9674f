/*
 * Lets protobuf map MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step wire numbers to constants,
 * returning forNumber's result, null included.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class ReleaseRolloutStepMap implements Internal.EnumLiteMap<MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step> {
    @java.lang.Override
    public MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step findValueByNumber(int number) {
      return MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step.forNumber(number);
    }
  }
