/*
 * Maps the wire numbers 1 to 5 to storage hardware kinds and back. forNumber and valueOf(int) turn
 * a number into a constant, getNumber gives it back, and internalValueMap exposes the same lookup
 * to the protobuf runtime. Descriptor lookups take the first enum type of the DIRREGISTRY file
 * descriptor and assume that constant order matches the order of its values there. No constant has
 * number 0.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.dir.DeviceHardwareType}
 */
public enum DIRREGISTRY$DeviceHardwareType
    implements ProtocolMessageEnum {
  /**
   * <code>UNKNOWN = 1;</code>
   */
  UNKNOWN(1),
  /**
   * <pre>
   * classic spinning disk
   * </pre>
   *
   * <code>ROTATING_DISK = 2;</code>
   */
  ROTATING_DISK(2),
  /**
   * <pre>
   * SSD
   * </pre>
   *
   * <code>SOLID_STATE_DISK = 3;</code>
   */
  SOLID_STATE_DISK(3),
  /**
   * <code>SHINGLED_DISK = 4;</code>
   */
  SHINGLED_DISK(4),
  /**
   * <pre>
   * SSD
   * </pre>
   *
   * <code>SOLID_STATE_DISK_NVME = 5;</code>
   */
  SOLID_STATE_DISK_NVME(5),
  ;

  /**
   * <code>UNKNOWN = 1;</code>
   */
  public static final int UNKNOWN_VALUE = 1;
  /**
   * <pre>
   * classic spinning disk
   * </pre>
   *
   * <code>ROTATING_DISK = 2;</code>
   */
  public static final int ROTATING_DISK_VALUE = 2;
  /**
   * <pre>
   * SSD
   * </pre>
   *
   * <code>SOLID_STATE_DISK = 3;</code>
   */
  public static final int SOLID_STATE_DISK_VALUE = 3;
  /**
   * <code>SHINGLED_DISK = 4;</code>
   */
  public static final int SHINGLED_DISK_VALUE = 4;
  /**
   * <pre>
   * SSD
   * </pre>
   *
   * <code>SOLID_STATE_DISK_NVME = 5;</code>
   */
  public static final int SOLID_STATE_DISK_NVME_VALUE = 5;


  /**
   * Returns the wire number, not the ordinal: SOLID_STATE_DISK has ordinal 2 but number 3.
   */
  public final int getNumber() {
    return value;
  }

  public static DIRREGISTRY$DeviceHardwareType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only numbers 1 through 5 map to a constant.
   */
  public static DIRREGISTRY$DeviceHardwareType forNumber(int value) {
    switch (value) {
      case 1:
        return UNKNOWN;
      case 2:
        return ROTATING_DISK;
      case 3:
        return SOLID_STATE_DISK;
      case 4:
        return SHINGLED_DISK;
      case 5:
        return SOLID_STATE_DISK_NVME;
      default:
        // Numbers outside 1 to 5, such as 0 or 6, give null, so callers must check the result.
        return null;
    }
  }

  public static Internal.EnumLiteMap<DIRREGISTRY$DeviceHardwareType>
  internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<
      DIRREGISTRY$DeviceHardwareType> internalValueMap =
                                          new Internal.EnumLiteMap<DIRREGISTRY$DeviceHardwareType>() {
                                            // Used by the protobuf runtime to resolve a number
                                            // read from the wire; unknown numbers come back as
                                            // null.
                                            public DIRREGISTRY$DeviceHardwareType findValueByNumber(int number) {
                                              return DIRREGISTRY$DeviceHardwareType.forNumber(number);
                                            }
                                          };

  public final Descriptors.EnumValueDescriptor
  getValueDescriptor() {
    // Indexes the descriptor's values by ordinal, which relies on the declaration order matching
    // the descriptor order.
    return getDescriptor().getValues().get(ordinal());
  }

  public final Descriptors.EnumDescriptor
  getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor
  getDescriptor() {
    // Takes the first enum type declared in the DIRREGISTRY file descriptor.
    return DIRREGISTRY.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final DIRREGISTRY$DeviceHardwareType[] VALUES = values();

  public static DIRREGISTRY$DeviceHardwareType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor value from another enum type is rejected; otherwise its index selects the
    // constant in declaration order.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DIRREGISTRY$DeviceHardwareType(int value) {
    this.value = value;
  }
}
