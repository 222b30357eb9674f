/*
 * Maps the wire numbers 1, 2 and 3 to three persistent-format constants and back. It also ties
 * each constant to its entry in the enum descriptor held by the policy message. Both integer
 * lookups run through forNumber. Both descriptor lookups depend on the declaration order here
 * matching the order of values in the descriptor. The policy message's parsing constructor calls
 * valueOf(int) to decide whether a number read from the wire is known.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.json.InternalOnDiskFormatPolicy.PersistentFormat}
 */
public enum MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat
    implements ProtocolMessageEnum {
  /**
   * <code>V1_METADATA_FILE = 1;</code>
   */
  V1_METADATA_FILE(1),
  /**
   * <code>V2_METADATA_HEADER_4K = 2;</code>
   */
  V2_METADATA_HEADER_4K(2),
  /**
   * <code>V3_METADATA_HEADER_4K_BLOCK_LENGTH = 3;</code>
   */
  V3_METADATA_HEADER_4K_BLOCK_LENGTH(3),
  ;

  /**
   * <code>V1_METADATA_FILE = 1;</code>
   */
  public static final int V1_METADATA_FILE_VALUE = 1;
  /**
   * <code>V2_METADATA_HEADER_4K = 2;</code>
   */
  public static final int V2_METADATA_HEADER_4K_VALUE = 2;
  /**
   * <code>V3_METADATA_HEADER_4K_BLOCK_LENGTH = 3;</code>
   */
  public static final int V3_METADATA_HEADER_4K_BLOCK_LENGTH_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * Delegates to forNumber, so a number outside 1 to 3 (for example 0 or 4) yields null, and
   * callers must check for it.
   */
  public static MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat valueOf(int value) {
    return forNumber(value);
  }

  public static MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat forNumber(int value) {
    switch (value) {
      case 1: return V1_METADATA_FILE;
      case 2: return V2_METADATA_HEADER_4K;
      case 3: return V3_METADATA_HEADER_4K_BLOCK_LENGTH;
      // Returning null instead of throwing lets callers route an unrecognised number elsewhere, as
      // the policy parser does when it moves such a number into the unknown fields.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat> internalValueMap =
        new PersistentFormatValueMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's value list by ordinal, so the constants must stay declared in the
    // same order as the descriptor lists them.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 selects the second enum type nested in the policy message, so reordering the nested
    // enums there would return the wrong descriptor.
    return MGMTAPI$InternalOnDiskFormatPolicy.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because values() returns a fresh array copy on every call.
   */
  private static final MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat[] VALUES = values();

  public static MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Identity comparison rejects a value descriptor from any other enum type before getIndex is
    // used as a position into VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:peldavik.json.InternalOnDiskFormatPolicy.PersistentFormat)
}
