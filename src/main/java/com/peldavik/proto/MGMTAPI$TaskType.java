/*
 * Defines the kinds of task with their protocol numbers and converts among constants, numbers and
 * their entries in the MGMTAPI descriptor. The numbers are sparse and out of declaration order, so
 * the forNumber switch is the only path from number to constant. valueOf(int) and the runtime
 * value map reuse that switch, while the descriptor lookups work by declaration position instead.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$TaskType
  implements ProtocolMessageEnum
{
  /**
   * The 27 constants use numbers between 3 and 48 with gaps, and their declaration order is not
   * numeric: CLEANUP is ordinal 0 with number 16, while REBALANCE, which has the lowest number, 3,
   * is ordinal 6.
   */
  CLEANUP(16),  RETENTION_CLEANUP(46),  DRAIN(24),  REGENERATE(25),  ENFORCE_PLACEMENT(17),  ENFORCE_VOLUME_PLACEMENT(34),  REBALANCE(3),  REBALANCE_METADATA_DEVICES(30),  SCRUB(15),  CHECK_FILES(47),  CATCH_UP(27),  FSTRIM(28),  MAKE_DEVICE(29),  ERASE_VOLUMES(31),  ERASE_SNAPSHOTS(32),  COPY_FILES(33),  MOVE_FILES(42),  RECODE_FILES(43),  PUSH_DATA(44),  PULL_DATA(45),  RELEASE_ROLLOUT(35),  TIERING(37),  REACCOUNT_VOLUMES(38),  DELETE_FILES_IN_VOLUMES(39),  UPDATE_DATABASE_SCHEMA(40),  UPDATE_FILE_SIZES(41),  CONVERT_FILES_IN_VOLUMES(48);
  
  /**
   * These compile-time constants repeat the numbers passed to the constructors above and can serve
   * as switch labels; the two lists must stay in agreement.
   */
  public static final int CLEANUP_VALUE = 16;
  public static final int RETENTION_CLEANUP_VALUE = 46;
  public static final int DRAIN_VALUE = 24;
  public static final int REGENERATE_VALUE = 25;
  public static final int ENFORCE_PLACEMENT_VALUE = 17;
  public static final int ENFORCE_VOLUME_PLACEMENT_VALUE = 34;
  public static final int REBALANCE_VALUE = 3;
  public static final int REBALANCE_METADATA_DEVICES_VALUE = 30;
  public static final int SCRUB_VALUE = 15;
  public static final int CHECK_FILES_VALUE = 47;
  public static final int CATCH_UP_VALUE = 27;
  public static final int FSTRIM_VALUE = 28;
  public static final int MAKE_DEVICE_VALUE = 29;
  public static final int ERASE_VOLUMES_VALUE = 31;
  public static final int ERASE_SNAPSHOTS_VALUE = 32;
  public static final int COPY_FILES_VALUE = 33;
  public static final int MOVE_FILES_VALUE = 42;
  public static final int RECODE_FILES_VALUE = 43;
  public static final int PUSH_DATA_VALUE = 44;
  public static final int PULL_DATA_VALUE = 45;
  public static final int RELEASE_ROLLOUT_VALUE = 35;
  public static final int TIERING_VALUE = 37;
  public static final int REACCOUNT_VOLUMES_VALUE = 38;
  public static final int DELETE_FILES_IN_VOLUMES_VALUE = 39;
  public static final int UPDATE_DATABASE_SCHEMA_VALUE = 40;
  public static final int UPDATE_FILE_SIZES_VALUE = 41;
  public static final int CONVERT_FILES_IN_VOLUMES_VALUE = 48;
  private final int value;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public static MGMTAPI$TaskType valueOf(int value)
  {
    return forNumber(value);
  }
  
  public static MGMTAPI$TaskType forNumber(int value)
  {
    // Cases run in numeric order. Numbers with no constant, such as 0, 4 through 14, 18 through
    // 23, 26, 36 or anything above 48, fall through to null.
    switch (value)
    {
    case 3: 
      return REBALANCE;
    case 15: 
      return SCRUB;
    case 16: 
      return CLEANUP;
    case 17: 
      return ENFORCE_PLACEMENT;
    case 24: 
      return DRAIN;
    case 25: 
      return REGENERATE;
    case 27: 
      return CATCH_UP;
    case 28: 
      return FSTRIM;
    case 29: 
      return MAKE_DEVICE;
    case 30: 
      return REBALANCE_METADATA_DEVICES;
    case 31: 
      return ERASE_VOLUMES;
    case 32: 
      return ERASE_SNAPSHOTS;
    case 33: 
      return COPY_FILES;
    case 34: 
      return ENFORCE_VOLUME_PLACEMENT;
    case 35: 
      return RELEASE_ROLLOUT;
    case 37: 
      return TIERING;
    case 38: 
      return REACCOUNT_VOLUMES;
    case 39: 
      return DELETE_FILES_IN_VOLUMES;
    case 40: 
      return UPDATE_DATABASE_SCHEMA;
    case 41: 
      return UPDATE_FILE_SIZES;
    case 42: 
      return MOVE_FILES;
    case 43: 
      return RECODE_FILES;
    case 44: 
      return PUSH_DATA;
    case 45: 
      return PULL_DATA;
    case 46: 
      return RETENTION_CLEANUP;
    case 47: 
      return CHECK_FILES;
    case 48: 
      return CONVERT_FILES_IN_VOLUMES;
    }
    // Callers receive null, not an exception, for any number the switch does not list, so they
    // must check before use.
    return null;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap()
  {
    public MGMTAPI$TaskType findValueByNumber(int number)
    {
      return MGMTAPI$TaskType.forNumber(number);
    }
  };
  
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    // Uses ordinal() as the descriptor position, so for REBALANCE it reads value 6, not 3.
    // Reordering the constants without the descriptor would pair them with the wrong entries.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
  }
  
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // Position 3 among the top-level enum types of the MGMTAPI descriptor.
    return (Descriptors.EnumDescriptor)MGMTAPI.getDescriptor().getEnumTypes().get(3);
  }
  
  /**
   * Cached because values() copies the array on every call.
   */
  private static final MGMTAPI$TaskType[] VALUES = values();
  
  public static MGMTAPI$TaskType valueOf(Descriptors.EnumValueDescriptor desc)
  {
    // Reference comparison rejects descriptors of other enum types, which would otherwise index
    // VALUES by an unrelated position.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }
  
  private MGMTAPI$TaskType(int value)
  {
    this.value = value;
  }
}
