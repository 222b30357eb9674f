/*
 * Lists the file encryption methods with their wire numbers and converts between numbers,
 * constants and descriptors. forNumber returns null for any number other than 0 or 1, which the
 * message parser uses to keep such numbers as unknown fields.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum FILEDATAMODEL$FileEncryptionMethod implements ProtocolMessageEnum {
   AES_XTS_128(0),
   AES_XTS_256(1);

   public static final int AES_XTS_128_VALUE = 0;
   public static final int AES_XTS_256_VALUE = 1;
   private static final Internal.EnumLiteMap internalValueMap = new FileEncryptionMethodMap();
   /**
    * Cached copy of values(), so descriptor lookups don't clone the array each time.
    */
   private static final FILEDATAMODEL$FileEncryptionMethod[] VALUES = values();
   private final int value;

   public final int getNumber() {
      return this.value;
   }

   public static FILEDATAMODEL$FileEncryptionMethod valueOf(int value) {
      return forNumber(value);
   }

   /**
    * valueOf(int) forwards here; an unmatched number such as 2 yields null rather than an
    * exception.
    */
   public static FILEDATAMODEL$FileEncryptionMethod forNumber(int value) {
      switch(value) {
      case 0:
         return AES_XTS_128;
      case 1:
         return AES_XTS_256;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Indexes the descriptor's values by ordinal, so the order of the constants must match the
      // descriptor's value order.
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {
      return (Descriptors.EnumDescriptor)FILEDATAMODEL.getDescriptor().getEnumTypes().get(1);
   }

   public static FILEDATAMODEL$FileEncryptionMethod valueOf(Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor from another enum type before indexing VALUES by its position.
      if (desc.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return VALUES[desc.getIndex()];
      }
   }

   private FILEDATAMODEL$FileEncryptionMethod(int value) {
      this.value = value;
   }
}
