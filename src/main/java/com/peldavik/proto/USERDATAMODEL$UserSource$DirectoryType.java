/*
 * Protocol buffer enum naming the kind of directory a user source comes from, tying each constant
 * to a wire number and to an entry in the descriptor nested under the user-source message.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * getValueDescriptor and valueOf(descriptor) use the ordinal and the descriptor index, so the
 * constants must stay in the descriptor's order; here ordinals 0 to 3 pair with numbers 1 to 4.
 */
public enum USERDATAMODEL$UserSource$DirectoryType implements ProtocolMessageEnum {
   INTERNAL_DATABASE(1),
   LDAP(2),
   KEYSTONE(3),
   OIDC(4);

   public static final int INTERNAL_DATABASE_VALUE = 1;
   public static final int LDAP_VALUE = 2;
   public static final int KEYSTONE_VALUE = 3;
   public static final int OIDC_VALUE = 4;
   private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
      public USERDATAMODEL$UserSource$DirectoryType findValueByNumber(int number) {
         return USERDATAMODEL$UserSource$DirectoryType.forNumber(number);
      }
   };
   private static final USERDATAMODEL$UserSource$DirectoryType[] VALUES = values();
   private final int value;

   public final int getNumber() {
      return this.value;
   }

   public static USERDATAMODEL$UserSource$DirectoryType valueOf(int value) {
      return forNumber(value);
   }

   /**
    * Only 1 to 4 map to constants; 0 or any other number yields null, which the builder's
    * getDirectoryType turns into INTERNAL_DATABASE.
    */
   public static USERDATAMODEL$UserSource$DirectoryType forNumber(int value) {
      switch(value) {
      case 1:
         return INTERNAL_DATABASE;
      case 2:
         return LDAP;
      case 3:
         return KEYSTONE;
      case 4:
         return OIDC;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {
      return (Descriptors.EnumDescriptor)USERDATAMODEL$UserSource.getDescriptor().getEnumTypes().get(0);
   }

   /**
    * Rejects descriptors of any other enum type by identity, then indexes VALUES, which holds one
    * array made by values() at class load, so no array is copied per call.
    */
   public static USERDATAMODEL$UserSource$DirectoryType valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return VALUES[desc.getIndex()];
      }
   }

   private USERDATAMODEL$UserSource$DirectoryType(int value) {
      this.value = value;
   }
}
