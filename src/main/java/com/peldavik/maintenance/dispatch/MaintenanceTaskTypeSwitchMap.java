/*
 * Builds, once at class initialization, a table that turns each task type's enum ordinal into a
 * fixed small integer from 1 to 53, so code can branch on a task type through a plain int switch.
 * The static block fills one slot per listed constant, each in its own guarded assignment, and
 * later lookups read the finished array. The labels stay the same even if the enum's declaration
 * order changes, because each slot is keyed by the constant's current ordinal, not by its position
 * in this list.
 */
package com.peldavik.maintenance.dispatch;

import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

/**
 * Static switch map to be used with switch statements on {@link TaskType}.
 */
class MaintenanceTaskTypeSwitchMap {
    /**
     * Sized from values().length at load time, so there is exactly one slot per constant that the
     * runtime enum defines. A slot that no assignment below reaches keeps Java's default 0, which
     * matches none of the labels 1 to 53. For example, a constant added to the enum but not listed
     * here reads back as 0.
     */
    static final int[] taskTypeOrdinals = new int[MAINTENANCEDATAMODEL$TaskType.values().length];

    static {
        // Each assignment sits in its own try so that one failure does not stop the rest. If a
        // named constant is absent from the enum class present at runtime, resolving it throws
        // NoSuchFieldError. Only that slot is skipped, and the remaining constants still get their
        // labels.
        try {
            // Worked example: if CLEANUP were declared fourth in the enum, its ordinal() would be
            // 3, so slot 3 receives 1. The lookup taskTypeOrdinals[CLEANUP.ordinal()] then yields
            // 1 no matter where CLEANUP sits in the enum.
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.CLEANUP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
        // The labels climb by one per entry in the order written here, from 1 to 53 with none
        // repeated, so each label identifies exactly one constant. Reusing a number would make two
        // task types indistinguishable to any switch on this table.
        taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.CLEANUP_REGISTRY_DEVICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.CLEANUP_METADATA_DEVICE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.CLEANUP_DATA_DEVICE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
        taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.CLEANUP_VOLUME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.ENFORCE_PLACEMENT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.ENFORCE_FILE_PLACEMENT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.ENFORCE_REGISTRY_PLACEMENT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
        taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.ENFORCE_VOLUME_PLACEMENT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.ENFORCE_VOLUME_FILE_PLACEMENT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.ERASE_SNAPSHOTS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.ERASE_SNAPSHOT.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
        taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.ERASE_VOLUMES.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.ERASE_VOLUME.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            // A constant's label depends only on the number written on its own line, not on the
            // enum ordinal or on its neighbours. A new entry therefore needs a number not already
            // used here, and the existing entries keep their labels unchanged.
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.REBALANCE_DATA_DEVICES.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.REBALANCE_DATA_DEVICE.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
        taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.REBALANCE_METADATA.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
        taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.REBALANCE_METADATA_DEVICES.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.RETENTION_CLEANUP_VOLUME.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.RETENTION_CLEANUP_VOLUMES.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
        taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.SCRUB.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.SCRUB_VOLUME.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.COPY_FILES.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.COPY_FILES_BATCH.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
        taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.MAKE_DEVICE.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.MAKE_DEVICES.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.RELEASE_ROLLOUTS.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.RELEASE_ROLLOUT.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
        taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.FSTRIM.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.FSTRIM_DEVICE.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.DRAIN_DEVICE.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.DRAIN_REGISTRY_DEVICE.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
        // No index here can fall outside the array, because ordinal() is always below
        // values().length, the same count that sized the table. The only failure these guards can
        // meet is a missing constant.
        taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.DRAIN_METADATA_DEVICE.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.DRAIN_DATA_DEVICE.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.REGENERATE_DEVICE.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.REGENERATE_REGISTRY_DEVICE.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
        taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.REGENERATE_METADATA_DEVICE.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.REGENERATE_DATA_DEVICE.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.CATCH_UP.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
        taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.CATCH_UP_DATA.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.CATCH_UP_DATA_DEVICE.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.CATCH_UP_METADATA.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
        taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.CATCH_UP_METADATA_DEVICE.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.REACCOUNT_VOLUMES.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.REACCOUNT_VOLUME.ordinal()] = 45;
        } catch (NoSuchFieldError e) {}
        try {
        taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.UPDATE_VOLUME.ordinal()] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.UPDATE_VOLUMES.ordinal()] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.DELETE_FILES_IN_VOLUME.ordinal()] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.DELETE_FILES_IN_VOLUMES.ordinal()] = 49;
        } catch (NoSuchFieldError e) {}
        try {
        taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.CHECK_FILES_IN_VOLUME.ordinal()] = 50;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.CHECK_FILES_IN_VOLUMES.ordinal()] = 51;
        } catch (NoSuchFieldError e) {}
        try {
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.CONVERT_FILES_IN_VOLUME.ordinal()] = 52;
        } catch (NoSuchFieldError e) {}
        try {
            // This is the last entry, with label 53. Because the array length comes from the enum,
            // any constant beyond those named above simply keeps slot value 0 rather than causing
            // an error during initialization.
            taskTypeOrdinals[MAINTENANCEDATAMODEL$TaskType.CONVERT_FILES_IN_VOLUMES.ordinal()] = 53;
        } catch (NoSuchFieldError e) {}
    }
}
