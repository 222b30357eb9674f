package com.peldavik.proto;

/**
 * <pre>
 * Possible properties of a file for filtering against.
 * </pre>
 *
 * Protobuf enum {@code xtreemstorage.maintenance.db.CopyFilesSettings.Job.Filter.Type}
 */
public enum MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Type
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Applied to the current size of the file.
   * </pre>
   *
   * <code>CURRENT_FILE_SIZE = 1;</code>
   */
  CURRENT_FILE_SIZE(1),
  /**
   * <pre>
   * Applied to the age of the file in seconds since its last access.
   * </pre>
   *
   * <code>LAST_ACCESS_AGE_S = 2;</code>
   */
  LAST_ACCESS_AGE_S(2),
  /**
   * <pre>
   * Applied to the age of the file in seconds since its last modification.
   * </pre>
   *
   * <code>LAST_MODIFICATION_AGE_S = 3;</code>
   */
  LAST_MODIFICATION_AGE_S(3),
  /**
   * Each number is the value stored on the wire; the two age types count seconds, so a filter
   * value of 3600 means one hour since last access or modification.
   */
  ;

  /**
   * <pre>
   * Applied to the current size of the file.
   * </pre>
   *
   * <code>CURRENT_FILE_SIZE = 1;</code>
   */
  public static final int CURRENT_FILE_SIZE_VALUE = 1;
  /**
   * <pre>
   * Applied to the age of the file in seconds since its last access.
   * </pre>
   *
   * <code>LAST_ACCESS_AGE_S = 2;</code>
   */
  public static final int LAST_ACCESS_AGE_S_VALUE = 2;
  /**
   * <pre>
   * Applied to the age of the file in seconds since its last modification.
   * </pre>
   *
   * <code>LAST_MODIFICATION_AGE_S = 3;</code>
   */
  public static final int LAST_MODIFICATION_AGE_S_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  public static MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Type valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers such as 0 or 4 give null; getType() on the message builder then falls back to
   * CURRENT_FILE_SIZE.
   */
  public static MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Type forNumber(int value) {
    switch (value) {
      case 1: return CURRENT_FILE_SIZE;
      case 2: return LAST_ACCESS_AGE_S;
      case 3: return LAST_MODIFICATION_AGE_S;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Type>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Type> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Type>() {
          public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Type findValueByNumber(int number) {
            return MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Type.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on the constants being declared in the same order as the values in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 is Filter's first nested enum; Operator is index 1, so reordering the enums in
    // Filter breaks this lookup.
    return com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array on every call.
   */
  private static final MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Type[] VALUES = values();

  public static MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Type valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from any other enum is refused, since its index would select an unrelated
    // constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Type(int value) {
    this.value = value;
  }

}
