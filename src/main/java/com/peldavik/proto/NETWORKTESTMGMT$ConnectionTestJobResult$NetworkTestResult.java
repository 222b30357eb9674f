/*
 * Maps the wire numbers 1 to 5 of a connection-test outcome to Java constants and back. forNumber
 * does the number lookup and returns null outside that range, and internalValueMap hands the same
 * lookup to the protobuf runtime. The descriptor methods tie each constant to the first enum type
 * declared in the NETWORKTESTMGMT$ConnectionTestJobResult descriptor, matched by position.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.registry.ConnectionTestJobResult.NetworkTestResult}
 */
public enum NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult implements ProtocolMessageEnum {
  /**
   * <code>RESPONSE_SUCCESS = 1;</code>
   */
  RESPONSE_SUCCESS(1),
  /**
   * <code>RESPONSE_ERROR = 2;</code>
   */
  RESPONSE_ERROR(2),
  /**
   * <code>RESPONSE_TIME_OUT = 3;</code>
   */
  RESPONSE_TIME_OUT(3),
  /**
   * <code>PING_FAILED = 4;</code>
   */
  PING_FAILED(4),
  /**
   * <code>NOT_SCHEDULED = 5;</code>
   */
  NOT_SCHEDULED(5),
  ;

  /**
   * <code>RESPONSE_SUCCESS = 1;</code>
   */
  public static final int RESPONSE_SUCCESS_VALUE = 1;
  /**
   * <code>RESPONSE_ERROR = 2;</code>
   */
  public static final int RESPONSE_ERROR_VALUE = 2;
  /**
   * <code>RESPONSE_TIME_OUT = 3;</code>
   */
  public static final int RESPONSE_TIME_OUT_VALUE = 3;
  /**
   * <code>PING_FAILED = 4;</code>
   */
  public static final int PING_FAILED_VALUE = 4;
  /**
   * <code>NOT_SCHEDULED = 5;</code>
   */
  public static final int NOT_SCHEDULED_VALUE = 5;


  public final int getNumber() {
    return value;
  }

  /**
   * Same lookup as forNumber: valueOf(3) yields RESPONSE_TIME_OUT and valueOf(0) yields null.
   */
  public static NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult valueOf(int value) {
    return forNumber(value);
  }

  public static NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult forNumber(int value) {
    switch (value) {
      case 1: return RESPONSE_SUCCESS;
      case 2: return RESPONSE_ERROR;
      case 3: return RESPONSE_TIME_OUT;
      case 4: return PING_FAILED;
      case 5: return NOT_SCHEDULED;
      // Returning null instead of throwing lets the message parser keep numbers such as 0 or 6 as
      // unknown fields.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult> internalValueMap =
        new Internal.EnumLiteMap<NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult>() {
          public NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult findValueByNumber(int number) {
            return NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult.forNumber(number);
          }
        };

  public final EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() is the index here, so the constants must stay in the same order as the values in
    // the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final EnumDescriptor
      getDescriptor() {
    // Index 0 means this must remain the first enum declared inside the ConnectionTestJobResult
    // message type.
    return NETWORKTESTMGMT$ConnectionTestJobResult.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a new array on each call.
   */
  private static final NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult[] VALUES = values();

  public static NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult valueOf(
      EnumValueDescriptor desc) {
    // A descriptor of another enum type is rejected; otherwise its index selects the constant by
    // position, the reverse of getValueDescriptor.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number, not the ordinal: RESPONSE_SUCCESS has ordinal 0 but number 1.
   */
  private final int value;

  private NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:peldavik.registry.ConnectionTestJobResult.NetworkTestResult)
}
