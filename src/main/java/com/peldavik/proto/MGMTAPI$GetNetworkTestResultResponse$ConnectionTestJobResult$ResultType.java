package com.peldavik.proto;

import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.json.GetNetworkTestResultResponse.ConnectionTestJobResult.ResultType}
 */
public  enum MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType
    implements ProtocolMessageEnum {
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
  /**
   * Numbering starts at 1, so no constant maps to 0.
   */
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


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType valueOf(int value) {
    // Same as forNumber; returns null for unknown numbers such as 0 or 6, so callers must check
    // for null.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType forNumber(int value) {
    switch (value) {
      case 1: return RESPONSE_SUCCESS;
      case 2: return RESPONSE_ERROR;
      case 3: return RESPONSE_TIME_OUT;
      case 4: return PING_FAILED;
      case 5: return NOT_SCHEDULED;
      // Unknown numbers yield null rather than an exception.
      default: return null;
    }
  }

  public static EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final EnumLiteMap<
      MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType> internalValueMap =
        new ConnectionTestJobResultTypeMap();

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Assumes the descriptor lists values in the same order as the constants are declared here.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 means this must stay the first enum declared in ConnectionTestJobResult.
    return MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array copy on each call.
   */
  private static final MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType[] VALUES = values();

  public static MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors from other enum types, since their indexes would pick the wrong constant
    // in VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType(int value) {
    this.value = value;
  }
}
