/*
 * Maps the 28 maintenance task kinds to protobuf wire numbers and back, and ties each constant to
 * its value descriptor, entry 0 of the MAINTENANCEAPI file's enum types. The numbers cover 0 to 28
 * except 3, and they are not in declaration order. The ordinal used for descriptor lookups and the
 * number used on the wire are therefore separate keys. forNumber is the one switch behind
 * valueOf(int) and the lite value map, and VALUES backs the descriptor-to-constant path.
 */
package com.peldavik.proto;

public enum MAINTENANCEAPI$TaskType
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>CLEANUP = 0;</code>
     */
    CLEANUP(0),
    /**
     * <code>RETENTION_CLEANUP = 26;</code>
     */
    RETENTION_CLEANUP(26),
    /**
     * <code>DRAIN = 1;</code>
     */
    DRAIN(1),
    /**
     * <code>REGENERATE = 2;</code>
     */
    REGENERATE(2),
    /**
     * <code>ENFORCE_PLACEMENT = 4;</code>
     */
    ENFORCE_PLACEMENT(4),
    /**
     * <code>ENFORCE_VOLUME_PLACEMENT = 14;</code>
     */
    ENFORCE_VOLUME_PLACEMENT(14),
    /**
     * <code>TIERING = 17;</code>
     */
    TIERING(17),
    /**
     * <code>REBALANCE_DATA_DEVICES = 5;</code>
     */
    REBALANCE_DATA_DEVICES(5),
    /**
     * <code>REBALANCE_METADATA_DEVICES = 10;</code>
     */
    REBALANCE_METADATA_DEVICES(10),
    /**
     * <code>SCRUB = 6;</code>
     */
    SCRUB(6),
    /**
     * <code>UPDATE_FILE_SIZES = 21;</code>
     */
    UPDATE_FILE_SIZES(21),
    /**
     * <code>CHECK_FILES = 27;</code>
     */
    CHECK_FILES(27),
    /**
     * <code>CATCH_UP = 7;</code>
     */
    CATCH_UP(7),
    /**
     * <code>FSTRIM = 8;</code>
     */
    FSTRIM(8),
    /**
     * <code>MAKE_DEVICE = 9;</code>
     */
    MAKE_DEVICE(9),
    /**
     * <code>ERASE_VOLUMES = 11;</code>
     */
    ERASE_VOLUMES(11),
    /**
     * <code>ERASE_SNAPSHOTS = 12;</code>
     */
    ERASE_SNAPSHOTS(12),
    /**
     * <code>COPY_FILES = 13;</code>
     */
    COPY_FILES(13),
    /**
     * <code>MOVE_FILES = 22;</code>
     */
    MOVE_FILES(22),
    /**
     * <code>RECODE_FILES = 23;</code>
     */
    RECODE_FILES(23),
    /**
     * <code>PUSH_DATA = 24;</code>
     */
    PUSH_DATA(24),
    /**
     * <code>PULL_DATA = 25;</code>
     */
    PULL_DATA(25),
    /**
     * <code>RELEASE_ROLLOUT = 15;</code>
     */
    RELEASE_ROLLOUT(15),
    /**
     * <code>REACCOUNT_VOLUMES = 18;</code>
     */
    REACCOUNT_VOLUMES(18),
    /**
     * <code>DELETE_FILES_IN_VOLUMES = 19;</code>
     */
    DELETE_FILES_IN_VOLUMES(19),
    /**
     * <code>UPDATE_DATABASE_SCHEMA = 20;</code>
     */
    UPDATE_DATABASE_SCHEMA(20),
    /**
     * <code>CONVERT_FILES_IN_VOLUMES = 28;</code>
     */
    CONVERT_FILES_IN_VOLUMES(28),
    /**
     * <code>OBSOLETE_ANALYZE_VOLUMES = 16;</code>
     */
    OBSOLETE_ANALYZE_VOLUMES(16),
    /**
     * The position of each constant above is its ordinal, which getValueDescriptor and
     * valueOf(EnumValueDescriptor) treat as its index in the descriptor, so reordering the
     * constants changes which descriptor value each one resolves to.
     */
    ;

    /**
     * <code>CLEANUP = 0;</code>
     */
    public static final int CLEANUP_VALUE = 0;
    /**
     * <code>RETENTION_CLEANUP = 26;</code>
     */
    public static final int RETENTION_CLEANUP_VALUE = 26;
    /**
     * <code>DRAIN = 1;</code>
     */
    public static final int DRAIN_VALUE = 1;
    /**
     * <code>REGENERATE = 2;</code>
     */
    public static final int REGENERATE_VALUE = 2;
    /**
     * <code>ENFORCE_PLACEMENT = 4;</code>
     */
    public static final int ENFORCE_PLACEMENT_VALUE = 4;
    /**
     * <code>ENFORCE_VOLUME_PLACEMENT = 14;</code>
     */
    public static final int ENFORCE_VOLUME_PLACEMENT_VALUE = 14;
    /**
     * <code>TIERING = 17;</code>
     */
    public static final int TIERING_VALUE = 17;
    /**
     * <code>REBALANCE_DATA_DEVICES = 5;</code>
     */
    public static final int REBALANCE_DATA_DEVICES_VALUE = 5;
    /**
     * <code>REBALANCE_METADATA_DEVICES = 10;</code>
     */
    public static final int REBALANCE_METADATA_DEVICES_VALUE = 10;
    /**
     * <code>SCRUB = 6;</code>
     */
    public static final int SCRUB_VALUE = 6;
    /**
     * <code>UPDATE_FILE_SIZES = 21;</code>
     */
    public static final int UPDATE_FILE_SIZES_VALUE = 21;
    /**
     * <code>CHECK_FILES = 27;</code>
     */
    public static final int CHECK_FILES_VALUE = 27;
    /**
     * <code>CATCH_UP = 7;</code>
     */
    public static final int CATCH_UP_VALUE = 7;
    /**
     * <code>FSTRIM = 8;</code>
     */
    public static final int FSTRIM_VALUE = 8;
    /**
     * <code>MAKE_DEVICE = 9;</code>
     */
    public static final int MAKE_DEVICE_VALUE = 9;
    /**
     * <code>ERASE_VOLUMES = 11;</code>
     */
    public static final int ERASE_VOLUMES_VALUE = 11;
    /**
     * <code>ERASE_SNAPSHOTS = 12;</code>
     */
    public static final int ERASE_SNAPSHOTS_VALUE = 12;
    /**
     * <code>COPY_FILES = 13;</code>
     */
    public static final int COPY_FILES_VALUE = 13;
    /**
     * <code>MOVE_FILES = 22;</code>
     */
    public static final int MOVE_FILES_VALUE = 22;
    /**
     * <code>RECODE_FILES = 23;</code>
     */
    public static final int RECODE_FILES_VALUE = 23;
    /**
     * <code>PUSH_DATA = 24;</code>
     */
    public static final int PUSH_DATA_VALUE = 24;
    /**
     * <code>PULL_DATA = 25;</code>
     */
    public static final int PULL_DATA_VALUE = 25;
    /**
     * <code>RELEASE_ROLLOUT = 15;</code>
     */
    public static final int RELEASE_ROLLOUT_VALUE = 15;
    /**
     * <code>REACCOUNT_VOLUMES = 18;</code>
     */
    public static final int REACCOUNT_VOLUMES_VALUE = 18;
    /**
     * <code>DELETE_FILES_IN_VOLUMES = 19;</code>
     */
    public static final int DELETE_FILES_IN_VOLUMES_VALUE = 19;
    /**
     * <code>UPDATE_DATABASE_SCHEMA = 20;</code>
     */
    public static final int UPDATE_DATABASE_SCHEMA_VALUE = 20;
    /**
     * <code>CONVERT_FILES_IN_VOLUMES = 28;</code>
     */
    public static final int CONVERT_FILES_IN_VOLUMES_VALUE = 28;
    /**
     * <code>OBSOLETE_ANALYZE_VOLUMES = 16;</code>
     */
    public static final int OBSOLETE_ANALYZE_VOLUMES_VALUE = 16;
    // Maps wire numbers to constants.
    private static final com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEAPI$TaskType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEAPI$TaskType>() {
                // Answers number lookups from protobuf runtime code by delegating to forNumber, so
                // an unknown number such as 3 comes back as null.
                public MAINTENANCEAPI$TaskType findValueByNumber(int number) {
                    return MAINTENANCEAPI$TaskType.forNumber(number);
                }
            };

    /**
     * Cached because values() returns a new array on each call; valueOf(EnumValueDescriptor)
     * indexes it by descriptor position, which is declaration order.
     */
    private static final MAINTENANCEAPI$TaskType[] VALUES = values();
    /**
     * Wire number, fixed per constant; it equals the ordinal only for CLEANUP (0) and
     * ENFORCE_PLACEMENT (4).
     */
    private final int value;

    MAINTENANCEAPI$TaskType(int value) {
        this.value = value;
    }

    /**
     * Returns the protobuf number of this constant.
     */
    public final int getNumber() {
        // Returns the wire number, for example 26 for RETENTION_CLEANUP even though it is the
        // second constant.
        return this.value;
    }

    /**
     * Same as {@link #forNumber(int)}.
     */
    public static MAINTENANCEAPI$TaskType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Cases follow declaration order rather than number order. The switch covers 0 to 28 except 3,
     * so forNumber(3), negative numbers and anything above 28 all return null, and callers
     * decoding received numbers must handle that null.
     */
    public static MAINTENANCEAPI$TaskType forNumber(int value) {
        switch (value) {
            case 0:
                return CLEANUP;
            case 26:
                return RETENTION_CLEANUP;
            case 1:
                return DRAIN;
            case 2:
                return REGENERATE;
            case 4:
                return ENFORCE_PLACEMENT;
            case 14:
                return ENFORCE_VOLUME_PLACEMENT;
            case 17:
                return TIERING;
            case 5:
                return REBALANCE_DATA_DEVICES;
            case 10:
                return REBALANCE_METADATA_DEVICES;
            case 6:
                return SCRUB;
            case 21:
                return UPDATE_FILE_SIZES;
            case 27:
                return CHECK_FILES;
            case 7:
                return CATCH_UP;
            case 8:
                return FSTRIM;
            case 9:
                return MAKE_DEVICE;
            case 11:
                return ERASE_VOLUMES;
            case 12:
                return ERASE_SNAPSHOTS;
            case 13:
                return COPY_FILES;
            case 22:
                return MOVE_FILES;
            case 23:
                return RECODE_FILES;
            case 24:
                return PUSH_DATA;
            case 25:
                return PULL_DATA;
            case 15:
                return RELEASE_ROLLOUT;
            case 18:
                return REACCOUNT_VOLUMES;
            case 19:
                return DELETE_FILES_IN_VOLUMES;
            case 20:
                return UPDATE_DATABASE_SCHEMA;
            case 28:
                return CONVERT_FILES_IN_VOLUMES;
            case 16:
                return OBSOLETE_ANALYZE_VOLUMES;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEAPI$TaskType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Indexes by ordinal: RETENTION_CLEANUP (number 26, ordinal 1) reads entry 1 of the
        // descriptor's values, so the descriptor must list values in the same order as the
        // constants here.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
        // Entry 0 of the file's enum types, ahead of TaskState at 1 and TaskPriority at 2; the
        // index must track that list.
        return MAINTENANCEAPI.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Returns the constant for a value descriptor of this enum type.
     */
    public static MAINTENANCEAPI$TaskType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor from any other enum by identity, before its index reaches
        // VALUES, where it could name an unrelated constant or run past the 28 entries.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // desc.getIndex() is the position in the descriptor, which equals the ordinal under the
        // ordering rule above; for example, index 4 yields ENFORCE_PLACEMENT.
        return VALUES[desc.getIndex()];
    }
}
