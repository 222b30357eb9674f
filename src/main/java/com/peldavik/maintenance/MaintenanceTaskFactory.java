/*
 * Maps each maintenance task descriptor to a TaskRecord holding a progress object and a
 * TaskRunner, then wraps both in a TaskExecution bound to the given executor and the shared
 * MaintenanceTaskExecutor. Metadata drain, metadata regeneration, volume placement enforcement and
 * rebalancing all get a replica correction runner built by createDrainTask. Registry device tasks,
 * fstrim, device creation and release rollout get their own runners. Before creating any task
 * other than the three single-volume types, it calls notifyDatabaseStatus on the primary status
 * object.
 */
package com.peldavik.maintenance;

import com.google.protobuf.ByteString;
import com.peldavik.common.clients.MrcServiceClientFactory;
import com.peldavik.common.device.DeviceManager;
import com.peldavik.common.device.DeviceSource;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.fstrim.FstrimTask;
import com.peldavik.fstrim.TrimProgress;
import com.peldavik.maintenance.makedevice.MakeDeviceTask;
import com.peldavik.maintenance.makedevice.MakeDeviceTaskProgress;
import com.peldavik.maintenance.progress.ProgressTracker;
import com.peldavik.maintenance.progress.TaskProgressRecorder;
import com.peldavik.replicaplacement.ReplicaChangeScheduler;
import com.peldavik.replicaplacement.ReplicaSetFetcher;
import com.peldavik.replicaplacement.ReplicaSetRemovalTask;
import com.peldavik.maintenance2.ReleaseRolloutReporter;
import com.peldavik.maintenance2.ReleaseRolloutTask;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.service.RegistryWriter;
import com.peldavik.registry.service.RegistryReader;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Creates concrete class instances of the task types
 *
 */
public class MaintenanceTaskFactory implements TaskFactory {

    /**
     * Bounds the parallel volumes of both the replica set fetcher and the change scheduler; the
     * default is 10, read each time a correction runner is built.
     */
    private static final IntegerConstant parallelVolumesLimit = new IntegerConstant(
            "task.parallelVolumesProcessingLimit", 10);
    /**
     * Types for which createTask skips the notifyDatabaseStatus call.
     */
    private static final Set singleVolumeTaskTypes = Collections
            .unmodifiableSet(EnumSet.of(MAINTENANCEDATAMODEL$TaskType.MAKE_DEVICE,
                    MAINTENANCEDATAMODEL$TaskType.FSTRIM_DEVICE, MAINTENANCEDATAMODEL$TaskType.RELEASE_ROLLOUT));

    /**
     * The nine types handled by the switch in createTask; the default branch asserts that any type
     * reaching it is outside this set.
     */
    private static final Set allTaskTypes = Collections.unmodifiableSet(EnumSet.of(MAINTENANCEDATAMODEL$TaskType.DRAIN_METADATA_DEVICE,
            MAINTENANCEDATAMODEL$TaskType.DRAIN_REGISTRY_DEVICE, MAINTENANCEDATAMODEL$TaskType.ENFORCE_VOLUME_PLACEMENT,
            MAINTENANCEDATAMODEL$TaskType.REBALANCE_METADATA_DEVICES,
            MAINTENANCEDATAMODEL$TaskType.REGENERATE_METADATA_DEVICE, MAINTENANCEDATAMODEL$TaskType.REGENERATE_REGISTRY_DEVICE,
            MAINTENANCEDATAMODEL$TaskType.FSTRIM_DEVICE, MAINTENANCEDATAMODEL$TaskType.MAKE_DEVICE,
            MAINTENANCEDATAMODEL$TaskType.RELEASE_ROLLOUT));

    private final PrimaryStatus registry;
    private final DeviceManager host;
    private final RegistryReader registryWriter;
    private final MrcServiceClientFactory taskCodec;
    private final DeviceSource taskScheduler;
    private final com.peldavik.registry.placement.DeviceRegistry deviceRegistry;
    private final com.peldavik.registry.database.access.PolicyStore deviceStore;
    private final MaintenanceTaskExecutor maintenanceContext;
    private final RegistryWriter registryWriterFactory;
    private final String volumeName;

    public MaintenanceTaskFactory(PrimaryStatus registry, DeviceManager host,
            RegistryWriter registryWriterFactory, RegistryReader registryWriter,
            MrcServiceClientFactory taskCodec,
            DeviceSource taskScheduler,
            com.peldavik.registry.placement.DeviceRegistry deviceRegistry,
            com.peldavik.registry.database.access.PolicyStore deviceStore, MaintenanceTaskExecutor maintenanceContext,
            String volumeName) {
        this.registry = registry;
        this.host = host;
        this.registryWriterFactory = registryWriterFactory;
        this.registryWriter = registryWriter;
        this.taskCodec = taskCodec;
        this.taskScheduler = taskScheduler;
        this.deviceRegistry = deviceRegistry;
        this.deviceStore = deviceStore;
        this.maintenanceContext = maintenanceContext;
        this.volumeName = volumeName;
    }

    @Override
    public Set getKnownTaskTypes() {
        return allTaskTypes;
    }

    @Override
    public Task createTask(TaskManager executor,
            MAINTENANCEDATAMODEL$TaskDescriptor task, ByteString boundary,
            MAINTENANCEDATAMODEL$TaskProgress boundaryProgress) throws ErrorResponseException {

        // A descriptor without a task type also triggers the notification before the switch.
        if (!task.hasTaskType()
                || !singleVolumeTaskTypes.contains(task.getTaskType()))
            registry.notifyDatabaseStatus();

        TaskRecord record;
        TaskRunner runner;

        switch (task.getTaskType()) {
            case DRAIN_METADATA_DEVICE:
            case REGENERATE_METADATA_DEVICE:
                // The replica correction tasks in this and the next two branches start from the
                // default progress instance, not from boundaryProgress.
                record = new TaskRecord(task,
                        new ProgressTracker(MAINTENANCEDATAMODEL$TaskProgress
                                .getDefaultInstance()));

                runner = createDrainTask(record);
                break;
            case ENFORCE_VOLUME_PLACEMENT:
                record = new TaskRecord(task,
                        new ProgressTracker(MAINTENANCEDATAMODEL$TaskProgress
                                .getDefaultInstance()));

                runner = createDrainTask(record);
                break;
            case REBALANCE_METADATA_DEVICES:
                record = new TaskRecord(task,
                        new ProgressTracker(MAINTENANCEDATAMODEL$TaskProgress
                                .getDefaultInstance()));

                runner = createDrainTask(record);
                break;
            case DRAIN_REGISTRY_DEVICE:
            case REGENERATE_REGISTRY_DEVICE:
                // Registry drain and regeneration, like the remaining types, seed their progress
                // from boundaryProgress.
                record = new TaskRecord(task,
                        new TaskProgressRecorder(boundaryProgress));
                // Uses registryWriterFactory, while correction tasks built by createDrainTask
                // receive registryWriter.
                runner = new ReplicaSetRemovalTask(record, registryWriterFactory);
                break;
            case FSTRIM_DEVICE:
                record = new TaskRecord(task, new TrimProgress(boundaryProgress));
                runner = new FstrimTask(host, record);
                break;
            case MAKE_DEVICE:
                record = new TaskRecord(task,
                        new MakeDeviceTaskProgress(boundaryProgress));

                runner = new MakeDeviceTask(record, volumeName, maintenanceContext);
                break;
            case RELEASE_ROLLOUT:
                // Here the ReleaseRolloutTask object serves as the record's progress, and
                // ReleaseRolloutReporter is the runner.
                record = new TaskRecord(task, new ReleaseRolloutTask(boundaryProgress));
                runner = new ReleaseRolloutReporter(record);
                break;
            default:
                // Always throws UnsupportedOperationException; with assertions on, a listed type
                // reaching this branch fails the assertion first.
                assert !getKnownTaskTypes().contains(task.getTaskType());
                throw new UnsupportedOperationException();
        }

        // Every switch branch assigns both record and runner, so the execution always receives a
        // matching pair.
        return new TaskExecution(executor, record, runner, maintenanceContext);
    }

    /**
     * Builds a fresh fetcher and change scheduler on each call, so every correction task gets its
     * own instances. Both share taskCodec and maintenanceContext and are capped by
     * parallelVolumesLimit.
     */
    private com.peldavik.replicaplacement.ReplicaCorrectionTask createDrainTask(TaskRecord record) {
        ReplicaSetFetcher replicaSetFetcher = new ReplicaSetFetcher(taskCodec,
                maintenanceContext, taskScheduler, parallelVolumesLimit.get());
        ReplicaChangeScheduler replicaChangeScheduler = new ReplicaChangeScheduler(taskCodec,
                maintenanceContext, parallelVolumesLimit.get());

        return new com.peldavik.replicaplacement.ReplicaCorrectionTask(record, registryWriter, taskScheduler,
                replicaSetFetcher, deviceRegistry, deviceStore,
                replicaChangeScheduler);
    }
}
