/*
 * Enumerates how a file's segments are created: UNKNOWN, UNIFORM or MIXED, with wire numbers 0, 1
 * and 2. forNumber converts a wire number into a constant, and the descriptor methods map
 * constants to the first enum type declared in FileMetadata's descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

  /**
   * Protobuf enum {@code xtreemstorage.mrc_db.FileMetadata.SegmentCreationType}
   */
  public enum MRCDATAMODEL$FileMetadata$SegmentCreationType
      implements ProtocolMessageEnum {
    UNKNOWN(0),
    UNIFORM(1),
    MIXED(2),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int UNIFORM_VALUE = 1;
    public static final int MIXED_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MRCDATAMODEL$FileMetadata$SegmentCreationType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MRCDATAMODEL$FileMetadata$SegmentCreationType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return UNIFORM;
        case 2: return MIXED;
        // A number with no matching constant, such as 3, gives null rather than an exception, so
        // callers must check for null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MRCDATAMODEL$FileMetadata$SegmentCreationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MRCDATAMODEL$FileMetadata$SegmentCreationType> internalValueMap =
          new Internal.EnumLiteMap<MRCDATAMODEL$FileMetadata$SegmentCreationType>() {
            @Override
            public MRCDATAMODEL$FileMetadata$SegmentCreationType findValueByNumber(int number) {
              return MRCDATAMODEL$FileMetadata$SegmentCreationType.forNumber(number);
            }
          };

    public final EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by ordinal, which only works while the order of the constants matches the order
      // of the values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final EnumDescriptor
        getDescriptor() {
      return MRCDATAMODEL$FileMetadata.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final MRCDATAMODEL$FileMetadata$SegmentCreationType[] VALUES = values();

    public static MRCDATAMODEL$FileMetadata$SegmentCreationType valueOf(
        EnumValueDescriptor desc) {
      // A descriptor taken from some other enum type is rejected, so its index cannot pick the
      // wrong constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MRCDATAMODEL$FileMetadata$SegmentCreationType(int value) {
      this.value = value;
    }

  }
