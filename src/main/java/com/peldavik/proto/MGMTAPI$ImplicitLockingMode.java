/*
 * Maps the five implicit locking modes to the numbers 1 to 5 and back, and links each constant to
 * its protobuf enum value descriptor. forNumber resolves numbers through a switch. Descriptor
 * lookups in both directions use positions, so the constant order must match the order of values
 * in the descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$ImplicitLockingMode implements ProtocolMessageEnum {
   NO_LOCKING(1),
   FILE_NON_BLOCKING(2),
   FILE_BLOCKING(3),
   IO_NON_BLOCKING(4),
   IO_BLOCKING(5);

   public static final int NO_LOCKING_VALUE = 1;
   public static final int FILE_NON_BLOCKING_VALUE = 2;
   public static final int FILE_BLOCKING_VALUE = 3;
   public static final int IO_NON_BLOCKING_VALUE = 4;
   public static final int IO_BLOCKING_VALUE = 5;
   private static final Internal.EnumLiteMap<MGMTAPI$ImplicitLockingMode> internalValueMap = new ImplicitLockingModeValueMap();
   /**
    * Cached once so valueOf(EnumValueDescriptor) can index it without the array copy that values()
    * makes on every call.
    */
   private static final MGMTAPI$ImplicitLockingMode[] VALUES = values();
   private final int value;

   public final int getNumber() {
      return this.value;
   }

   public static MGMTAPI$ImplicitLockingMode valueOf(int value) {
      return forNumber(value);
   }

   /**
    * Unknown numbers give null rather than an exception: 0 or 6 return null, while 3 returns
    * FILE_BLOCKING.
    */
   public static MGMTAPI$ImplicitLockingMode forNumber(int value) {
      switch(value) {
      case 1:
         return NO_LOCKING;
      case 2:
         return FILE_NON_BLOCKING;
      case 3:
         return FILE_BLOCKING;
      case 4:
         return IO_NON_BLOCKING;
      case 5:
         return IO_BLOCKING;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap<MGMTAPI$ImplicitLockingMode> internalGetValueMap() {
      return internalValueMap;
   }

   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Looks up by ordinal, so reordering the constants would pair them with the wrong descriptor
      // values.
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {
      // The enum type at position 8 in MGMTAPI's descriptor.
      return (Descriptors.EnumDescriptor)MGMTAPI.getDescriptor().getEnumTypes().get(8);
   }

   public static MGMTAPI$ImplicitLockingMode valueOf(Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected, because its index would point into the
      // wrong array.
      if(desc.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return VALUES[desc.getIndex()];
      }
   }

   private MGMTAPI$ImplicitLockingMode(int value) {
      this.value = value;
   }
}
