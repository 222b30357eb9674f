/*
 * Maps the filesystem-kind wire numbers 0 and 1 to EXT4 and XFS and back, and links each constant
 * to its entry in the settings message's descriptor. Numbers other than 0 and 1 give null from the
 * number lookups, which the builder's getter turns into EXT4. Descriptor lookups rely on the
 * declaration order of the constants matching the descriptor's value order.
 */
package com.peldavik.proto;

public enum MAINTENANCEDATAMODEL$MakeDeviceSettings$FsType implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>EXT4 = 0;</code>
     */
    EXT4(0),
    /**
     * <code>XFS = 1;</code>
     */
    XFS(1),
    ;

    /**
     * <code>EXT4 = 0;</code>
     */
    public static final int EXT4_VALUE = 0;
    /**
     * <code>XFS = 1;</code>
     */
    public static final int XFS_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * Same as forNumber: any number but 0 or 1 gives null rather than throwing.
     */
    public static MAINTENANCEDATAMODEL$MakeDeviceSettings$FsType valueOf(int value) {
      return forNumber(value);
    }

    public static MAINTENANCEDATAMODEL$MakeDeviceSettings$FsType forNumber(int value) {
      switch (value) {
        case 0: return EXT4;
        case 1: return XFS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEDATAMODEL$MakeDeviceSettings$FsType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The protobuf runtime resolves numbers through this map during parsing; unknown numbers again
     * give null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MAINTENANCEDATAMODEL$MakeDeviceSettings$FsType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEDATAMODEL$MakeDeviceSettings$FsType>() {
            public MAINTENANCEDATAMODEL$MakeDeviceSettings$FsType findValueByNumber(int number) {
              return MAINTENANCEDATAMODEL$MakeDeviceSettings$FsType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // ordinal() doubles as the descriptor index, so XFS (ordinal 1) maps to the second value
      // descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 picks the first enum type declared in the settings message; DeviceType is at index
      // 1.
      return com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings.getDescriptor().getEnumTypes().get(0);
    }

    private static final MAINTENANCEDATAMODEL$MakeDeviceSettings$FsType[] VALUES = values();

    public static MAINTENANCEDATAMODEL$MakeDeviceSettings$FsType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity comparison: value descriptors from other enum types are refused before indexing.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index maps back by position: index 1 gives XFS.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MAINTENANCEDATAMODEL$MakeDeviceSettings$FsType(int value) {
      this.value = value;
    }
  }
