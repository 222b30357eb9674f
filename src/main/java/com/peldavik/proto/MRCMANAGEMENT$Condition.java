/*
 * Lists named condition codes, each tied to a fixed wire number. forNumber and valueOf(int) map a
 * number back to its constant. The descriptor methods link each constant to its entry in the first
 * enum type of the MRCMANAGEMENT schema.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MRCMANAGEMENT$Condition
    implements ProtocolMessageEnum {
  OK(0),
  FILE_UNKNOWN_TO_VOLUME(1),
  DEVICE_NOT_IN_XLOC(2),
  VOLUME_UNKNOWN(3),
  REPLICA_SET_DOES_NOT_MATCH_POLICY(4),
  /**
   * Declared sixth but numbered 11: the declaration order, not the number, gives each constant its
   * ordinal, so for example VOLUME_DELETED has ordinal 6 but number 5.
   */
  FILE_LAYOUT_REQUIRES_RECODING(11),
  VOLUME_DELETED(5),
  FILE_ORPHANED(6),
  SEGMENT_NOT_IN_LAYOUT(7),
  RETENTION_EXPIRED(9),
  TMP_FILE_EXPIRED(12),
  OBSOLETE_LAYOUT_INVARIANT_VIOLATION(8),
  OBSOLETE_LOST_THROUGH_DECOMMISSIONING(10),
  ;

  public static final int OK_VALUE = 0;
  public static final int FILE_UNKNOWN_TO_VOLUME_VALUE = 1;
  public static final int DEVICE_NOT_IN_XLOC_VALUE = 2;
  public static final int VOLUME_UNKNOWN_VALUE = 3;
  public static final int REPLICA_SET_DOES_NOT_MATCH_POLICY_VALUE = 4;
  public static final int FILE_LAYOUT_REQUIRES_RECODING_VALUE = 11;
  public static final int VOLUME_DELETED_VALUE = 5;
  public static final int FILE_ORPHANED_VALUE = 6;
  public static final int SEGMENT_NOT_IN_LAYOUT_VALUE = 7;
  public static final int RETENTION_EXPIRED_VALUE = 9;
  public static final int TMP_FILE_EXPIRED_VALUE = 12;
  public static final int OBSOLETE_LAYOUT_INVARIANT_VIOLATION_VALUE = 8;
  public static final int OBSOLETE_LOST_THROUGH_DECOMMISSIONING_VALUE = 10;


  /**
   * Returns the wire number, not the ordinal.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MRCMANAGEMENT$Condition valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MRCMANAGEMENT$Condition forNumber(int value) {
    // Switches on the wire number rather than indexing VALUES, because numbers and ordinals
    // diverge here; any number outside 0 to 12, such as 13 or -1, returns null, so callers of this
    // method and valueOf(int) must handle null.
    switch (value) {
      case 0: return OK;
      case 1: return FILE_UNKNOWN_TO_VOLUME;
      case 2: return DEVICE_NOT_IN_XLOC;
      case 3: return VOLUME_UNKNOWN;
      case 4: return REPLICA_SET_DOES_NOT_MATCH_POLICY;
      case 5: return VOLUME_DELETED;
      case 6: return FILE_ORPHANED;
      case 7: return SEGMENT_NOT_IN_LAYOUT;
      case 8: return OBSOLETE_LAYOUT_INVARIANT_VIOLATION;
      case 9: return RETENTION_EXPIRED;
      case 10: return OBSOLETE_LOST_THROUGH_DECOMMISSIONING;
      case 11: return FILE_LAYOUT_REQUIRES_RECODING;
      case 12: return TMP_FILE_EXPIRED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MRCMANAGEMENT$Condition>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MRCMANAGEMENT$Condition> internalValueMap =
        new ConditionValueMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by ordinal, so it relies on the schema listing the values in the same order as the
    // constants are declared.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return MRCMANAGEMENT.getDescriptor().getEnumTypes().get(0);
  }

  private static final MRCMANAGEMENT$Condition[] VALUES = values();

  public static MRCMANAGEMENT$Condition valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor from any other enum type before indexing.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor's position within its enum is used directly as an index into VALUES, which
    // makes the same order assumption as getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MRCMANAGEMENT$Condition(int value) {
    this.value = value;
  }
}
