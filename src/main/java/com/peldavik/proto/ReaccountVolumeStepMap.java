/*
 * Lets protobuf map MAINTENANCEDATAMODEL$ReaccountVolumeProgress$Step wire numbers to constants,
 * returning forNumber's result, null included.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class ReaccountVolumeStepMap implements Internal.EnumLiteMap<MAINTENANCEDATAMODEL$ReaccountVolumeProgress$Step> {
    @java.lang.Override
    public MAINTENANCEDATAMODEL$ReaccountVolumeProgress$Step findValueByNumber(int number) {
      return MAINTENANCEDATAMODEL$ReaccountVolumeProgress$Step.forNumber(number);
    }
  }
