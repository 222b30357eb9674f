/*
 * Maps the RPC error codes carried on the wire to Java constants and back. Each constant stores
 * its wire number in value. forNumber resolves a number through a switch and returns null for any
 * number it does not list, and valueOf(int) and the internalValueMap lookup both go through it.
 * The descriptor lookups work by position instead: getValueDescriptor and
 * valueOf(EnumValueDescriptor) use the constant's ordinal and the descriptor's index. So the
 * declaration order of the constants must match the order of values in the second enum type of the
 * RPC file descriptor, while wire numbers and ordinals differ (INTERNAL_SERVER_ERROR has ordinal 0
 * but number 5).
 */
package com.peldavik.proto;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code ErrorType}
 */
public enum RPC$ErrorType
        implements ProtocolMessageEnum {
  /**
   * <code>INTERNAL_SERVER_ERROR = 5;</code>
   */
  INTERNAL_SERVER_ERROR(5),
  /**
   * <code>REDIRECT = 7;</code>
   */
  REDIRECT(7),
  /**
   * <code>NETWORK_ERROR = 10;</code>
   */
  NETWORK_ERROR(10),
  /**
   * <code>REPLICA_SET_OUTDATED = 12;</code>
   */
  REPLICA_SET_OUTDATED(12),
  /**
   * <code>STORAGE_ERROR = 15;</code>
   */
  STORAGE_ERROR(15),
  /**
   * <code>DEVICE_NOT_AVAILABLE = 16;</code>
   */
  DEVICE_NOT_AVAILABLE(16),
  /**
   * <code>DEVICE_NOT_IN_XLOC = 17;</code>
   */
  DEVICE_NOT_IN_XLOC(17),
  /**
   * <code>CAPABILITY_INVALID = 18;</code>
   */
  CAPABILITY_INVALID(18),
  /**
   * <code>DEVICE_FULL = 21;</code>
   */
  DEVICE_FULL(21),
  /**
   * <code>RETRY_OTHER_IMMEDIATELY = 25;</code>
   */
  RETRY_OTHER_IMMEDIATELY(25),
  /**
   * <code>UNKNOWN_RPC_TARGET = 26;</code>
   */
  UNKNOWN_RPC_TARGET(26),
  /**
   * <code>EPOCH_CHANGE_FAILED = 38;</code>
   */
  EPOCH_CHANGE_FAILED(38),
  /**
   * <code>DEVICE_IO_ERROR = 47;</code>
   */
  DEVICE_IO_ERROR(47),
  /**
   * <code>UNKNOWN_FUTURE_ERROR_24 = 50;</code>
   */
  UNKNOWN_FUTURE_ERROR_24(50),
  /**
   * <code>UNKNOWN_FUTURE_ERROR_25 = 51;</code>
   */
  UNKNOWN_FUTURE_ERROR_25(51),
  /**
   * <code>UNKNOWN_FUTURE_ERROR_26 = 52;</code>
   */
  UNKNOWN_FUTURE_ERROR_26(52),
  /**
   * <code>UNKNOWN_FUTURE_ERROR_27 = 53;</code>
   */
  UNKNOWN_FUTURE_ERROR_27(53),
  /**
   * <code>UNKNOWN_FUTURE_ERROR_28 = 54;</code>
   */
  UNKNOWN_FUTURE_ERROR_28(54),
  /**
   * <code>UNKNOWN_FUTURE_ERROR_29 = 55;</code>
   */
  UNKNOWN_FUTURE_ERROR_29(55),
  /**
   * <code>UNKNOWN_FUTURE_ERROR_30 = 56;</code>
   */
  UNKNOWN_FUTURE_ERROR_30(56),
  /**
   * <code>IO_ERROR = 100;</code>
   */
  IO_ERROR(100),
  /**
   * <code>QUEUE_FULL = 11;</code>
   */
  QUEUE_FULL(11),
  /**
   * <code>RETRY = 13;</code>
   */
  RETRY(13),
  /**
   * <code>TIMEOUT = 19;</code>
   */
  TIMEOUT(19),
  /**
   * <code>SERVER_TIMEOUT = 49;</code>
   */
  SERVER_TIMEOUT(49),
  /**
   * <code>NOT_ENOUGH_RESOURCES = 20;</code>
   */
  NOT_ENOUGH_RESOURCES(20),
  /**
   * <code>OUT_OF_QUOTA = 27;</code>
   */
  OUT_OF_QUOTA(27),
  /**
   * <code>RPC_CHECKSUM_ERROR = 33;</code>
   */
  RPC_CHECKSUM_ERROR(33),
  /**
   * <code>LOCK_EXPECTED = 41;</code>
   */
  LOCK_EXPECTED(41),
  /**
   * <code>MAJORITY_INACCESSIBLE = 43;</code>
   */
  MAJORITY_INACCESSIBLE(43),
  /**
   * <code>INVALID_STATE = 46;</code>
   */
  INVALID_STATE(46),
  /**
   * <code>INVALID_INTERFACE_ID = 1;</code>
   */
  INVALID_INTERFACE_ID(1),
  /**
   * <code>INVALID_PROC_ID = 2;</code>
   */
  INVALID_PROC_ID(2),
  /**
   * <code>INVALID_ARGUMENTS = 3;</code>
   */
  INVALID_ARGUMENTS(3),
  /**
   * <code>AUTH_FAILED = 4;</code>
   */
  AUTH_FAILED(4),
  /**
   * <code>ERRNO = 6;</code>
   */
  ERRNO(6),
  /**
   * <code>OBJECT_CHECKSUM_MISMATCH = 8;</code>
   */
  OBJECT_CHECKSUM_MISMATCH(8),
  /**
   * <code>OBJECT_VERSION_MISMATCH = 9;</code>
   */
  OBJECT_VERSION_MISMATCH(9),
  /**
   * <code>BLOCK_VERSION_MISMATCH = 42;</code>
   */
  BLOCK_VERSION_MISMATCH(42),
  /**
   * <code>CANCELLED = 14;</code>
   */
  CANCELLED(14),
  /**
   * <code>NO_LOCAL_ENTITY = 22;</code>
   */
  NO_LOCAL_ENTITY(22),
  /**
   * <code>ACCESS_DENIED = 23;</code>
   */
  ACCESS_DENIED(23),
  /**
   * <code>ENTITY_NOT_FOUND = 24;</code>
   */
  ENTITY_NOT_FOUND(24),
  /**
   * <code>CONCURRENT_MODIFICATION = 28;</code>
   */
  CONCURRENT_MODIFICATION(28),
  /**
   * <code>ENTITY_EXISTS_ALREADY = 36;</code>
   */
  ENTITY_EXISTS_ALREADY(36),
  /**
   * <code>ENTITY_IN_USE = 37;</code>
   */
  ENTITY_IN_USE(37),
  /**
   * <code>COMMIT_ID_MISMATCH = 30;</code>
   */
  COMMIT_ID_MISMATCH(30),
  /**
   * <code>LOST_LOCK = 31;</code>
   */
  LOST_LOCK(31),
  /**
   * <code>UNGRACEFULLY_CLOSED = 32;</code>
   */
  UNGRACEFULLY_CLOSED(32),
  /**
   * <code>NOT_IMPLEMENTED = 34;</code>
   */
  NOT_IMPLEMENTED(34),
  /**
   * <code>ENTITY_UNREADABLE = 35;</code>
   */
  ENTITY_UNREADABLE(35),
  /**
   * <code>INCONSISTENT_FILESIZE = 39;</code>
   */
  INCONSISTENT_FILESIZE(39),
  /**
   * <code>KEYSTORE_LOCKED = 40;</code>
   */
  KEYSTORE_LOCKED(40),
  /**
   * <code>RPC_TARGET_DOES_NOT_EXIST = 29;</code>
   */
  RPC_TARGET_DOES_NOT_EXIST(29),
  /**
   * <code>FILE_IS_FROZEN = 44;</code>
   */
  FILE_IS_FROZEN(44),
  /**
   * <code>FILE_IS_NOT_FROZEN = 45;</code>
   */
  FILE_IS_NOT_FROZEN(45),
  /**
   * <code>PRIMARY_EPOCH_RANGE_EXHAUSTED = 48;</code>
   */
  PRIMARY_EPOCH_RANGE_EXHAUSTED(48),;

  /**
   * <code>INTERNAL_SERVER_ERROR = 5;</code>
   */
  public static final int INTERNAL_SERVER_ERROR_VALUE = 5;
  /**
   * <code>REDIRECT = 7;</code>
   */
  public static final int REDIRECT_VALUE = 7;
  /**
   * <code>NETWORK_ERROR = 10;</code>
   */
  public static final int NETWORK_ERROR_VALUE = 10;
  /**
   * <code>REPLICA_SET_OUTDATED = 12;</code>
   */
  public static final int REPLICA_SET_OUTDATED_VALUE = 12;
  /**
   * <code>STORAGE_ERROR = 15;</code>
   */
  public static final int STORAGE_ERROR_VALUE = 15;
  /**
   * <code>DEVICE_NOT_AVAILABLE = 16;</code>
   */
  public static final int DEVICE_NOT_AVAILABLE_VALUE = 16;
  /**
   * <code>DEVICE_NOT_IN_XLOC = 17;</code>
   */
  public static final int DEVICE_NOT_IN_XLOC_VALUE = 17;
  /**
   * <code>CAPABILITY_INVALID = 18;</code>
   */
  public static final int CAPABILITY_INVALID_VALUE = 18;
  /**
   * <code>DEVICE_FULL = 21;</code>
   */
  public static final int DEVICE_FULL_VALUE = 21;
  /**
   * <code>RETRY_OTHER_IMMEDIATELY = 25;</code>
   */
  public static final int RETRY_OTHER_IMMEDIATELY_VALUE = 25;
  /**
   * <code>UNKNOWN_RPC_TARGET = 26;</code>
   */
  public static final int UNKNOWN_RPC_TARGET_VALUE = 26;
  /**
   * <code>EPOCH_CHANGE_FAILED = 38;</code>
   */
  public static final int EPOCH_CHANGE_FAILED_VALUE = 38;
  /**
   * <code>DEVICE_IO_ERROR = 47;</code>
   */
  public static final int DEVICE_IO_ERROR_VALUE = 47;
  /**
   * <code>UNKNOWN_FUTURE_ERROR_24 = 50;</code>
   */
  public static final int UNKNOWN_FUTURE_ERROR_24_VALUE = 50;
  /**
   * <code>UNKNOWN_FUTURE_ERROR_25 = 51;</code>
   */
  public static final int UNKNOWN_FUTURE_ERROR_25_VALUE = 51;
  /**
   * <code>UNKNOWN_FUTURE_ERROR_26 = 52;</code>
   */
  public static final int UNKNOWN_FUTURE_ERROR_26_VALUE = 52;
  /**
   * <code>UNKNOWN_FUTURE_ERROR_27 = 53;</code>
   */
  public static final int UNKNOWN_FUTURE_ERROR_27_VALUE = 53;
  /**
   * <code>UNKNOWN_FUTURE_ERROR_28 = 54;</code>
   */
  public static final int UNKNOWN_FUTURE_ERROR_28_VALUE = 54;
  /**
   * <code>UNKNOWN_FUTURE_ERROR_29 = 55;</code>
   */
  public static final int UNKNOWN_FUTURE_ERROR_29_VALUE = 55;
  /**
   * <code>UNKNOWN_FUTURE_ERROR_30 = 56;</code>
   */
  public static final int UNKNOWN_FUTURE_ERROR_30_VALUE = 56;
  /**
   * <code>IO_ERROR = 100;</code>
   */
  public static final int IO_ERROR_VALUE = 100;
  /**
   * <code>QUEUE_FULL = 11;</code>
   */
  public static final int QUEUE_FULL_VALUE = 11;
  /**
   * <code>RETRY = 13;</code>
   */
  public static final int RETRY_VALUE = 13;
  /**
   * <code>TIMEOUT = 19;</code>
   */
  public static final int TIMEOUT_VALUE = 19;
  /**
   * <code>SERVER_TIMEOUT = 49;</code>
   */
  public static final int SERVER_TIMEOUT_VALUE = 49;
  /**
   * <code>NOT_ENOUGH_RESOURCES = 20;</code>
   */
  public static final int NOT_ENOUGH_RESOURCES_VALUE = 20;
  /**
   * <code>OUT_OF_QUOTA = 27;</code>
   */
  public static final int OUT_OF_QUOTA_VALUE = 27;
  /**
   * <code>RPC_CHECKSUM_ERROR = 33;</code>
   */
  public static final int RPC_CHECKSUM_ERROR_VALUE = 33;
  /**
   * <code>LOCK_EXPECTED = 41;</code>
   */
  public static final int LOCK_EXPECTED_VALUE = 41;
  /**
   * <code>MAJORITY_INACCESSIBLE = 43;</code>
   */
  public static final int MAJORITY_INACCESSIBLE_VALUE = 43;
  /**
   * <code>INVALID_STATE = 46;</code>
   */
  public static final int INVALID_STATE_VALUE = 46;
  /**
   * <code>INVALID_INTERFACE_ID = 1;</code>
   */
  public static final int INVALID_INTERFACE_ID_VALUE = 1;
  /**
   * <code>INVALID_PROC_ID = 2;</code>
   */
  public static final int INVALID_PROC_ID_VALUE = 2;
  /**
   * <code>INVALID_ARGUMENTS = 3;</code>
   */
  public static final int INVALID_ARGUMENTS_VALUE = 3;
  /**
   * <code>AUTH_FAILED = 4;</code>
   */
  public static final int AUTH_FAILED_VALUE = 4;
  /**
   * <code>ERRNO = 6;</code>
   */
  public static final int ERRNO_VALUE = 6;
  /**
   * <code>OBJECT_CHECKSUM_MISMATCH = 8;</code>
   */
  public static final int OBJECT_CHECKSUM_MISMATCH_VALUE = 8;
  /**
   * <code>OBJECT_VERSION_MISMATCH = 9;</code>
   */
  public static final int OBJECT_VERSION_MISMATCH_VALUE = 9;
  /**
   * <code>BLOCK_VERSION_MISMATCH = 42;</code>
   */
  public static final int BLOCK_VERSION_MISMATCH_VALUE = 42;
  /**
   * <code>CANCELLED = 14;</code>
   */
  public static final int CANCELLED_VALUE = 14;
  /**
   * <code>NO_LOCAL_ENTITY = 22;</code>
   */
  public static final int NO_LOCAL_ENTITY_VALUE = 22;
  /**
   * <code>ACCESS_DENIED = 23;</code>
   */
  public static final int ACCESS_DENIED_VALUE = 23;
  /**
   * <code>ENTITY_NOT_FOUND = 24;</code>
   */
  public static final int ENTITY_NOT_FOUND_VALUE = 24;
  /**
   * <code>CONCURRENT_MODIFICATION = 28;</code>
   */
  public static final int CONCURRENT_MODIFICATION_VALUE = 28;
  /**
   * <code>ENTITY_EXISTS_ALREADY = 36;</code>
   */
  public static final int ENTITY_EXISTS_ALREADY_VALUE = 36;
  /**
   * <code>ENTITY_IN_USE = 37;</code>
   */
  public static final int ENTITY_IN_USE_VALUE = 37;
  /**
   * <code>COMMIT_ID_MISMATCH = 30;</code>
   */
  public static final int COMMIT_ID_MISMATCH_VALUE = 30;
  /**
   * <code>LOST_LOCK = 31;</code>
   */
  public static final int LOST_LOCK_VALUE = 31;
  /**
   * <code>UNGRACEFULLY_CLOSED = 32;</code>
   */
  public static final int UNGRACEFULLY_CLOSED_VALUE = 32;
  /**
   * <code>NOT_IMPLEMENTED = 34;</code>
   */
  public static final int NOT_IMPLEMENTED_VALUE = 34;
  /**
   * <code>ENTITY_UNREADABLE = 35;</code>
   */
  public static final int ENTITY_UNREADABLE_VALUE = 35;
  /**
   * <code>INCONSISTENT_FILESIZE = 39;</code>
   */
  public static final int INCONSISTENT_FILESIZE_VALUE = 39;
  /**
   * <code>KEYSTORE_LOCKED = 40;</code>
   */
  public static final int KEYSTORE_LOCKED_VALUE = 40;
  /**
   * <code>RPC_TARGET_DOES_NOT_EXIST = 29;</code>
   */
  public static final int RPC_TARGET_DOES_NOT_EXIST_VALUE = 29;
  /**
   * <code>FILE_IS_FROZEN = 44;</code>
   */
  public static final int FILE_IS_FROZEN_VALUE = 44;
  /**
   * <code>FILE_IS_NOT_FROZEN = 45;</code>
   */
  public static final int FILE_IS_NOT_FROZEN_VALUE = 45;
  /**
   * <code>PRIMARY_EPOCH_RANGE_EXHAUSTED = 48;</code>
   */
  public static final int PRIMARY_EPOCH_RANGE_EXHAUSTED_VALUE = 48;

  /**
   * Returns the wire number given to the constructor, not the ordinal; IO_ERROR is declared at
   * ordinal 20 yet returns 100, and QUEUE_FULL at ordinal 21 returns 11.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RPC$ErrorType valueOf(int value) {
    // Only a synonym of forNumber, so it also yields null for unlisted numbers rather than
    // throwing; it is separate from the inherited Enum.valueOf(String), which looks up by constant
    // name.
    return forNumber(value);
  }

  /**
   * Resolves a wire number by exact match over the switch. The numbers are not contiguous, so 0,
   * negatives, 57 to 99 and anything above 100 fall through to default. For example forNumber(50)
   * gives UNKNOWN_FUTURE_ERROR_24 and forNumber(57) gives null, so callers must check for null
   * before dereferencing the result.
   */
  public static RPC$ErrorType forNumber(int value) {
    switch (value) {
      // Cases follow the declaration order of the constants, not numeric order; their order does
      // not matter to the switch, but the declaration order of the constants does matter to the
      // descriptor lookups below.
      case 5:
        return INTERNAL_SERVER_ERROR;
      case 7:
        return REDIRECT;
      case 10:
        return NETWORK_ERROR;
      case 12:
        return REPLICA_SET_OUTDATED;
      case 15:
        return STORAGE_ERROR;
      case 16:
        return DEVICE_NOT_AVAILABLE;
      case 17:
        return DEVICE_NOT_IN_XLOC;
      case 18:
        return CAPABILITY_INVALID;
      case 21:
        return DEVICE_FULL;
      case 25:
        return RETRY_OTHER_IMMEDIATELY;
      case 26:
        return UNKNOWN_RPC_TARGET;
      case 38:
        return EPOCH_CHANGE_FAILED;
      case 47:
        return DEVICE_IO_ERROR;
      // Numbers 50 to 56 map to UNKNOWN_FUTURE_ERROR_24 through UNKNOWN_FUTURE_ERROR_30, whose
      // name suffixes differ from their numbers. A new code needs a case here as well as a
      // constant and a _VALUE field, or forNumber returns null for it.
      case 50:
        return UNKNOWN_FUTURE_ERROR_24;
      case 51:
        return UNKNOWN_FUTURE_ERROR_25;
      case 52:
        return UNKNOWN_FUTURE_ERROR_26;
      case 53:
        return UNKNOWN_FUTURE_ERROR_27;
      case 54:
        return UNKNOWN_FUTURE_ERROR_28;
      case 55:
        return UNKNOWN_FUTURE_ERROR_29;
      case 56:
        return UNKNOWN_FUTURE_ERROR_30;
      case 100:
        return IO_ERROR;
      case 11:
        return QUEUE_FULL;
      case 13:
        return RETRY;
      case 19:
        return TIMEOUT;
      case 49:
        return SERVER_TIMEOUT;
      case 20:
        return NOT_ENOUGH_RESOURCES;
      case 27:
        return OUT_OF_QUOTA;
      case 33:
        return RPC_CHECKSUM_ERROR;
      case 41:
        return LOCK_EXPECTED;
      case 43:
        return MAJORITY_INACCESSIBLE;
      case 46:
        return INVALID_STATE;
      case 1:
        return INVALID_INTERFACE_ID;
      case 2:
        return INVALID_PROC_ID;
      case 3:
        return INVALID_ARGUMENTS;
      case 4:
        return AUTH_FAILED;
      case 6:
        return ERRNO;
      case 8:
        return OBJECT_CHECKSUM_MISMATCH;
      case 9:
        return OBJECT_VERSION_MISMATCH;
      case 42:
        return BLOCK_VERSION_MISMATCH;
      case 14:
        return CANCELLED;
      case 22:
        return NO_LOCAL_ENTITY;
      case 23:
        return ACCESS_DENIED;
      case 24:
        return ENTITY_NOT_FOUND;
      case 28:
        return CONCURRENT_MODIFICATION;
      case 36:
        return ENTITY_EXISTS_ALREADY;
      case 37:
        return ENTITY_IN_USE;
      case 30:
        return COMMIT_ID_MISMATCH;
      case 31:
        return LOST_LOCK;
      case 32:
        return UNGRACEFULLY_CLOSED;
      case 34:
        return NOT_IMPLEMENTED;
      case 35:
        return ENTITY_UNREADABLE;
      case 39:
        return INCONSISTENT_FILESIZE;
      case 40:
        return KEYSTORE_LOCKED;
      case 29:
        return RPC_TARGET_DOES_NOT_EXIST;
      case 44:
        return FILE_IS_FROZEN;
      case 45:
        return FILE_IS_NOT_FROZEN;
      case 48:
        return PRIMARY_EPOCH_RANGE_EXHAUSTED;
      // Any number without a case ends here, and the null is the only signal that the code is
      // unknown.
      default:
        return null;
    }
  }

  /**
   * Hands out the shared EnumLiteMap, the protobuf interface for turning a wire number into a
   * constant; it returns the same static instance on every call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<RPC$ErrorType>
  internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Anonymous map with no table of its own: findValueByNumber forwards to forNumber, so it covers
   * the same numbers and returns null for the same unknown ones.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
          RPC$ErrorType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RPC$ErrorType>() {
            public RPC$ErrorType findValueByNumber(int number) {
              return RPC$ErrorType.forNumber(number);
            }
          };

  /**
   * Finds this constant's descriptor by ordinal in the enum descriptor's value list, which only
   * works while declaration order equals the order of values in that descriptor; a reordered
   * constant would report another value's descriptor.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
  getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }

  /**
   * Instance form of getDescriptor, so the same EnumDescriptor can be reached through any
   * constant.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
  getDescriptorForType() {
    return getDescriptor();
  }

  /**
   * Takes the enum type at index 1 among the top-level enums of the RPC file descriptor; the index
   * is positional, so the result depends on that file's enum order rather than on a name.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
  getDescriptor() {
    return com.peldavik.proto.RPC.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because values() returns a fresh array on each call; valueOf(EnumValueDescriptor)
   * indexes into it.
   */
  private static final RPC$ErrorType[] VALUES = values();

  /**
   * Turns a descriptor back into a constant. The type check compares by reference, so a descriptor
   * from another enum, even one with matching value names, is rejected with
   * IllegalArgumentException. Otherwise the descriptor's index is used as an ordinal into VALUES,
   * which relies on the same ordering rule as getValueDescriptor.
   */
  public static RPC$ErrorType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number of the constant, fixed at construction; getNumber and the matching _VALUE constant
   * carry the same number.
   */
  private final int value;

  /**
   * Each constant passes its wire number here. The switch in forNumber cannot hold two cases with
   * the same number, so giving two constants one number would leave one of them unreachable by
   * number.
   */
  private RPC$ErrorType(int value) {
    this.value = value;
  }
}
