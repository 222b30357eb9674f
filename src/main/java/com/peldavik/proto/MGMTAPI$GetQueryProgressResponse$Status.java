/*
 * Enumerates the three states a query-progress response can report, each tied to a wire number,
 * and maps between those numbers, the constants and their protobuf descriptors. Every lookup from
 * a number to a constant goes through forNumber, which returns null for any number outside 1 to 3.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.json.GetQueryProgressResponse.Status}
 */
public enum MGMTAPI$GetQueryProgressResponse$Status
    implements ProtocolMessageEnum {
  /**
   * <code>RUNNING = 1;</code>
   */
  RUNNING(1),
  /**
   * <code>DONE = 2;</code>
   */
  DONE(2),
  /**
   * <code>CANCELLED = 3;</code>
   */
  CANCELLED(3),
  ;

  /**
   * <code>RUNNING = 1;</code>
   */
  public static final int RUNNING_VALUE = 1;
  /**
   * <code>DONE = 2;</code>
   */
  public static final int DONE_VALUE = 2;
  /**
   * <code>CANCELLED = 3;</code>
   */
  public static final int CANCELLED_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  public static MGMTAPI$GetQueryProgressResponse$Status valueOf(int value) {
    return forNumber(value);
  }

  /**
   * forNumber(0) or forNumber(4) returns null; callers must handle that, as the builder's
   * getQueryStatus does by falling back to RUNNING.
   */
  public static MGMTAPI$GetQueryProgressResponse$Status forNumber(int value) {
    switch (value) {
      case 1: return RUNNING;
      case 2: return DONE;
      case 3: return CANCELLED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MGMTAPI$GetQueryProgressResponse$Status>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MGMTAPI$GetQueryProgressResponse$Status> internalValueMap =
        new Internal.EnumLiteMap<MGMTAPI$GetQueryProgressResponse$Status>() {
          public MGMTAPI$GetQueryProgressResponse$Status findValueByNumber(int number) {
            return MGMTAPI$GetQueryProgressResponse$Status.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on declaration order matching the order of values in the descriptor, since ordinal()
    // indexes the descriptor's value list.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Taken as the first enum type nested in the response message's descriptor.
    return MGMTAPI$GetQueryProgressResponse.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a new array copy on every call.
   */
  private static final MGMTAPI$GetQueryProgressResponse$Status[] VALUES = values();

  public static MGMTAPI$GetQueryProgressResponse$Status valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected before its index is read, so a foreign index
    // never selects a constant here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$GetQueryProgressResponse$Status(int value) {
    this.value = value;
  }
}
