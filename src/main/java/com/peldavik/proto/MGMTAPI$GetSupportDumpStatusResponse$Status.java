/*
 * Maps the three statuses of a support-dump status response to their wire numbers 0, 1 and 2 and
 * back, and links each constant to its entry in the message's descriptor. Lookups by number return
 * null for unknown numbers, which leaves the fallback to callers such as the builder's getStatus.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$GetSupportDumpStatusResponse$Status implements ProtocolMessageEnum {
   NOT_FOUND(0),
   GENERATING(1),
   DONE(2);

   public static final int NOT_FOUND_VALUE = 0;
   public static final int GENERATING_VALUE = 1;
   public static final int DONE_VALUE = 2;
   /**
    * Gives protobuf's generic enum handling a number-to-constant lookup through forNumber.
    */
   private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
      public MGMTAPI$GetSupportDumpStatusResponse$Status findValueByNumber(int number) {
         return MGMTAPI$GetSupportDumpStatusResponse$Status.forNumber(number);
      }
   };
   /**
    * Cached once because values() returns a new array on each call; valueOf indexes it by
    * descriptor index.
    */
   private static final MGMTAPI$GetSupportDumpStatusResponse$Status[] VALUES = values();
   private final int value;

   public final int getNumber() {
      return this.value;
   }

   public static MGMTAPI$GetSupportDumpStatusResponse$Status valueOf(int value) {
      return forNumber(value);
   }

   public static MGMTAPI$GetSupportDumpStatusResponse$Status forNumber(int value) {
      switch(value) {
      case 0:
         return NOT_FOUND;
      case 1:
         return GENERATING;
      case 2:
         return DONE;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap<MGMTAPI$GetSupportDumpStatusResponse$Status> internalGetValueMap() {
      return internalValueMap;
   }

   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Relies on the descriptor listing its values in the order the constants are declared, so
      // ordinal 1 (GENERATING) picks descriptor entry 1.
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {
      // The status enum is taken as the first enum type declared in the response message's
      // descriptor.
      return (Descriptors.EnumDescriptor)MGMTAPI$GetSupportDumpStatusResponse.getDescriptor().getEnumTypes().get(0);
   }

   public static MGMTAPI$GetSupportDumpStatusResponse$Status valueOf(Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected, so VALUES is never indexed by an
      // unrelated index.
      if (desc.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return VALUES[desc.getIndex()];
      }
   }

   private MGMTAPI$GetSupportDumpStatusResponse$Status(int value) {
      this.value = value;
   }
}
