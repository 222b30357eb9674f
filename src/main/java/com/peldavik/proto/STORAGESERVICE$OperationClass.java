/*
 * Maps two constants to the wire numbers 1 and 2. forNumber turns a number back into a constant
 * and returns null for any other number, so callers must handle unknown values themselves.
 * Descriptor lookups use the first enum type in the file-level descriptor, and valueOf(descriptor)
 * finds a constant by the descriptor's index.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum STORAGESERVICE$OperationClass implements ProtocolMessageEnum {
   NORMAL(1),
   MAINTENANCE(2),
   ;

   public static final int NORMAL_VALUE = 1;
   public static final int MAINTENANCE_VALUE = 2;
   public final int getNumber() {
      return this.value;
   }

   /**
    * Same as forNumber: it returns null for numbers such as 0 or 3.
    */
   public static STORAGESERVICE$OperationClass valueOf(int number) {
      return forNumber(number);
   }

   public static STORAGESERVICE$OperationClass forNumber(int number) {
      switch(number) {
      case 1:
         return NORMAL;
      case 2:
         return MAINTENANCE;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   private static final Internal.EnumLiteMap internalValueMap = new OperationClassMap();

   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Relies on the constants being declared in the same order as the descriptor's values, since
      // the ordinal is used as the index.
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {
      return (Descriptors.EnumDescriptor)STORAGESERVICE.getDescriptor().getEnumTypes().get(0);
   }

   /**
    * Kept once because values() returns a new array on every call.
    */
   private static final STORAGESERVICE$OperationClass[] VALUES = values();

   /**
    * Rejects a value descriptor that belongs to another enum. Index 0 gives NORMAL and index 1
    * gives MAINTENANCE.
    */
   public static STORAGESERVICE$OperationClass valueOf(Descriptors.EnumValueDescriptor descriptor) {
      if (descriptor.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return VALUES[descriptor.getIndex()];
      }
   }

   private final int value;

   private STORAGESERVICE$OperationClass(int value) {
      this.value = value;
   }

}
