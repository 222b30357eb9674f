/*
 * Protobuf enum for the rollout step of a ReleaseRolloutProgress. It maps each constant to its
 * wire number and to its entry in the first enum type nested in that message's descriptor. The
 * declaration order (INIT, RUN_UPDATE, GET_STATUS, DONE) differs from the number order (0, 1, 3,
 * 2). Lookups by number therefore go through the forNumber switch. Descriptor lookups go by
 * declaration position: ordinal() in getValueDescriptor, and the cached VALUES array in
 * valueOf(EnumValueDescriptor).
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code xtreemstorage.maintenance.db.ReleaseRolloutProgress.Step}
 */
public enum MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step
    implements ProtocolMessageEnum {
  /**
   * <code>INIT = 0;</code>
   */
  INIT(0),
  /**
   * <code>RUN_UPDATE = 1;</code>
   */
  RUN_UPDATE(1),
  /**
   * <code>GET_STATUS = 3;</code>
   */
  GET_STATUS(3),
  /**
   * <code>DONE = 2;</code>
   */
  DONE(2),
  ;

  /**
   * <code>INIT = 0;</code>
   */
  public static final int INIT_VALUE = 0;
  /**
   * <code>RUN_UPDATE = 1;</code>
   */
  public static final int RUN_UPDATE_VALUE = 1;
  /**
   * <code>GET_STATUS = 3;</code>
   */
  public static final int GET_STATUS_VALUE = 3;
  /**
   * <code>DONE = 2;</code>
   */
  public static final int DONE_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  public static MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step valueOf(int value) {
    return forNumber(value);
  }

  /**
   * An unknown number returns null instead of throwing, and the builder's getStep turns that null
   * into INIT. For example, 3 gives GET_STATUS and 4 gives null.
   */
  public static MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step forNumber(int value) {
    switch (value) {
      case 0: return INIT;
      case 1: return RUN_UPDATE;
      case 2: return DONE;
      case 3: return GET_STATUS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number-to-constant lookup handed out through internalGetValueMap. It delegates to forNumber,
   * so unknown numbers give null here too.
   */
  private static final Internal.EnumLiteMap<
      MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step> internalValueMap =
        new Internal.EnumLiteMap<MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step>() {
          public MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step findValueByNumber(int number) {
            return MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Descriptor values are indexed by ordinal, which relies on the descriptor listing them in
    // declaration order. GET_STATUS is at index 2 even though its number is 3.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return MAINTENANCEDATAMODEL$ReleaseRolloutProgress.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() builds a new array on each call, so it is read once and kept for the index lookups
   * below.
   */
  private static final MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step[] VALUES = values();

  public static MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor value from another enum type is rejected before its index is used, because that
    // index would point at an unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number of the constant, as returned by getNumber. It is not the same as ordinal() for
   * GET_STATUS and DONE.
   */
  private final int value;

  private MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step(int value) {
    this.value = value;
  }
}
