/*
 * Maps the striping method's protobuf enum numbers, 1 for BLOCK_LEVEL and 2 for OBJECT_LEVEL, to
 * Java constants and back, and ties each constant to its descriptor from the DistributionSchema
 * message's first enum type. Number lookups go through forNumber, which returns null for unknown
 * numbers; descriptor lookups go by declaration order.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod
      implements ProtocolMessageEnum {
    
    BLOCK_LEVEL(1),
    OBJECT_LEVEL(2),
    ;

    public static final int BLOCK_LEVEL_VALUE = 1;
    public static final int OBJECT_LEVEL_VALUE = 2;

    public final int getNumber() { return value; }

    public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 1 or 2, such as 0 or 3; the builder's
     * getStripingMethod substitutes BLOCK_LEVEL in that case.
     */
    public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod forNumber(int value) {
      switch (value) {
        case 1: return BLOCK_LEVEL;
        case 2: return OBJECT_LEVEL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod> internalValueMap =
          new Internal.EnumLiteMap() {
            public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod findValueByNumber(int number) {
              return POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's values by ordinal, so the constants must stay declared in the same
     * order the descriptor lists them.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod[] VALUES = values();

    /**
     * Throws if the descriptor belongs to another enum type; otherwise its index picks the
     * constant in declaration order.
     */
    public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod(int value) {
      this.value = value;
    }
  }
