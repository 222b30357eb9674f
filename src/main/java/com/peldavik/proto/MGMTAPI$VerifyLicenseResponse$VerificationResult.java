/*
 * Lists the four verification outcomes of a license response with their wire numbers 1 to 4 and
 * converts between numbers, constants and descriptors. forNumber maps a number to its constant, or
 * to null for any other number; valueOf with a descriptor indexes VALUES by position after
 * checking that the descriptor belongs to this enum.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$VerifyLicenseResponse$VerificationResult implements ProtocolMessageEnum {
   OK(1),
   INVALID(2),
   EXPIRED(3),
   SUPERSEDED(4);

   public static final int OK_VALUE = 1;
   public static final int INVALID_VALUE = 2;
   public static final int EXPIRED_VALUE = 3;
   public static final int SUPERSEDED_VALUE = 4;
   private static final Internal.EnumLiteMap internalValueMap = new VerifyLicenseResponseVerificationResultMap();
   /**
    * Cached once, since values() returns a fresh array on every call.
    */
   private static final MGMTAPI$VerifyLicenseResponse$VerificationResult[] VALUES = values();
   private final int value;

   public final int getNumber() {
      return this.value;
   }

   public static MGMTAPI$VerifyLicenseResponse$VerificationResult valueOf(int value) {
      return forNumber(value);
   }

   public static MGMTAPI$VerifyLicenseResponse$VerificationResult forNumber(int value) {
      switch(value) {
      case 1:
         return OK;
      case 2:
         return INVALID;
      case 3:
         return EXPIRED;
      case 4:
         return SUPERSEDED;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal, so declaration order here must match the
      // order of values in the descriptor.
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {
      // This enum is the first enum type declared inside the response message's descriptor.
      return (Descriptors.EnumDescriptor)MGMTAPI$VerifyLicenseResponse.getDescriptor().getEnumTypes().get(0);
   }

   public static MGMTAPI$VerifyLicenseResponse$VerificationResult valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return VALUES[desc.getIndex()];
      }
   }

   private MGMTAPI$VerifyLicenseResponse$VerificationResult(int value) {
      this.value = value;
   }
}
