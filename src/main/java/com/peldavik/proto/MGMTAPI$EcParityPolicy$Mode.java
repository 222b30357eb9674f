/*
 * Enum for EcParityPolicy's mode field, pairing each constant with its wire number: RELAXED is 1
 * and STRONG is 2. forNumber and valueOf(int) map numbers back to constants, and the descriptor
 * methods tie the constants to the enum type at index 0 of EcParityPolicy's descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$EcParityPolicy$Mode implements ProtocolMessageEnum {
   RELAXED(1),
   STRONG(2);

   public static final int RELAXED_VALUE = 1;
   public static final int STRONG_VALUE = 2;
   private static final Internal.EnumLiteMap internalValueMap = new EcParityModeMap();
   /**
    * Cached once because values() returns a new array on each call.
    */
   private static final MGMTAPI$EcParityPolicy$Mode[] VALUES = values();
   private final int value;

   public final int getNumber() {
      return this.value;
   }

   public static MGMTAPI$EcParityPolicy$Mode valueOf(int value) {
      return forNumber(value);
   }

   /**
    * Returns null for any number other than 1 or 2, such as 0 or 3, and leaves the choice of a
    * fallback to the caller.
    */
   public static MGMTAPI$EcParityPolicy$Mode forNumber(int value) {
      switch(value) {
      case 1:
         return RELAXED;
      case 2:
         return STRONG;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Indexes the descriptor's values by ordinal, so the constants' declaration order must match
    * the descriptor's value order.
    */
   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {
      return (Descriptors.EnumDescriptor)MGMTAPI$EcParityPolicy.getDescriptor().getEnumTypes().get(0);
   }

   public static MGMTAPI$EcParityPolicy$Mode valueOf(Descriptors.EnumValueDescriptor descriptor) {
      // A descriptor from another enum type is rejected; otherwise its index picks the constant
      // from VALUES.
      if(descriptor.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return VALUES[descriptor.getIndex()];
      }
   }

   private MGMTAPI$EcParityPolicy$Mode(int value) {
      this.value = value;
   }
}
