/*
 * Status values for a copy result, each tied to a fixed number from 0 through 7 that getNumber
 * returns and forNumber maps back. Descriptor lookups depend on declaration order.
 * getValueDescriptor indexes the descriptor's values by ordinal, and valueOf(EnumValueDescriptor)
 * indexes VALUES by the descriptor's index, so the order of the constants must match the enum
 * type's value order.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code osd.CopyResult.CopyStatusType}
 */
public enum COPYWORKER$CopyResult$CopyStatusType implements ProtocolMessageEnum {
  INVALID_ID(0),
  QUEUED(1),
  RUNNING(2),
  FAILED_RETRY(3),
  FINISHED_ENOENT(4),
  FINISHED_COPIED(5),
  CANCELLED(6),
  FAILED_DO_NOT_RETRY(7),
  ;

  public static final int INVALID_ID_VALUE = 0;
  public static final int QUEUED_VALUE = 1;
  public static final int RUNNING_VALUE = 2;
  public static final int FAILED_RETRY_VALUE = 3;
  public static final int FINISHED_ENOENT_VALUE = 4;
  public static final int FINISHED_COPIED_VALUE = 5;
  public static final int CANCELLED_VALUE = 6;
  public static final int FAILED_DO_NOT_RETRY_VALUE = 7;


  public final int getNumber() {
    return value;
  }

  public static COPYWORKER$CopyResult$CopyStatusType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number outside 0 to 7, such as 8 or -1. Callers must handle that null;
   * the builder's getCopyStatus, for one, substitutes INVALID_ID.
   */
  public static COPYWORKER$CopyResult$CopyStatusType forNumber(int value) {
    switch (value) {
      case 0: return INVALID_ID;
      case 1: return QUEUED;
      case 2: return RUNNING;
      case 3: return FAILED_RETRY;
      case 4: return FINISHED_ENOENT;
      case 5: return FINISHED_COPIED;
      case 6: return CANCELLED;
      case 7: return FAILED_DO_NOT_RETRY;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<COPYWORKER$CopyResult$CopyStatusType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      COPYWORKER$CopyResult$CopyStatusType> internalValueMap =
        new CopyStatusTypeMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Taken as the first enum type declared in CopyResult's descriptor.
   */
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return COPYWORKER$CopyResult.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Caches values() once, so valueOf(EnumValueDescriptor) does not copy the array on every call.
   */
  private static final COPYWORKER$CopyResult$CopyStatusType[] VALUES = values();

  public static COPYWORKER$CopyResult$CopyStatusType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors belonging to another enum type before indexing, since a foreign index
    // could point at the wrong constant or fall outside the array.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private COPYWORKER$CopyResult$CopyStatusType(int value) {
    this.value = value;
  }
}
