/*
 * Resolves wire numbers to VerifyPlacementResponse Condition constants via protobuf's EnumLiteMap.
 */
package com.peldavik.proto;

/**
 * Both methods defer to forNumber, so its result for unknown numbers passes through.
 */
class VerifyPlacementConditionMap implements com.google.protobuf.Internal.EnumLiteMap { public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Condition valueForNumber ( int i ) { return com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Condition.forNumber(i); } public com.google.protobuf.Internal.EnumLite findValueByNumber ( int i ) { return this.valueForNumber(i); } }
