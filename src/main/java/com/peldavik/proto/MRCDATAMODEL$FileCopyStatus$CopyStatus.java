/*
 * Maps the copy-status wire numbers 0 to 4 to enum constants and back, and ties each constant to
 * its descriptor. Declaration order differs from number order, because OBSOLETE_RUNNING has number
 * 1 but is declared last. Code that turns an ordinal into a number, or the reverse, must therefore
 * go through getNumber or forNumber.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public  enum MRCDATAMODEL$FileCopyStatus$CopyStatus implements ProtocolMessageEnum
     {
  /**
   * <code>QUEUED = 0;</code>
   */
  QUEUED(0),
  /**
   * <code>FINISHED_COPIED = 2;</code>
   */
  FINISHED_COPIED(2),
  /**
   * <code>FINISHED_ENOENT = 3;</code>
   */
  FINISHED_ENOENT(3),
  /**
   * <code>FAILED_DO_NOT_RETRY = 4;</code>
   */
  FAILED_DO_NOT_RETRY(4),
  /**
   * <code>OBSOLETE_RUNNING = 1;</code>
   */
  OBSOLETE_RUNNING(1),
  ;

  /**
   * <code>QUEUED = 0;</code>
   */
  public static final int QUEUED_VALUE = 0;
  /**
   * <code>FINISHED_COPIED = 2;</code>
   */
  public static final int FINISHED_COPIED_VALUE = 2;
  /**
   * <code>FINISHED_ENOENT = 3;</code>
   */
  public static final int FINISHED_ENOENT_VALUE = 3;
  /**
   * <code>FAILED_DO_NOT_RETRY = 4;</code>
   */
  public static final int FAILED_DO_NOT_RETRY_VALUE = 4;
  /**
   * <code>OBSOLETE_RUNNING = 1;</code>
   */
  public static final int OBSOLETE_RUNNING_VALUE = 1;


  public final int getNumber() {
    return value;
  }

  /**
   * An alias for forNumber, so it also returns null for unlisted numbers.
   */
  public static MRCDATAMODEL$FileCopyStatus$CopyStatus valueOf(int value) {
    return forNumber(value);
  }

  public static MRCDATAMODEL$FileCopyStatus$CopyStatus forNumber(int value) {
    // Unlisted numbers return null instead of throwing, and the builder's getCopyStatus turns that
    // null into QUEUED.
    switch (value) {
      case 0: return QUEUED;
      case 1: return OBSOLETE_RUNNING;
      case 2: return FINISHED_COPIED;
      case 3: return FINISHED_ENOENT;
      case 4: return FAILED_DO_NOT_RETRY;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
        new FileCopyStatusCopyStatusMap();

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // Indexes descriptor values by ordinal, which assumes the descriptor lists values in
    // declaration order, for example OBSOLETE_RUNNING at index 4.
    return getDescriptor().getValues().get(ordinal());
  }

  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    // This is the first enum type nested in the FileCopyStatus message descriptor.
    return MRCDATAMODEL$FileCopyStatus.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * A cached copy of values(), so descriptor lookups avoid cloning the array on each call.
   */
  private static final MRCDATAMODEL$FileCopyStatus$CopyStatus[] VALUES = values();

  public static MRCDATAMODEL$FileCopyStatus$CopyStatus valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Descriptors of any other enum type are rejected, because their index would pick an unrelated
    // constant here.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MRCDATAMODEL$FileCopyStatus$CopyStatus(int value) {
    this.value = value;
  }

}
