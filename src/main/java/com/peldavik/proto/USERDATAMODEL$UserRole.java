/*
 * Protocol buffer enum of user roles, mapping each constant to its wire number and to its entry in
 * the schema file's descriptor. Lookups by number go through forNumber, which the lite value map
 * also uses.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Declaration order is not number order: FILESYSTEM_ADMIN has number 8 but ordinal 1, and
 * getValueDescriptor and valueOf(descriptor) use the ordinal and the descriptor index, so the
 * constants must stay in the same order as the values in the descriptor.
 */
public enum USERDATAMODEL$UserRole implements ProtocolMessageEnum {
   SUPER_USER(1),
   FILESYSTEM_ADMIN(8),
   OBSOLETE_DOMAIN_ADMIN(2),
   SUPER_USER_READONLY(3),
   FILESYSTEM_ADMIN_READONLY(9),
   OBSOLETE_DOMAIN_ADMIN_READONLY(4),
   HARDWARE_OPERATOR(5),
   UNPRIVILEGED_USER(6);

   public static final int SUPER_USER_VALUE = 1;
   public static final int FILESYSTEM_ADMIN_VALUE = 8;
   public static final int OBSOLETE_DOMAIN_ADMIN_VALUE = 2;
   public static final int SUPER_USER_READONLY_VALUE = 3;
   public static final int FILESYSTEM_ADMIN_READONLY_VALUE = 9;
   public static final int OBSOLETE_DOMAIN_ADMIN_READONLY_VALUE = 4;
   public static final int HARDWARE_OPERATOR_VALUE = 5;
   public static final int UNPRIVILEGED_USER_VALUE = 6;
   private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
      public USERDATAMODEL$UserRole findValueByNumber(int number) {
         return USERDATAMODEL$UserRole.forNumber(number);
      }
   };
   private static final USERDATAMODEL$UserRole[] VALUES = values();
   private final int value;

   public final int getNumber() {
      return this.value;
   }

   public static USERDATAMODEL$UserRole valueOf(int value) {
      return forNumber(value);
   }

   /**
    * Numbers with no role, such as 0 or 7, yield null, so callers must handle null; valueOf(int)
    * gives the same result. The default branch sits mid-switch but only catches unlisted values,
    * since case order does not matter in a Java switch.
    */
   public static USERDATAMODEL$UserRole forNumber(int value) {
      switch(value) {
      case 1:
         return SUPER_USER;
      case 2:
         return OBSOLETE_DOMAIN_ADMIN;
      case 3:
         return SUPER_USER_READONLY;
      case 4:
         return OBSOLETE_DOMAIN_ADMIN_READONLY;
      case 5:
         return HARDWARE_OPERATOR;
      case 6:
         return UNPRIVILEGED_USER;
      default:
         return null;
      case 8:
         return FILESYSTEM_ADMIN;
      case 9:
         return FILESYSTEM_ADMIN_READONLY;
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
      // The role enum is taken as the enum at index 1 among the file's top-level enums, so this
      // depends on the schema's declaration order.
      return (Descriptors.EnumDescriptor)USERDATAMODEL.getDescriptor().getEnumTypes().get(1);
   }

   public static USERDATAMODEL$UserRole valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return VALUES[desc.getIndex()];
      }
   }

   private USERDATAMODEL$UserRole(int value) {
      this.value = value;
   }
}
