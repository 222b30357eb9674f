/*
 * Translates the file system choice between the constants EXT4 and XFS and wire numbers 0 and 1,
 * and exposes the matching protobuf descriptors for reflection. forNumber does all numeric
 * decoding, with valueOf(int) and the value map delegating to it. An unmatched number yields null,
 * which the builder's getFsType replaces with EXT4.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik_json.MakeDeviceSettings.FsType}
 */
public enum MGMTAPI$MakeDeviceSettings$FsType
    implements ProtocolMessageEnum {
  /**
   * <code>EXT4 = 0;</code>
   */
  EXT4(0),
  /**
   * <code>XFS = 1;</code>
   */
  XFS(1),
  ;

  /**
   * <code>EXT4 = 0;</code>
   */
  public static final int EXT4_VALUE = 0;
  /**
   * <code>XFS = 1;</code>
   */
  public static final int XFS_VALUE = 1;


  public final int getNumber() {
    return value;
  }

  public static MGMTAPI$MakeDeviceSettings$FsType valueOf(int value) {
    return forNumber(value);
  }

  public static MGMTAPI$MakeDeviceSettings$FsType forNumber(int value) {
    // Any number besides 0 and 1, such as 2, falls to the default branch and returns null.
    switch (value) {
      case 0: return EXT4;
      case 1: return XFS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MGMTAPI$MakeDeviceSettings$FsType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MGMTAPI$MakeDeviceSettings$FsType> internalValueMap =
        new Internal.EnumLiteMap<MGMTAPI$MakeDeviceSettings$FsType>() {
          public MGMTAPI$MakeDeviceSettings$FsType findValueByNumber(int number) {
            return MGMTAPI$MakeDeviceSettings$FsType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() serves as the descriptor index, which holds only while the constant order matches
    // the descriptor's declared values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 selects this enum among the message's nested enum types, ahead of DeviceType at
    // index 1.
    return MGMTAPI$MakeDeviceSettings.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * A cached copy, since values() allocates a new array on every call.
   */
  private static final MGMTAPI$MakeDeviceSettings$FsType[] VALUES = values();

  public static MGMTAPI$MakeDeviceSettings$FsType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // After the type check the descriptor's position indexes VALUES; the XFS descriptor at index 1
    // returns XFS.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$MakeDeviceSettings$FsType(int value) {
    this.value = value;
  }
}
