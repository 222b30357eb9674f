/*
 * Maps the two slot owner kinds, user and system, to wire numbers 0 and 1 and back. forNumber and
 * valueOf(int) return null for any other number, so callers must handle unrecognised input; the
 * descriptor methods tie each constant to an entry of the MGMTAPI file descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$KeystoreSlotOwner implements ProtocolMessageEnum
{
 USER_SLOT(0),
 SYSTEM_SLOT(1),
 ;

 public static final int USER_SLOT_VALUE = 0;
 public static final int SYSTEM_SLOT_VALUE = 1;

 public final int getNumber()
  { return value; }

 public static MGMTAPI$KeystoreSlotOwner valueOf(int value)
  { return forNumber(value); }

 public static MGMTAPI$KeystoreSlotOwner forNumber(int value)
 {
  switch(value)
  {
   case 0:
    return USER_SLOT;
   case 1:
    return SYSTEM_SLOT;
   default:
    return null;
  }
 }

 public static Internal.EnumLiteMap internalGetValueMap()
  { return internalValueMap; }

 private static final Internal.EnumLiteMap internalValueMap = new KeystoreSlotOwnerMap();

 public final Descriptors.EnumValueDescriptor getValueDescriptor()
  { return getDescriptor().getValues().get(ordinal()); }

 public final Descriptors.EnumDescriptor getDescriptorForType()
  { return getDescriptor(); }

 /**
  * Takes the enum type at index 21 of the MGMTAPI descriptor, so this lookup depends on the order
  * of enums declared there.
  */
 public static final Descriptors.EnumDescriptor getDescriptor()
  { return MGMTAPI.getDescriptor().getEnumTypes().get(21); }

 public static MGMTAPI$KeystoreSlotOwner valueOf(Descriptors.EnumValueDescriptor desc)
 {
  if(desc.getType() != getDescriptor())
   throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
  // Indexes by declaration order, which must match the order of values in the descriptor.
  return VALUES[desc.getIndex()];
 }

 private static final MGMTAPI$KeystoreSlotOwner[] VALUES = values();
 private final int value;

 private MGMTAPI$KeystoreSlotOwner(int value)
  { this.value = value; }
}
