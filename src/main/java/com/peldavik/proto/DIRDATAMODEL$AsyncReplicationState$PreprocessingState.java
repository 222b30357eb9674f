/*
 * Maps the four preprocessing stages of an asynchronous replication record, numbered 0 to 3, to
 * enum constants and back, and ties each constant to its protobuf descriptor. Number lookups go
 * through forNumber, which both valueOf(int) and the internal value map use. Descriptor lookups
 * depend on the constants being declared in the same order as the descriptor's values.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Enum Protobuf type {@code peldavik.dir_db.AsyncReplicationState.PreprocessingState}
 */
public enum DIRDATAMODEL$AsyncReplicationState$PreprocessingState
     implements ProtocolMessageEnum {
  /**
   * <code>NONE = 0;</code>
   */
  NONE(0),
  /**
   * <code>VOLUME_FETCHED = 1;</code>
   */
  VOLUME_FETCHED(1),
  /**
   * <code>METADATA_PROCESSED = 2;</code>
   */
  METADATA_PROCESSED(2),
  /**
   * <code>FINISHED = 3;</code>
   */
  FINISHED(3),
  ;

  /**
   * <code>NONE = 0;</code>
   */
  public static final int NONE_VALUE = 0;
  /**
   * <code>VOLUME_FETCHED = 1;</code>
   */
  public static final int VOLUME_FETCHED_VALUE = 1;
  /**
   * <code>METADATA_PROCESSED = 2;</code>
   */
  public static final int METADATA_PROCESSED_VALUE = 2;
  /**
   * <code>FINISHED = 3;</code>
   */
  public static final int FINISHED_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  public static DIRDATAMODEL$AsyncReplicationState$PreprocessingState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than throwing for any number outside 0 to 3, so forNumber(7) is null; the
   * message parser calls it through valueOf and uses that null to keep the raw number as an
   * unknown field.
   */
  public static DIRDATAMODEL$AsyncReplicationState$PreprocessingState forNumber(int value) {
    switch (value) {
      case 0: return NONE;
      case 1: return VOLUME_FETCHED;
      case 2: return METADATA_PROCESSED;
      case 3: return FINISHED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DIRDATAMODEL$AsyncReplicationState$PreprocessingState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DIRDATAMODEL$AsyncReplicationState$PreprocessingState> internalValueMap =
        new Internal.EnumLiteMap<DIRDATAMODEL$AsyncReplicationState$PreprocessingState>() {
          public DIRDATAMODEL$AsyncReplicationState$PreprocessingState findValueByNumber(int number) {
            return DIRDATAMODEL$AsyncReplicationState$PreprocessingState.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal(), so reordering the constants above would pair them with the wrong
    // descriptor values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Relies on this enum sitting at index 0 among the nested enum types of AsyncReplicationState.
    return DIRDATAMODEL$AsyncReplicationState.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() builds a new array on each call; valueOf below indexes it by
   * descriptor index.
   */
  private static final DIRDATAMODEL$AsyncReplicationState$PreprocessingState[] VALUES = values();

  public static DIRDATAMODEL$AsyncReplicationState$PreprocessingState valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor from any other enum type before its index is used, so a foreign index
    // never selects a constant here.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DIRDATAMODEL$AsyncReplicationState$PreprocessingState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:peldavik.dir_db.AsyncReplicationState.PreprocessingState)
}
