/*
 * Protobuf enum for the target redundancy with wire numbers 0, 1 and 2. forNumber turns a number
 * into a constant, or null when no constant matches. The descriptor lookups tie each constant to
 * its entry in the first enum nested in the FileRecodePolicy descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$FileRecodePolicy$TargetRedundancy implements ProtocolMessageEnum {
   DO_NOT_RECODE(0),
   REPLICATION(1),
   EC(2);

   public static final int DO_NOT_RECODE_VALUE = 0;
   public static final int REPLICATION_VALUE = 1;
   public static final int EC_VALUE = 2;
   private static final Internal.EnumLiteMap internalValueMap = new FileRecodePolicyTargetRedundancyMap();
   /**
    * Cached copy of values(), so valueOf(descriptor) can index into it without cloning the array
    * on each call.
    */
   private static final MGMTAPI$FileRecodePolicy$TargetRedundancy[] VALUES = values();
   private final int value;

   public final int getNumber() {
      return this.value;
   }

   public static MGMTAPI$FileRecodePolicy$TargetRedundancy valueOf(int value) {
      return forNumber(value);
   }

   /**
    * Numbers outside 0 to 2 yield null. Callers handle that by falling back to DO_NOT_RECODE or by
    * keeping the raw number as an unknown field.
    */
   public static MGMTAPI$FileRecodePolicy$TargetRedundancy forNumber(int value) {
      switch (value) {
         case 0:
            return DO_NOT_RECODE;
         case 1:
            return REPLICATION;
         case 2:
            return EC;
         default:
            return null;
      }
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Uses ordinal as the descriptor index, so the declaration order here must match the order
      // of values in the descriptor.
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {
      return (Descriptors.EnumDescriptor)MGMTAPI$FileRecodePolicy.getDescriptor().getEnumTypes().get(0);
   }

   /**
    * Rejects value descriptors from any other enum type, then indexes VALUES by the descriptor's
    * position.
    */
   public static MGMTAPI$FileRecodePolicy$TargetRedundancy valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return VALUES[desc.getIndex()];
      }
   }

   private MGMTAPI$FileRecodePolicy$TargetRedundancy(int value) {
      this.value = value;
   }
}
