/*
 * Defines the maintenance task kinds as a protobuf enum in which each constant carries a fixed
 * wire number that differs from its position in the declaration. Numbers come in through
 * forNumber, valueOf(int) and the internalValueMap lookup, which all resolve them with one switch,
 * and go out through getNumber. Descriptor lookups work by position instead: getValueDescriptor
 * indexes the descriptor's value list with ordinal(), and valueOf(EnumValueDescriptor) indexes the
 * cached VALUES array with the descriptor's index. Both therefore rely on the constant order here
 * matching the value order of the first enum type in the MAINTENANCEDATAMODEL file descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Implementing ProtocolMessageEnum lets protobuf serialization and reflection handle these
 * constants as enum field values, using getNumber for the wire and the descriptor methods for
 * reflection.
 */
public enum MAINTENANCEDATAMODEL$TaskType implements ProtocolMessageEnum {
    /**
     * The argument is the wire number, not the ordinal: this constant is ordinal 0 with number 1,
     * and DRAIN_DATA_DEVICE below is ordinal 4 with number 2. Keep the declaration order
     * unchanged, since descriptor lookups index by position; a new constant needs a number not
     * used here and a matching case in forNumber.
     */
    CLEANUP_DATA_DEVICE(1),
    CLEANUP_METADATA_DEVICE(19),
    CLEANUP_REGISTRY_DEVICE(20),
    CLEANUP_VOLUME(52),
    DRAIN_DATA_DEVICE(2),
    DRAIN_METADATA_DEVICE(7),
    DRAIN_REGISTRY_DEVICE(21),
    ENFORCE_VOLUME_FILE_PLACEMENT(18),
    ENFORCE_VOLUME_PLACEMENT(8),
    ENFORCE_REGISTRY_PLACEMENT(22),
    REGENERATE_DATA_DEVICE(11),
    REGENERATE_METADATA_DEVICE(12),
    REGENERATE_REGISTRY_DEVICE(23),
    CATCH_UP_DATA_DEVICE(26),
    CATCH_UP_METADATA_DEVICE(27),
    SCRUB_VOLUME(5),
    FSTRIM(29),
    FSTRIM_DEVICE(28),
    MAKE_DEVICES(43),
    MAKE_DEVICE(30),
    ERASE_VOLUME(32),
    ERASE_SNAPSHOT(34),
    REBALANCE_DATA_DEVICES(3),
    REBALANCE_DATA_DEVICE(24),
    REBALANCE_METADATA(44),
    REBALANCE_METADATA_DEVICES(31),
    COPY_FILES(37),
    REGENERATE_DEVICE(10),
    DRAIN_DEVICE(13),
    SCRUB(15),
    CLEANUP(16),
    ENFORCE_FILE_PLACEMENT(4),
    ENFORCE_PLACEMENT(17),
    ERASE_VOLUMES(33),
    ERASE_SNAPSHOTS(35),
    COPY_FILES_BATCH(36),
    CATCH_UP(25),
    CATCH_UP_DATA(46),
    CATCH_UP_METADATA(47),
    RELEASE_ROLLOUTS(45),
    RELEASE_ROLLOUT(38),
    REACCOUNT_VOLUME(41),
    REACCOUNT_VOLUMES(42),
    DELETE_FILES_IN_VOLUMES(48),
    DELETE_FILES_IN_VOLUME(49),
    UPDATE_VOLUME(50),
    UPDATE_VOLUMES(51),
    RETENTION_CLEANUP_VOLUMES(53),
    RETENTION_CLEANUP_VOLUME(54),
    CHECK_FILES_IN_VOLUMES(55),
    CHECK_FILES_IN_VOLUME(56),
    CONVERT_FILES_IN_VOLUMES(57),
    CONVERT_FILES_IN_VOLUME(58),
    /**
     * These three resolve through forNumber like every other constant, so incoming numbers 14, 39
     * and 40 still decode to them.
     */
    OBSOLETE_REMOVE_DEVICE(14),
    OBSOLETE_ANALYZE_VOLUMES(39),
    OBSOLETE_ANALYZE_VOLUME(40),
    /**
     * The 56 constants use every number from 1 to 58 except 6 and 9, so 0 and those two gaps map
     * to no constant.
     */
    ;

    /**
     * <code>CLEANUP_DATA_DEVICE = 1;</code>
     */
    public static final int CLEANUP_DATA_DEVICE_VALUE = 1;
    /**
     * <code>CLEANUP_METADATA_DEVICE = 19;</code>
     */
    public static final int CLEANUP_METADATA_DEVICE_VALUE = 19;
    /**
     * <code>CLEANUP_REGISTRY_DEVICE = 20;</code>
     */
    public static final int CLEANUP_REGISTRY_DEVICE_VALUE = 20;
    /**
     * <code>CLEANUP_VOLUME = 52;</code>
     */
    public static final int CLEANUP_VOLUME_VALUE = 52;
    /**
     * <code>DRAIN_DATA_DEVICE = 2;</code>
     */
    public static final int DRAIN_DATA_DEVICE_VALUE = 2;
    /**
     * <code>DRAIN_METADATA_DEVICE = 7;</code>
     */
    public static final int DRAIN_METADATA_DEVICE_VALUE = 7;
    /**
     * <code>DRAIN_REGISTRY_DEVICE = 21;</code>
     */
    public static final int DRAIN_REGISTRY_DEVICE_VALUE = 21;
    /**
     * <code>ENFORCE_VOLUME_FILE_PLACEMENT = 18;</code>
     */
    public static final int ENFORCE_VOLUME_FILE_PLACEMENT_VALUE = 18;
    /**
     * <code>ENFORCE_VOLUME_PLACEMENT = 8;</code>
     */
    public static final int ENFORCE_VOLUME_PLACEMENT_VALUE = 8;
    /**
     * <code>ENFORCE_REGISTRY_PLACEMENT = 22;</code>
     */
    public static final int ENFORCE_REGISTRY_PLACEMENT_VALUE = 22;
    /**
     * <code>REGENERATE_DATA_DEVICE = 11;</code>
     */
    public static final int REGENERATE_DATA_DEVICE_VALUE = 11;
    /**
     * <code>REGENERATE_METADATA_DEVICE = 12;</code>
     */
    public static final int REGENERATE_METADATA_DEVICE_VALUE = 12;
    /**
     * <code>REGENERATE_REGISTRY_DEVICE = 23;</code>
     */
    public static final int REGENERATE_REGISTRY_DEVICE_VALUE = 23;
    /**
     * <code>CATCH_UP_DATA_DEVICE = 26;</code>
     */
    public static final int CATCH_UP_DATA_DEVICE_VALUE = 26;
    /**
     * <code>CATCH_UP_METADATA_DEVICE = 27;</code>
     */
    public static final int CATCH_UP_METADATA_DEVICE_VALUE = 27;
    /**
     * <code>SCRUB_VOLUME = 5;</code>
     */
    public static final int SCRUB_VOLUME_VALUE = 5;
    /**
     * <code>FSTRIM = 29;</code>
     */
    public static final int FSTRIM_VALUE = 29;
    /**
     * <code>FSTRIM_DEVICE = 28;</code>
     */
    public static final int FSTRIM_DEVICE_VALUE = 28;
    /**
     * <code>MAKE_DEVICES = 43;</code>
     */
    public static final int MAKE_DEVICES_VALUE = 43;
    /**
     * <code>MAKE_DEVICE = 30;</code>
     */
    public static final int MAKE_DEVICE_VALUE = 30;
    /**
     * <code>ERASE_VOLUME = 32;</code>
     */
    public static final int ERASE_VOLUME_VALUE = 32;
    /**
     * <code>ERASE_SNAPSHOT = 34;</code>
     */
    public static final int ERASE_SNAPSHOT_VALUE = 34;
    /**
     * <code>REBALANCE_DATA_DEVICES = 3;</code>
     */
    public static final int REBALANCE_DATA_DEVICES_VALUE = 3;
    /**
     * <code>REBALANCE_DATA_DEVICE = 24;</code>
     */
    public static final int REBALANCE_DATA_DEVICE_VALUE = 24;
    /**
     * <code>REBALANCE_METADATA = 44;</code>
     */
    public static final int REBALANCE_METADATA_VALUE = 44;
    /**
     * <code>REBALANCE_METADATA_DEVICES = 31;</code>
     */
    public static final int REBALANCE_METADATA_DEVICES_VALUE = 31;
    /**
     * <code>COPY_FILES = 37;</code>
     */
    public static final int COPY_FILES_VALUE = 37;
    /**
     * <code>REGENERATE_DEVICE = 10;</code>
     */
    public static final int REGENERATE_DEVICE_VALUE = 10;
    /**
     * <code>DRAIN_DEVICE = 13;</code>
     */
    public static final int DRAIN_DEVICE_VALUE = 13;
    /**
     * <code>SCRUB = 15;</code>
     */
    public static final int SCRUB_VALUE = 15;
    /**
     * <code>CLEANUP = 16;</code>
     */
    public static final int CLEANUP_VALUE = 16;
    /**
     * <code>ENFORCE_FILE_PLACEMENT = 4;</code>
     */
    public static final int ENFORCE_FILE_PLACEMENT_VALUE = 4;
    /**
     * <code>ENFORCE_PLACEMENT = 17;</code>
     */
    public static final int ENFORCE_PLACEMENT_VALUE = 17;
    /**
     * <code>ERASE_VOLUMES = 33;</code>
     */
    public static final int ERASE_VOLUMES_VALUE = 33;
    /**
     * <code>ERASE_SNAPSHOTS = 35;</code>
     */
    public static final int ERASE_SNAPSHOTS_VALUE = 35;
    /**
     * <code>COPY_FILES_BATCH = 36;</code>
     */
    public static final int COPY_FILES_BATCH_VALUE = 36;
    /**
     * <code>CATCH_UP = 25;</code>
     */
    public static final int CATCH_UP_VALUE = 25;
    /**
     * <code>CATCH_UP_DATA = 46;</code>
     */
    public static final int CATCH_UP_DATA_VALUE = 46;
    /**
     * <code>CATCH_UP_METADATA = 47;</code>
     */
    public static final int CATCH_UP_METADATA_VALUE = 47;
    /**
     * <code>RELEASE_ROLLOUTS = 45;</code>
     */
    public static final int RELEASE_ROLLOUTS_VALUE = 45;
    /**
     * <code>RELEASE_ROLLOUT = 38;</code>
     */
    public static final int RELEASE_ROLLOUT_VALUE = 38;
    /**
     * <code>REACCOUNT_VOLUME = 41;</code>
     */
    public static final int REACCOUNT_VOLUME_VALUE = 41;
    /**
     * <code>REACCOUNT_VOLUMES = 42;</code>
     */
    public static final int REACCOUNT_VOLUMES_VALUE = 42;
    /**
     * <code>DELETE_FILES_IN_VOLUMES = 48;</code>
     */
    public static final int DELETE_FILES_IN_VOLUMES_VALUE = 48;
    /**
     * <code>DELETE_FILES_IN_VOLUME = 49;</code>
     */
    public static final int DELETE_FILES_IN_VOLUME_VALUE = 49;
    /**
     * <code>UPDATE_VOLUME = 50;</code>
     */
    public static final int UPDATE_VOLUME_VALUE = 50;
    /**
     * <code>UPDATE_VOLUMES = 51;</code>
     */
    public static final int UPDATE_VOLUMES_VALUE = 51;
    /**
     * <code>RETENTION_CLEANUP_VOLUMES = 53;</code>
     */
    public static final int RETENTION_CLEANUP_VOLUMES_VALUE = 53;
    /**
     * <code>RETENTION_CLEANUP_VOLUME = 54;</code>
     */
    public static final int RETENTION_CLEANUP_VOLUME_VALUE = 54;
    /**
     * <code>CHECK_FILES_IN_VOLUMES = 55;</code>
     */
    public static final int CHECK_FILES_IN_VOLUMES_VALUE = 55;
    /**
     * <code>CHECK_FILES_IN_VOLUME = 56;</code>
     */
    public static final int CHECK_FILES_IN_VOLUME_VALUE = 56;
    /**
     * <code>CONVERT_FILES_IN_VOLUMES = 57;</code>
     */
    public static final int CONVERT_FILES_IN_VOLUMES_VALUE = 57;
    /**
     * <code>CONVERT_FILES_IN_VOLUME = 58;</code>
     */
    public static final int CONVERT_FILES_IN_VOLUME_VALUE = 58;
    /**
     * <code>OBSOLETE_REMOVE_DEVICE = 14;</code>
     */
    public static final int OBSOLETE_REMOVE_DEVICE_VALUE = 14;
    /**
     * <code>OBSOLETE_ANALYZE_VOLUMES = 39;</code>
     */
    public static final int OBSOLETE_ANALYZE_VOLUMES_VALUE = 39;
    /**
     * <code>OBSOLETE_ANALYZE_VOLUME = 40;</code>
     */
    public static final int OBSOLETE_ANALYZE_VOLUME_VALUE = 40;

    /**
     * Returns the stored wire number rather than ordinal(), so serialized data does not depend on
     * declaration order; for example, CLEANUP_VOLUME returns 52 although it is declared fourth.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MAINTENANCEDATAMODEL$TaskType valueOf(int value) {
        // Behaves exactly like forNumber, including the null for unknown numbers; it overloads
        // both the String-taking Enum.valueOf and the descriptor-taking valueOf below.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MAINTENANCEDATAMODEL$TaskType forNumber(int value) {
        // Maps a wire number back to its constant with one explicit case per number, so the lookup
        // does not depend on declaration order: 52 gives CLEANUP_VOLUME and 3 gives
        // REBALANCE_DATA_DEVICES.
        switch (value) {
            case 1:
                return CLEANUP_DATA_DEVICE;
            case 19:
                return CLEANUP_METADATA_DEVICE;
            case 20:
                return CLEANUP_REGISTRY_DEVICE;
            case 52:
                return CLEANUP_VOLUME;
            case 2:
                return DRAIN_DATA_DEVICE;
            case 7:
                return DRAIN_METADATA_DEVICE;
            case 21:
                return DRAIN_REGISTRY_DEVICE;
            case 18:
                return ENFORCE_VOLUME_FILE_PLACEMENT;
            case 8:
                return ENFORCE_VOLUME_PLACEMENT;
            case 22:
                return ENFORCE_REGISTRY_PLACEMENT;
            case 11:
                return REGENERATE_DATA_DEVICE;
            case 12:
                return REGENERATE_METADATA_DEVICE;
            case 23:
                return REGENERATE_REGISTRY_DEVICE;
            case 26:
                return CATCH_UP_DATA_DEVICE;
            case 27:
                return CATCH_UP_METADATA_DEVICE;
            case 5:
                return SCRUB_VOLUME;
            case 29:
                return FSTRIM;
            case 28:
                return FSTRIM_DEVICE;
            case 43:
                return MAKE_DEVICES;
            case 30:
                return MAKE_DEVICE;
            case 32:
                return ERASE_VOLUME;
            case 34:
                return ERASE_SNAPSHOT;
            case 3:
                return REBALANCE_DATA_DEVICES;
            case 24:
                return REBALANCE_DATA_DEVICE;
            case 44:
                return REBALANCE_METADATA;
            case 31:
                return REBALANCE_METADATA_DEVICES;
            case 37:
                return COPY_FILES;
            case 10:
                return REGENERATE_DEVICE;
            case 13:
                return DRAIN_DEVICE;
            case 15:
                return SCRUB;
            case 16:
                return CLEANUP;
            case 4:
                return ENFORCE_FILE_PLACEMENT;
            case 17:
                return ENFORCE_PLACEMENT;
            case 33:
                return ERASE_VOLUMES;
            case 35:
                return ERASE_SNAPSHOTS;
            case 36:
                return COPY_FILES_BATCH;
            case 25:
                return CATCH_UP;
            case 46:
                return CATCH_UP_DATA;
            case 47:
                return CATCH_UP_METADATA;
            case 45:
                return RELEASE_ROLLOUTS;
            case 38:
                return RELEASE_ROLLOUT;
            case 41:
                return REACCOUNT_VOLUME;
            case 42:
                return REACCOUNT_VOLUMES;
            case 48:
                return DELETE_FILES_IN_VOLUMES;
            case 49:
                return DELETE_FILES_IN_VOLUME;
            case 50:
                return UPDATE_VOLUME;
            case 51:
                return UPDATE_VOLUMES;
            case 53:
                return RETENTION_CLEANUP_VOLUMES;
            case 54:
                return RETENTION_CLEANUP_VOLUME;
            case 55:
                return CHECK_FILES_IN_VOLUMES;
            case 56:
                return CHECK_FILES_IN_VOLUME;
            case 57:
                return CONVERT_FILES_IN_VOLUMES;
            case 58:
                return CONVERT_FILES_IN_VOLUME;
            case 14:
                return OBSOLETE_REMOVE_DEVICE;
            case 39:
                return OBSOLETE_ANALYZE_VOLUMES;
            case 40:
                return OBSOLETE_ANALYZE_VOLUME;
            // Any number without a case, such as 0, 6, 9, a negative value or anything above 58,
            // yields null rather than an exception, so callers must check for null before using
            // the result.
            default:
                return null;
        }
    }

    /**
     * Exposes the shared number-to-constant lookup object that protobuf's internal parsing uses
     * when decoding enum fields.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEDATAMODEL$TaskType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Held as one static instance so every caller gets the same stateless lookup; it adds no logic
     * beyond forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap
        <MAINTENANCEDATAMODEL$TaskType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEDATAMODEL$TaskType>() {
            // Delegates straight to forNumber, so an unrecognized number returns null here as
            // well.
            public MAINTENANCEDATAMODEL$TaskType findValueByNumber(int number) {
              return MAINTENANCEDATAMODEL$TaskType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
        // Indexes the descriptor's values by ordinal(), which works only while the constants above
        // stay in the same order as the values in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
        // Takes the first enum type declared in the MAINTENANCEDATAMODEL file descriptor; because
        // the index is fixed at 0, this enum must stay first among that file's enum types.
        return com.peldavik.proto.MAINTENANCEDATAMODEL.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on every call;
     * valueOf(EnumValueDescriptor) reads it by index.
     */
    private static final MAINTENANCEDATAMODEL$TaskType[] VALUES = values();

    public static MAINTENANCEDATAMODEL$TaskType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compares descriptors by identity, so a value descriptor from any other enum type is
        // rejected with IllegalArgumentException before its index is used.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Uses the descriptor's position within its enum type directly as the array index; with
        // matching order, index 3 gives CLEANUP_VOLUME, whose wire number is 52.
        return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number passed in at construction; it is final, so a constant's number never
     * changes at runtime.
     */
    private final int value;

    /**
     * Like every enum constructor it is private, and only the constant declarations above call it,
     * each supplying its wire number.
     */
    private MAINTENANCEDATAMODEL$TaskType(int value) {
        this.value = value;
    }
}
