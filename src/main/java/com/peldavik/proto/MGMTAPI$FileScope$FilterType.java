package com.peldavik.proto;

/**
 * Protobuf enum {@code peldavik.json.FileScope.FilterType}
 */
public enum MGMTAPI$FileScope$FilterType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NAME = 1;</code>
   */
  NAME(1),
  /**
   * <code>OWNER_USER_NAME = 2;</code>
   */
  OWNER_USER_NAME(2),
  /**
   * <code>EXPECTED_SIZE_OF_NEW_FILE = 3;</code>
   */
  EXPECTED_SIZE_OF_NEW_FILE(3),
  /**
   * <code>CURRENT_FILE_SIZE = 4;</code>
   */
  CURRENT_FILE_SIZE(4),
  /**
   * <code>LAST_ACCESS_AGE_S = 5;</code>
   */
  LAST_ACCESS_AGE_S(5),
  /**
   * <code>LAST_MODIFICATION_AGE_S = 6;</code>
   */
  LAST_MODIFICATION_AGE_S(6),
  /**
   * <code>FILE_XATTR = 7;</code>
   */
  FILE_XATTR(7),
  /**
   * <code>DIRECTORY_XATTR = 8;</code>
   */
  DIRECTORY_XATTR(8),
  /**
   * <code>RECURSIVE_DIRECTORY_XATTR = 9;</code>
   */
  RECURSIVE_DIRECTORY_XATTR(9),
  /**
   * Numbers start at 1 with no 0 entry, which is why FileScope builders default filterType to 1
   * (NAME).
   */
  ;

  /**
   * <code>NAME = 1;</code>
   */
  public static final int NAME_VALUE = 1;
  /**
   * <code>OWNER_USER_NAME = 2;</code>
   */
  public static final int OWNER_USER_NAME_VALUE = 2;
  /**
   * <code>EXPECTED_SIZE_OF_NEW_FILE = 3;</code>
   */
  public static final int EXPECTED_SIZE_OF_NEW_FILE_VALUE = 3;
  /**
   * <code>CURRENT_FILE_SIZE = 4;</code>
   */
  public static final int CURRENT_FILE_SIZE_VALUE = 4;
  /**
   * <code>LAST_ACCESS_AGE_S = 5;</code>
   */
  public static final int LAST_ACCESS_AGE_S_VALUE = 5;
  /**
   * <code>LAST_MODIFICATION_AGE_S = 6;</code>
   */
  public static final int LAST_MODIFICATION_AGE_S_VALUE = 6;
  /**
   * <code>FILE_XATTR = 7;</code>
   */
  public static final int FILE_XATTR_VALUE = 7;
  /**
   * <code>DIRECTORY_XATTR = 8;</code>
   */
  public static final int DIRECTORY_XATTR_VALUE = 8;
  /**
   * <code>RECURSIVE_DIRECTORY_XATTR = 9;</code>
   */
  public static final int RECURSIVE_DIRECTORY_XATTR_VALUE = 9;


  /**
   * This returns the wire number, not the ordinal; NAME is ordinal 0 but number 1.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$FileScope$FilterType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$FileScope$FilterType forNumber(int value) {
    // Numbers outside 1..9 yield null rather than throwing; callers such as getFilterType
    // substitute NAME.
    switch (value) {
      case 1: return NAME;
      case 2: return OWNER_USER_NAME;
      case 3: return EXPECTED_SIZE_OF_NEW_FILE;
      case 4: return CURRENT_FILE_SIZE;
      case 5: return LAST_ACCESS_AGE_S;
      case 6: return LAST_MODIFICATION_AGE_S;
      case 7: return FILE_XATTR;
      case 8: return DIRECTORY_XATTR;
      case 9: return RECURSIVE_DIRECTORY_XATTR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$FileScope$FilterType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This lets protobuf's enum lookups resolve wire numbers through forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MGMTAPI$FileScope$FilterType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$FileScope$FilterType>() {
          public MGMTAPI$FileScope$FilterType findValueByNumber(int number) {
            return MGMTAPI$FileScope$FilterType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // This relies on the constants' declaration order matching the descriptor's value order.
    // Reordering the constants would break both this method and valueOf(descriptor).
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // FilterType is the first enum declared in FileScope, hence index 0.
    return MGMTAPI$FileScope.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * The array is cached because values() returns a new array on every call.
   */
  private static final MGMTAPI$FileScope$FilterType[] VALUES = values();

  public static MGMTAPI$FileScope$FilterType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum is rejected before its index is used in VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$FileScope$FilterType(int value) {
    this.value = value;
  }
}
