/*
 * Maps the four protobuf rule severity numbers, 1 to 4, to enum constants and back, and links each
 * constant to its protobuf descriptor. forNumber is the central lookup, and both valueOf(int) and
 * the internal value map delegate to it. Descriptor lookups use the first enum type of the
 * RuleDescriptor descriptor. Constants are matched to descriptor values by ordinal, so declaration
 * order must match the descriptor's value order.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum AUTOMATION$RuleDescriptor$Severity
    implements ProtocolMessageEnum
{


    INFO(1),

    WARNING(2),

    ERROR(3),

    DEBUG(4),
    ;


    public static final int INFO_VALUE = 1;

    public static final int WARNING_VALUE = 2;

    public static final int ERROR_VALUE = 3;

    public static final int DEBUG_VALUE = 4;


    public final int getNumber() {
      return value;
    }


    public static AUTOMATION$RuleDescriptor$Severity valueOf(int value) {
      return forNumber(value);
    }


    public static AUTOMATION$RuleDescriptor$Severity forNumber(int value) {
      switch (value) {
        case 1: return INFO;
        case 2: return WARNING;
        case 3: return ERROR;
        case 4: return DEBUG;
        // Unknown numbers return null rather than throwing, so callers must check the result;
        // forNumber(5) gives null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AUTOMATION$RuleDescriptor$Severity>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AUTOMATION$RuleDescriptor$Severity> internalValueMap =
          new Internal.EnumLiteMap<AUTOMATION$RuleDescriptor$Severity>() {
            public AUTOMATION$RuleDescriptor$Severity findValueByNumber(int number) {
              return com.peldavik.proto.AUTOMATION$RuleDescriptor$Severity.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The ordinal is used as an index into the descriptor values, so reordering constants would
      // return the wrong descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return com.peldavik.proto.AUTOMATION$RuleDescriptor.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() builds a new array on each call.
     */
    private static final AUTOMATION$RuleDescriptor$Severity[] VALUES = values();

    public static AUTOMATION$RuleDescriptor$Severity valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // The index alone cannot tell enum types apart, so descriptors from another enum are
      // rejected here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index follows declaration order, so index 2 gives ERROR.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AUTOMATION$RuleDescriptor$Severity(int value) {
      this.value = value;
    }


  }
