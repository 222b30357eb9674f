/*
 * Maps the three create-behavior choices for a destination file to their protobuf wire numbers 1,
 * 2 and 3, and back again. forNumber is the single number-to-constant lookup: valueOf(int) and the
 * internal value map both route through it, and it returns null for any other number. Descriptor
 * access goes through the parent message's first enum type, and valueOf(EnumValueDescriptor) turns
 * a descriptor back into a constant by its index.
 */
package com.peldavik.proto;

import com.google.protobuf.ProtocolMessageEnum;

public enum MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior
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


  /**
   * Returns the wire number given to the constructor, not the ordinal; OVERWRITE_EXISTING_FILE
   * gives 2 although its ordinal is 1.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior forNumber(int value) {
    // Numbers outside 1 to 3, including 0 and negatives, fall to the default branch and give null,
    // which callers such as the builder's getter must handle.
    switch (value) {
      case 1: return FAIL_IF_FILE_EXISTS;
      case 2: return OVERWRITE_EXISTING_FILE;
      case 3: return OVERWRITE_EXISTING_FILE_IF_OLDER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Wraps forNumber in protobuf's EnumLiteMap interface, so lookups through internalGetValueMap
   * behave the same way, including null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior>() {
          public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior findValueByNumber(int number) {
            return MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's values by ordinal, which only works while the constants stay
    // declared in the same order as the descriptor lists them.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 ties this enum to the first enum type declared in the parent message's descriptor;
    // RedundancySetting uses index 1.
    return MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a fresh array on each call, so one copy is cached for the descriptor lookups.
   */
  private static final MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior[] VALUES = values();

  public static MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected, because its index would otherwise select an
    // unrelated constant from VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior(int value) {
    this.value = value;
  }
}
