/*
 * Lists four numbered stages, NONE through FINISHED, and converts between the Java constants,
 * their wire numbers and their descriptor entries. forNumber and valueOf(int) map a number to a
 * constant and return null for any number outside 0 to 3. The descriptor methods rely on the
 * constants being declared in the same order as the values of the first enum type in the
 * AsyncReplicationState descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.dir.AsyncReplicationState.PreprocessingState}
 */
public enum DIRVOLUMES$AsyncReplicationState$PreprocessingState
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

  public static DIRVOLUMES$AsyncReplicationState$PreprocessingState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: forNumber(2) returns METADATA_PROCESSED and forNumber(4) returns null, so callers
   * must check for null.
   */
  public static DIRVOLUMES$AsyncReplicationState$PreprocessingState forNumber(int value) {
    switch (value) {
      case 0: return NONE;
      case 1: return VOLUME_FETCHED;
      case 2: return METADATA_PROCESSED;
      case 3: return FINISHED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DIRVOLUMES$AsyncReplicationState$PreprocessingState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DIRVOLUMES$AsyncReplicationState$PreprocessingState> internalValueMap =
        new PreprocessingStateValueMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal, which works only while declaration order matches the descriptor's value
    // order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return DIRVOLUMES$AsyncReplicationState.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() builds a new array on every call.
   */
  private static final DIRVOLUMES$AsyncReplicationState$PreprocessingState[] VALUES = values();

  public static DIRVOLUMES$AsyncReplicationState$PreprocessingState valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of any other enum type before indexing, so a foreign index cannot pick a
    // wrong constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DIRVOLUMES$AsyncReplicationState$PreprocessingState(int value) {
    this.value = value;
  }
}
