/*
 * Holds one static, unmodifiable map from each metatask type to the single MetaTask instance that
 * expands it, filled once when the class is initialised. Lookups for a metatask, for the sub-task
 * types it generates and for membership all read this map. Because the map is an EnumMap,
 * iteration follows the enum's declaration order, not the order of registration.
 */
package com.peldavik.maintenance.tasks;

import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * Registry of all metatasks, keyed by their metatask type.
 */
public abstract class MetaTaskRegistry {
    /**
     * buildRegistry runs once during class initialisation; the map is read-only afterwards, so
     * nothing can be registered at run time.
     */
    static final Map registry = buildRegistry();

    private MetaTaskRegistry() {
    }

    public static MetaTask getMetaTask(
            MAINTENANCEDATAMODEL$TaskType metataskType) {
        // The assert only fires when assertions are enabled; otherwise an unregistered type
        // returns null.
        assert (isKnownTaskType(metataskType))
                : "Unknown metatask: " + metataskType;
        return (MetaTask) registry.get(metataskType);
    }

    public static boolean isKnownTaskType(
            MAINTENANCEDATAMODEL$TaskType taskType) {
        return registry.containsKey(taskType);
    }

    public static Collection getSubTaskTypes(
            MAINTENANCEDATAMODEL$TaskType taskType) {
        // For an unregistered type get returns null and this call throws NullPointerException.
        return ((MetaTask) registry.get(taskType)).getTaskTypes();
    }

    public static MAINTENANCEDATAMODEL$TaskType firstTaskType() {
        // Returns the registered key with the lowest enum ordinal, since EnumMap keys iterate in
        // declaration order.
        return (MAINTENANCEDATAMODEL$TaskType) registry.keySet().iterator().next();
    }

    private static Map buildRegistry() {
        // This one instance is both registered on its own and passed to PlacementTaskGenerator, so
        // the two share the same object.
        FilePlacementTaskGenerator filePlacementGenerator
                = new FilePlacementTaskGenerator();
        Map registry = new EnumMap<>(MAINTENANCEDATAMODEL$TaskType.class);

        register(new CatchUpData(), registry);
        register(new CatchUpMetadataTasks(), registry);
        register(new CatchUpTasks(), registry);
        register(new CheckFilesInVolumesTasks(), registry);
        register(new CleanupTasks(), registry);
        register(new ConvertFilesTasks(), registry);
        register(new CopyFilesTasks(), registry);
        register(new DeleteFilesTasks(), registry);
        register(new DrainTaskGenerator(), registry);
        register(filePlacementGenerator, registry);
        register(new PlacementTaskGenerator(filePlacementGenerator), registry);
        register(new EraseSnapshotTaskGenerator(), registry);
        register(new EraseVolumeTaskGenerator(), registry);
        register(new FstrimTaskGenerator(), registry);
        register(new MakeDeviceTaskGenerator(), registry);
        register(new ReaccountVolumes(), registry);
        register(new RebalanceDataDevices(), registry);
        register(new RebalanceMetadataDevices(), registry);
        register(new RegenerateDevices(), registry);
        register(new ReleaseRollouts(), registry);
        register(new RetentionCleanupVolumes(), registry);
        register(new ScrubVolumes(), registry);
        register(new UpdateVolumes(), registry);

        return Collections.unmodifiableMap(registry);
    }

    private static void register(MetaTask task, Map registry) {
        // The key comes from each task's own getTaskType; a second task reporting the same type
        // would replace the earlier entry.
        registry.put(task.getTaskType(), task);
    }

}
