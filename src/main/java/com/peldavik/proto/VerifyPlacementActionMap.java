/*
 * Resolves wire numbers to VerifyPlacementResponse Action constants via protobuf's EnumLiteMap.
 */
package com.peldavik.proto;

/**
 * Both methods defer to forNumber, passing its result through unchanged.
 */
class VerifyPlacementActionMap implements com.google.protobuf.Internal.EnumLiteMap { public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Action valueForNumber ( int i ) { return com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Action.forNumber(i); } public com.google.protobuf.Internal.EnumLite findValueByNumber ( int i ) { return this.valueForNumber(i); } }
