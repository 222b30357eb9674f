/*
 * Maps the device-kind wire numbers 0, 1 and 2 to REGISTRY, METADATA and DATA and back, and links
 * each constant to its entry in the settings message's descriptor. Number lookups return null
 * outside 0 to 2, which the builder's getter turns into REGISTRY. Descriptor lookups treat the
 * declaration order of the constants as the descriptor's value order, using ordinal and descriptor
 * index interchangeably.
 */
package com.peldavik.proto;

public enum MAINTENANCEDATAMODEL$MakeDeviceSettings$DeviceType implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>REGISTRY = 0;</code>
     */
    REGISTRY(0),
    /**
     * <code>METADATA = 1;</code>
     */
    METADATA(1),
    /**
     * <code>DATA = 2;</code>
     */
    DATA(2),
    ;

    /**
     * <code>REGISTRY = 0;</code>
     */
    public static final int REGISTRY_VALUE = 0;
    /**
     * <code>METADATA = 1;</code>
     */
    public static final int METADATA_VALUE = 1;
    /**
     * <code>DATA = 2;</code>
     */
    public static final int DATA_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * Same as forNumber: an unknown number such as 5 gives null, not an exception.
     */
    public static MAINTENANCEDATAMODEL$MakeDeviceSettings$DeviceType valueOf(int value) {
      return forNumber(value);
    }

    public static MAINTENANCEDATAMODEL$MakeDeviceSettings$DeviceType forNumber(int value) {
      switch (value) {
        case 0: return REGISTRY;
        case 1: return METADATA;
        case 2: return DATA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEDATAMODEL$MakeDeviceSettings$DeviceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The protobuf runtime resolves numbers through this map during parsing, with the same null
     * result for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MAINTENANCEDATAMODEL$MakeDeviceSettings$DeviceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEDATAMODEL$MakeDeviceSettings$DeviceType>() {
            public MAINTENANCEDATAMODEL$MakeDeviceSettings$DeviceType findValueByNumber(int number) {
              return MAINTENANCEDATAMODEL$MakeDeviceSettings$DeviceType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // ordinal() serves as the index into the descriptor's values, so METADATA (ordinal 1) gets
      // the second value descriptor; reordering the constants would break this match.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 picks the second enum type declared in the settings message; FsType sits at index
      // 0.
      return com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings.getDescriptor().getEnumTypes().get(1);
    }

    private static final MAINTENANCEDATAMODEL$MakeDeviceSettings$DeviceType[] VALUES = values();

    public static MAINTENANCEDATAMODEL$MakeDeviceSettings$DeviceType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity comparison: a value descriptor from any other enum type is refused before
      // indexing.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index maps back by position: index 2 gives DATA.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MAINTENANCEDATAMODEL$MakeDeviceSettings$DeviceType(int value) {
      this.value = value;
    }
  }
