package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.maintenance.CopyFilesSettings.Job.DestinationFileSettings.CreateBehavior}
 */
public enum MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior
    implements ProtocolMessageEnum {
  /**
   * <code>FAIL_IF_FILE_EXISTS = 1;</code>
   */
  FAIL_IF_FILE_EXISTS(1),
  /**
   * <code>OVERWRITE_EXISTING_FILE = 2;</code>
   */
  OVERWRITE_EXISTING_FILE(2),
  /**
   * <code>OVERWRITE_EXISTING_FILE_IF_OLDER = 3;</code>
   */
  OVERWRITE_EXISTING_FILE_IF_OLDER(3),
  /**
   * Numbering starts at 1 with no constant for 0, so the builder uses 1 as this field's default.
   */
  ;

  /**
   * <code>FAIL_IF_FILE_EXISTS = 1;</code>
   */
  public static final int FAIL_IF_FILE_EXISTS_VALUE = 1;
  /**
   * <code>OVERWRITE_EXISTING_FILE = 2;</code>
   */
  public static final int OVERWRITE_EXISTING_FILE_VALUE = 2;
  /**
   * <code>OVERWRITE_EXISTING_FILE_IF_OLDER = 3;</code>
   */
  public static final int OVERWRITE_EXISTING_FILE_IF_OLDER_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior forNumber(int value) {
    // Any number outside 1 to 3 returns null rather than throwing, so callers must handle null.
    switch (value) {
      case 1: return FAIL_IF_FILE_EXISTS;
      case 2: return OVERWRITE_EXISTING_FILE;
      case 3: return OVERWRITE_EXISTING_FILE_IF_OLDER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
        new CreateBehaviorEnumMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on the declaration order of the constants matching the order of the descriptor's
    // values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 is the first enum declared in DestinationFileSettings; RedundancySetting is index 1.
    return MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because each call to values() returns a new array copy.
   */
  private static final MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior[] VALUES = values();

  public static MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected, because its index would otherwise select an
    // unrelated constant here.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:peldavik.maintenance.CopyFilesSettings.Job.DestinationFileSettings.CreateBehavior)
}
