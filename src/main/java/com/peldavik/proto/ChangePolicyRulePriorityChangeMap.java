/*
 * Resolves wire numbers to MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange constants; each
 * lookup is handed to the enum's forNumber, and its result is returned unchanged.
 */
package com.peldavik.proto;

class ChangePolicyRulePriorityChangeMap implements com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange> {
    @java.lang.Override
    public MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange findValueByNumber(int number) {
      return MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange.forNumber(number);
    }
  }
