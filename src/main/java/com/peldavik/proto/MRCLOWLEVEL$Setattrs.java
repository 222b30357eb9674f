/*
 * Maps setattr flag values to enum constants and back, and ties each constant to its protobuf enum
 * descriptor. Each value is a distinct power of two, so several can be or'd into one integer mask,
 * such as SETATTR_MODE | SETATTR_SIZE = 1 | 8 = 9.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Bit flags of a setattr mask; each value marks one attribute field.
 */
public enum MRCLOWLEVEL$Setattrs
    implements ProtocolMessageEnum {
  SETATTR_MODE(1),
  SETATTR_UID(2),
  SETATTR_GID(4),
  SETATTR_SIZE(8),
  SETATTR_ATIME(16),
  SETATTR_MTIME(32),
  SETATTR_CTIME(64),
  SETATTR_ATTRIBUTES(128),
  SETATTR_IMMUTABLE(256),
  ;

  public static final int SETATTR_MODE_VALUE = 1;
  public static final int SETATTR_UID_VALUE = 2;
  public static final int SETATTR_GID_VALUE = 4;
  public static final int SETATTR_SIZE_VALUE = 8;
  public static final int SETATTR_ATIME_VALUE = 16;
  public static final int SETATTR_MTIME_VALUE = 32;
  public static final int SETATTR_CTIME_VALUE = 64;
  public static final int SETATTR_ATTRIBUTES_VALUE = 128;
  public static final int SETATTR_IMMUTABLE_VALUE = 256;


  public final int getNumber() {
    return value;
  }

  /**
   * Alias of forNumber kept for callers that use the valueOf name.
   */
  public static MRCLOWLEVEL$Setattrs valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Accepts only a single flag. A combined mask such as 9, or any unlisted number, returns null,
   * so a mask must be split bit by bit before lookup.
   */
  public static MRCLOWLEVEL$Setattrs forNumber(int value) {
    switch (value) {
      case 1: return SETATTR_MODE;
      case 2: return SETATTR_UID;
      case 4: return SETATTR_GID;
      case 8: return SETATTR_SIZE;
      case 16: return SETATTR_ATIME;
      case 32: return SETATTR_MTIME;
      case 64: return SETATTR_CTIME;
      case 128: return SETATTR_ATTRIBUTES;
      case 256: return SETATTR_IMMUTABLE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MRCLOWLEVEL$Setattrs>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MRCLOWLEVEL$Setattrs> internalValueMap =
        new SetattrsEnumMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the ordinal as the descriptor index, so constants must stay declared in the same order
    // as the descriptor's values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is the first enum type in the MRCLOWLEVEL file descriptor.
    return MRCLOWLEVEL.getDescriptor().getEnumTypes().get(0);
  }

  private static final MRCLOWLEVEL$Setattrs[] VALUES = values();

  public static MRCLOWLEVEL$Setattrs valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of other enum types first, because their index would select an unrelated
    // constant from VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MRCLOWLEVEL$Setattrs(int value) {
    this.value = value;
  }
}
