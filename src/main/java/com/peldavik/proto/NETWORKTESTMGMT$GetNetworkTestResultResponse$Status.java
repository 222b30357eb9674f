/*
 * Maps the status of a network test result between its enum constants, their wire numbers (0, 1,
 * 2) and the protobuf descriptor. forNumber and internalValueMap go from a number to a constant
 * and return null for any number without one, while getNumber goes the other way. The descriptor
 * lookups rely on the constants being declared in the same order as the descriptor's values.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.registry.GetNetworkTestResultResponse.Status}
 */
public enum NETWORKTESTMGMT$GetNetworkTestResultResponse$Status
    implements ProtocolMessageEnum {
  /**
   * <code>NOT_SCHEDULED = 0;</code>
   */
  NOT_SCHEDULED(0),
  /**
   * <code>IN_PROGRESS = 1;</code>
   */
  IN_PROGRESS(1),
  /**
   * <code>DONE = 2;</code>
   */
  DONE(2),
  ;

  /**
   * <code>NOT_SCHEDULED = 0;</code>
   */
  public static final int NOT_SCHEDULED_VALUE = 0;
  /**
   * <code>IN_PROGRESS = 1;</code>
   */
  public static final int IN_PROGRESS_VALUE = 1;
  /**
   * <code>DONE = 2;</code>
   */
  public static final int DONE_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  public static NETWORKTESTMGMT$GetNetworkTestResultResponse$Status valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for unknown numbers, so callers such as the builder's getStatus supply their own
   * fallback.
   */
  public static NETWORKTESTMGMT$GetNetworkTestResultResponse$Status forNumber(int value) {
    switch (value) {
      case 0: return NOT_SCHEDULED;
      case 1: return IN_PROGRESS;
      case 2: return DONE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object that the protobuf runtime uses to turn parsed numbers into constants.
   */
  private static final Internal.EnumLiteMap<NETWORKTESTMGMT$GetNetworkTestResultResponse$Status> internalValueMap =
            new Internal.EnumLiteMap<NETWORKTESTMGMT$GetNetworkTestResultResponse$Status>() {
              public NETWORKTESTMGMT$GetNetworkTestResultResponse$Status findValueByNumber(int number) {
                return NETWORKTESTMGMT$GetNetworkTestResultResponse$Status.forNumber(number);
              }
            };

  /**
   * Indexes the descriptor's values by ordinal, which holds only while the declaration order
   * matches the descriptor.
   */
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * The status enum is the first enum type declared in the response message's descriptor.
   */
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return NETWORKTESTMGMT$GetNetworkTestResultResponse.getDescriptor().getEnumTypes().get(0);
  }

  private static final NETWORKTESTMGMT$GetNetworkTestResultResponse$Status[] VALUES = values();

  /**
   * Rejects descriptors that belong to any other enum type, then maps the descriptor's index to
   * the constant in the same position.
   */
  public static NETWORKTESTMGMT$GetNetworkTestResultResponse$Status valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private NETWORKTESTMGMT$GetNetworkTestResultResponse$Status(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:peldavik.registry.GetNetworkTestResultResponse.Status)
}
