/*
 * Builds the runnable task for each maintenance task type listed in taskTypesSupported. The
 * constructor stores shared services and assembles two long-lived pieces around one
 * LongRunningTracker: a copy-task factory and a single-file placement pipeline returned by
 * getMaintenanceTasks. createTask checks the descriptor's volume target count and, for most types,
 * the target volume itself. It then chooses a progress wrapper, a task record and a runner per
 * type, building fresh helpers bound to that record. Finally it wraps the record and runner,
 * together with the task manager, into one TaskExecution.
 */
package com.peldavik.maintenance;

import com.google.protobuf.ByteString;
import com.peldavik.client.EmbeddedClientManager;
import com.peldavik.client.MaintenanceJniClient;
import com.peldavik.client.TaskRequestDispatcher;
import com.peldavik.common.capability.CapabilityFactory;
import com.peldavik.common.clients.RemoteMaintenanceClientFactory;
import com.peldavik.common.clients.StorageClientFactory;
import com.peldavik.common.device.DeviceManager;
import com.peldavik.common.device.DeviceSource;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.context.HttpClientWrapper;
import com.peldavik.foundation.services.FoundationServices;
import com.peldavik.maintenance.catchup.CatchUpDataDeviceTask;
import com.peldavik.maintenance.catchup.CatchUpMetadataDeviceTask;
import com.peldavik.maintenance.checkfiles.CheckFilesTask;
import com.peldavik.maintenance.cleanupvolume.CleanupVolumeProgressHolder;
import com.peldavik.maintenance.cleanupvolume.CleanupVolumeTask;
import com.peldavik.maintenance.convertfiles.ConvertFilesTask;
import com.peldavik.maintenance.copyfiles.CopyFilesJob;
import com.peldavik.maintenance.copyfiles.CopyFilesProgressTracker;
import com.peldavik.copydispatcher.externallocation.CopyFilesTaskFactory;
import com.peldavik.maintenance.copyfiles.ExternalLocationLookup;
import com.peldavik.copydispatcher.externallocation.RetryScheduler;
import com.peldavik.maintenance.deletefiles.DeleteFilesProgress;
import com.peldavik.maintenance.deletefiles.DeleteFilesTask;
import com.peldavik.maintenance.erasevolume.EraseSnapshotProgress;
import com.peldavik.maintenance.erasevolume.EraseSnapshotTask;
import com.peldavik.erasevolume.EraseVolumeTaskProgress;
import com.peldavik.erasevolume.VolumeEraseScanner;
import com.peldavik.erasevolume.VolumeEraser;
import com.peldavik.fstrim.FstrimTask;
import com.peldavik.fstrim.TrimProgress;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.RequestLimiter;
import com.peldavik.task.limiter.RpcRegistry;
import com.peldavik.task.limiter.VolumeRequestLimiter;
import com.peldavik.maintenance.makedevice.MakeDeviceTask;
import com.peldavik.maintenance.makedevice.MakeDeviceTaskProgress;
import com.peldavik.maintenance.placement.PlacementContext;
import com.peldavik.maintenance.progress.CatchUpMetadataProgress;
import com.peldavik.maintenance.progress.FileProgressRecorder;
import com.peldavik.maintenance.progress.LongRunningTracker;
import com.peldavik.maintenance.progress.PlacementProgressRecorder;
import com.peldavik.maintenance.reaccount.ReaccountVolumeProgress;
import com.peldavik.maintenance.reaccount.ReaccountVolumeTask;
import com.peldavik.maintenance.replicaplacement.ReplicaPlacementTask;
import com.peldavik.maintenance.retention.RetentionCleanupTask;
import com.peldavik.scrub.ScrubProgressTracker;
import com.peldavik.maintenance.scrub.ScrubVolumeTask;
import com.peldavik.maintenance2.ReleaseRolloutReporter;
import com.peldavik.maintenance2.ReleaseRolloutTask;
import com.peldavik.maintenance2.VolumeDirectoryTreeUpgradeTask;
import com.peldavik.metadata.CopyProgressStore;
import com.peldavik.metadata.MetadataRepository;
import com.peldavik.metadata.MetadataService;
import com.peldavik.metadata.accounting2.AccountingPublisher;
import com.peldavik.metadata.copyjob.CopyTaskScheduler;
import com.peldavik.metadata.index.VolumeIndex;
import com.peldavik.metadata.placement.PlacementStore;
import com.peldavik.metadata.policy.PolicyCache;
import com.peldavik.metadata.volume.MetadataStore;
import com.peldavik.metadata.volume.MirrorStateRecorder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;
import com.peldavik.rpc.ChannelFactory;
import com.peldavik.rpc.RpcClient;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public class MaintenanceTaskFactory2 implements TaskFactory {
    /**
     * Limit handed to each CATCH_UP_METADATA_DEVICE runner; it is read through get() when such a
     * task is created, and the key's default is 10.
     */
    private static final IntegerConstant defaultSyncLimit =
        new IntegerConstant("task.parallelVolumeDatabaseSyncLimit", 10);

    /**
     * Each of these 19 types has a case in createTask's switch. A type added here without a case
     * reaches the default branch, which fails its assertion when assertions are on and otherwise
     * throws UnsupportedOperationException. The unmodifiable wrapper makes the set returned by
     * getKnownTaskTypes read-only for callers.
     */
    private static final Set taskTypesSupported =
        Collections.unmodifiableSet(EnumSet.of(
                                   MAINTENANCEDATAMODEL$TaskType.CATCH_UP_DATA_DEVICE,
                                   MAINTENANCEDATAMODEL$TaskType.CATCH_UP_METADATA_DEVICE,
                                   MAINTENANCEDATAMODEL$TaskType.CHECK_FILES_IN_VOLUME,
                                   MAINTENANCEDATAMODEL$TaskType.CLEANUP_VOLUME,
                                   MAINTENANCEDATAMODEL$TaskType.CONVERT_FILES_IN_VOLUME,
                                   MAINTENANCEDATAMODEL$TaskType.COPY_FILES,
                                   MAINTENANCEDATAMODEL$TaskType.DELETE_FILES_IN_VOLUME,
                                   MAINTENANCEDATAMODEL$TaskType.DRAIN_DATA_DEVICE,
                                   MAINTENANCEDATAMODEL$TaskType.ENFORCE_VOLUME_FILE_PLACEMENT,
                                   MAINTENANCEDATAMODEL$TaskType.ERASE_VOLUME,
                                   MAINTENANCEDATAMODEL$TaskType.ERASE_SNAPSHOT,
                                   MAINTENANCEDATAMODEL$TaskType.FSTRIM_DEVICE,
                                   MAINTENANCEDATAMODEL$TaskType.MAKE_DEVICE,
                                   MAINTENANCEDATAMODEL$TaskType.REACCOUNT_VOLUME,
                                   MAINTENANCEDATAMODEL$TaskType.REGENERATE_DATA_DEVICE,
                                   MAINTENANCEDATAMODEL$TaskType.RELEASE_ROLLOUT,
                                   MAINTENANCEDATAMODEL$TaskType.RETENTION_CLEANUP_VOLUME,
                                   MAINTENANCEDATAMODEL$TaskType.SCRUB_VOLUME,
                                   MAINTENANCEDATAMODEL$TaskType.UPDATE_VOLUME
                               ));

    /**
     * Used only by ERASE_SNAPSHOT, to fetch the mirror state recorder of the target volume.
     */
    private final MetadataStore metadataStore;
    /**
     * Handed only to the CATCH_UP_METADATA_DEVICE and FSTRIM_DEVICE runners.
     */
    private final DeviceManager lockManager;
    /**
     * Checked for the target volume near the top of createTask and passed, together with
     * metadataClient, into every MetadataService built here.
     */
    private final MetadataRepository metadataRepository;
    private final DeviceSource volumeCache;
    private final PolicyCache deviceCache;
    /**
     * Shared by the placement contexts, remote senders, external lookups, copy helpers and every
     * TaskExecution this factory creates.
     */
    private final MaintenanceTaskExecutor taskContext;
    private final FoundationServices foundationServices;


    private final MaintenanceJniClient clientConnector;
    private final LocalRequestDispatcher metadataClient;
    /**
     * channelFactory, rpcChannel and rpcClient reach only copy tasks. channelFactory goes through
     * both the constructor's CopyFilesTaskFactory and each CopyFilesJob; the other two go through
     * CopyFilesJob alone.
     */
    private final ChannelFactory channelFactory;
    private final RpcClient rpcChannel;
    private final EmbeddedClientManager rpcClient;

    /**
     * These three go into every PlacementContext, together with volumeCache and taskContext.
     */
    private final StorageClientFactory executor;
    private final CapabilityFactory fileLocator;
    private final RequestLimiter fileAccessor;

    /**
     * These two go into every RemoteMaintenanceSender, together with volumeCache and taskContext.
     */
    private final RemoteMaintenanceClientFactory statusReporter;
    private final RequestLimiter placementAccessor;
    /**
     * Only MakeDeviceTask receives this name.
     */
    private final String deviceName;

    /**
     * Built once in the constructor and returned to every caller of getMaintenanceTasks. Its parts
     * are tied to SINGLE_FILE_TASK_NAME rather than to a task record, unlike the per-task helpers
     * createTask builds.
     */
    private final FileEnforcePlacement maintenanceTasks;
    /**
     * Passed only to the ReplicaPlacementTask and CheckFilesTask runners.
     */
    private final AccountingPublisher configStore;
    /**
     * Only CopyFilesJob receives these settings.
     */
    private final VolumeRequestLimiter copyFilesSettings;

    /**
     * Feeds every ExternalLocationLookup and the ERASE_VOLUME eraser.
     */
    private final VolumeIndex volumeIndex;

    /**
     * One factory creates every COPY_FILES runner, so all copy tasks share the tracker and
     * services it was constructed with.
     */
    private final CopyFilesTaskFactory copyFilesTask;

    /**
     * placementStore, httpClient, copyTaskScheduler, copyProgressStore and retryScheduler are not
     * kept as fields. They are consumed only by the CopyFilesTaskFactory built below.
     */
    public MaintenanceTaskFactory2(
            MetadataStore metadataStore, DeviceManager lockManager,
            MetadataRepository metadataRepository,
            DeviceSource volumeCache,
            PolicyCache deviceCache, MaintenanceTaskExecutor taskContext,
            FoundationServices foundationServices,
            MaintenanceJniClient clientConnector,
            LocalRequestDispatcher metadataClient,
            ChannelFactory channelFactory, RpcClient rpcChannel,
            EmbeddedClientManager rpcClient,
            PlacementStore placementStore, StorageClientFactory executor,
            CapabilityFactory fileLocator, RequestLimiter fileAccessor,
            RemoteMaintenanceClientFactory statusReporter,
            RequestLimiter placementAccessor,
            String deviceName, AccountingPublisher configStore,
            HttpClientWrapper httpClient,
            CopyTaskScheduler copyTaskScheduler,
            CopyProgressStore copyProgressStore,
            VolumeRequestLimiter copyFilesSettings,
            VolumeIndex volumeIndex, RetryScheduler retryScheduler) {
        this.metadataStore = metadataStore;
        this.lockManager = lockManager;
        this.metadataRepository = metadataRepository;
        this.volumeCache = volumeCache;
        this.deviceCache = deviceCache;
        this.taskContext = taskContext;
        this.foundationServices = foundationServices;
        this.clientConnector = clientConnector;
        this.metadataClient = metadataClient;
        this.channelFactory = channelFactory;
        this.rpcChannel = rpcChannel;
        this.rpcClient = rpcClient;
        this.executor = executor;
        this.fileLocator = fileLocator;
        this.fileAccessor = fileAccessor;
        this.statusReporter = statusReporter;
        this.placementAccessor = placementAccessor;
        this.deviceName = deviceName;
        this.configStore = configStore;
        this.copyFilesSettings = copyFilesSettings;

        this.volumeIndex = volumeIndex;

        // The same tracker instance goes to the copy-task factory and to each part of the
        // single-file placement pipeline.
        LongRunningTracker tracker = new LongRunningTracker();
        copyFilesTask = new CopyFilesTaskFactory(
            metadataStore, placementStore, volumeCache,
            channelFactory, taskContext, clientConnector, httpClient,
            copyTaskScheduler, tracker, copyProgressStore, retryScheduler);

        // With no task record available at construction time, the pipeline parts are given
        // SINGLE_FILE_TASK_NAME, the literal 0 and the shared tracker. createTask builds the same
        // helper classes from a task record instead.
        PlacementContext placementContext =
            new PlacementContext(FileEnforcePlacement.SINGLE_FILE_TASK_NAME, 0, tracker,
                                 executor, volumeCache, fileLocator,
                                 fileAccessor, taskContext);
        MetadataService metadataService = new MetadataService(
            FileEnforcePlacement.SINGLE_FILE_TASK_NAME, 0, tracker, metadataRepository, metadataClient);
        // This one registry instance is handed both to the TaskDataFetcher and to
        // FileEnforcePlacement, so both hold the same object.
        RpcRegistry fileList = new RpcRegistry();
        maintenanceTasks = new FileEnforcePlacement(
            metadataService, placementContext,
            new TaskDataFetcher(
                 new ExternalLocationLookup(
                     FileEnforcePlacement.SINGLE_FILE_TASK_NAME, tracker, volumeIndex,
                     metadataService, taskContext),
                 placementContext, fileList),
            new TaskRequestDispatcher(
                    FileEnforcePlacement.SINGLE_FILE_TASK_NAME, 0, tracker, clientConnector),
            fileList,
            new RemoteMaintenanceSender(
                    FileEnforcePlacement.SINGLE_FILE_TASK_NAME, 0, tracker,
                    statusReporter, volumeCache, placementAccessor, taskContext),
            taskContext);
    }

    @Override
    public Set getKnownTaskTypes() {
        return taskTypesSupported;
    }

    /**
     * Returns the constructor-built instance, the same object on every call.
     */
    public FileEnforcePlacement getMaintenanceTasks() {
        return maintenanceTasks;
    }

    /**
     * Each call builds a new record, a new runner and a new set of helpers. Only the constructor's
     * fields and copyFilesTask are reused between tasks. Every case that does not throw assigns
     * both taskRecord and runner, which the final TaskExecution needs.
     */
    @Override
    public Task createTask(TaskManager taskManager,
                           MAINTENANCEDATAMODEL$TaskDescriptor taskDescriptor,
                           ByteString data,
                           MAINTENANCEDATAMODEL$TaskProgress progress) {
        // Checked only when assertions are enabled. Every type other than the five named here must
        // target exactly one volume. For example, SCRUB_VOLUME with two volumes fails with
        // "Invalid volume target count.", while MAKE_DEVICE with none passes.
        assert taskDescriptor.getTaskType() ==
            MAINTENANCEDATAMODEL$TaskType.CATCH_UP_METADATA_DEVICE ||
            taskDescriptor.getTaskType() ==
            MAINTENANCEDATAMODEL$TaskType.FSTRIM_DEVICE ||
            taskDescriptor.getTaskType() ==
            MAINTENANCEDATAMODEL$TaskType.MAKE_DEVICE ||
            taskDescriptor.getTaskType() ==
            MAINTENANCEDATAMODEL$TaskType.RELEASE_ROLLOUT ||
            taskDescriptor.getTaskType() ==
            MAINTENANCEDATAMODEL$TaskType.DELETE_FILES_IN_VOLUME ||
            taskDescriptor.getRestrictToVolumesCount() == 1 :
            "Invalid volume target count.";
        assert taskDescriptor.getTaskType() !=
            MAINTENANCEDATAMODEL$TaskType.CATCH_UP_METADATA_DEVICE ||
            taskDescriptor.getTaskType() ==
            MAINTENANCEDATAMODEL$TaskType.FSTRIM_DEVICE ||
            taskDescriptor.getTaskType() ==
            MAINTENANCEDATAMODEL$TaskType.MAKE_DEVICE ||
            taskDescriptor.getTaskType() ==
            MAINTENANCEDATAMODEL$TaskType.RELEASE_ROLLOUT ||
            taskDescriptor.getTaskType() ==
            MAINTENANCEDATAMODEL$TaskType.DELETE_FILES_IN_VOLUME ||
            taskDescriptor.getRestrictToDevicesCount() == 1 :
            "Invalid device target count.";

        // Every type except these four reads element 0 of the volume list here, so it needs at
        // least one volume entry even when assertions are off. That includes
        // DELETE_FILES_IN_VOLUME, which the count assertion above exempts. This check runs before
        // any record or runner is built.
        if (taskDescriptor.getTaskType() !=
            MAINTENANCEDATAMODEL$TaskType.CATCH_UP_METADATA_DEVICE &&
            taskDescriptor.getTaskType() !=
            MAINTENANCEDATAMODEL$TaskType.FSTRIM_DEVICE &&
            taskDescriptor.getTaskType() !=
            MAINTENANCEDATAMODEL$TaskType.MAKE_DEVICE &&
            taskDescriptor.getTaskType() !=
            MAINTENANCEDATAMODEL$TaskType.RELEASE_ROLLOUT) {
            metadataRepository.checkVolume(
                taskDescriptor.getRestrictToVolumesBytes(0));
        }

        TaskRecord taskRecord;
        TaskRunner runner;
        switch (taskDescriptor.getTaskType()) {
            // Placement keeps the raw data through TaskHolder and wraps progress in
            // PlacementProgressRecorder. Every helper below is bound to this task's record rather
            // than to the fixed name the constructor uses.
            case ENFORCE_VOLUME_FILE_PLACEMENT: {
                TaskHolder task = new TaskHolder(
                    taskDescriptor, data,
                    new PlacementProgressRecorder(progress));
                taskRecord = task;

                // This registry goes both to the runner and to the TaskDataFetcher below, so the
                // two hold the same instance.
                RpcRegistry fileList = new RpcRegistry();
                MetadataService metadataService = new MetadataService(
                    taskRecord, metadataRepository, metadataClient);
                PlacementContext placementContext =
                    new PlacementContext(taskRecord, executor, volumeCache,
                                         fileLocator, fileAccessor,
                                         taskContext);
                RemoteMaintenanceSender remoteMaintenanceSender =
                    new RemoteMaintenanceSender(taskRecord, statusReporter,
                                                volumeCache,
                                                placementAccessor, taskContext);
                TaskRequestDispatcher dispatcher =
                    new TaskRequestDispatcher(taskRecord, clientConnector);
                ExternalLocationLookup externalLocationLookup =
                    new ExternalLocationLookup(taskRecord, volumeIndex,
                                               metadataService, taskContext);

                runner = new ReplicaPlacementTask(
                    task, fileList, metadataService, placementContext,
                    new TaskDataFetcher(externalLocationLookup,
                                        placementContext, fileList),
                    volumeCache, deviceCache,
                    dispatcher,
                    remoteMaintenanceSender,
                    configStore);
                break;
            }
            // Drain and regenerate share one branch and build the same ReplicaPlacementTask runner
            // class as volume placement, with a difference in registry wiring.
            case DRAIN_DATA_DEVICE:
            case REGENERATE_DATA_DEVICE: {
                TaskHolder task = new TaskHolder(
                    taskDescriptor, data,
                    new PlacementProgressRecorder(progress));
                taskRecord = task;

                RpcRegistry fileList = new RpcRegistry();
                MetadataService metadataService = new MetadataService(
                    taskRecord, metadataRepository, metadataClient);
                PlacementContext placementContext =
                    new PlacementContext(taskRecord, executor, volumeCache,
                                         fileLocator, fileAccessor,
                                         taskContext);
                RemoteMaintenanceSender remoteMaintenanceSender =
                    new RemoteMaintenanceSender(taskRecord, statusReporter,
                                                volumeCache,
                                                placementAccessor, taskContext);
                TaskRequestDispatcher dispatcher =
                    new TaskRequestDispatcher(taskRecord, clientConnector);
                ExternalLocationLookup externalLocationLookup =
                    new ExternalLocationLookup(task, volumeIndex,
                                               metadataService, taskContext);
                // Here the TaskDataFetcher receives a fresh RpcRegistry rather than fileList, so
                // the runner and the fetcher hold different registry instances, unlike the
                // ENFORCE_VOLUME_FILE_PLACEMENT branch.
                runner = new ReplicaPlacementTask(
                    task, fileList, metadataService, placementContext,
                    new TaskDataFetcher(externalLocationLookup,
                                        placementContext, new RpcRegistry()),
                    volumeCache, deviceCache,
                    dispatcher, remoteMaintenanceSender,
                    configStore);
                break;
            }
            // Retention cleanup needs only metadata access and a request dispatcher; it gets no
            // placement context, remote sender or caches.
            case RETENTION_CLEANUP_VOLUME: {
                TaskHolder task = new TaskHolder(
                    taskDescriptor, data,
                    new FileProgressRecorder(progress));
                taskRecord = task;

                MetadataService metadataService = new MetadataService(
                    taskRecord, metadataRepository, metadataClient);
                TaskRequestDispatcher dispatcher =
                    new TaskRequestDispatcher(taskRecord, clientConnector);
                runner = new RetentionCleanupTask(task, metadataService,
                                                  dispatcher);
                break;
            }
            // Scrub builds its placement context, dispatcher and remote sender inline, each bound
            // to this task's record. It also receives volumeCache and deviceCache.
            case SCRUB_VOLUME: {
                TaskHolder task = new TaskHolder(
                    taskDescriptor, data,
                    new ScrubProgressTracker(progress));
                taskRecord = task;

                MetadataService metadataService = new MetadataService(
                    taskRecord, metadataRepository, metadataClient);
                runner = new ScrubVolumeTask(
                    task, metadataService,
                    new PlacementContext(taskRecord, executor, volumeCache,
                                         fileLocator, fileAccessor,
                                         taskContext),
                    volumeCache, deviceCache,
                    new TaskRequestDispatcher(taskRecord, clientConnector),
                    new RemoteMaintenanceSender(taskRecord, statusReporter,
                                                volumeCache,
                                                placementAccessor, taskContext));
                break;
            }
            // Reuses ScrubProgressTracker as its progress wrapper. Unlike scrub, it receives no
            // request dispatcher.
            case CATCH_UP_DATA_DEVICE: {
                TaskHolder task = new TaskHolder(
                    taskDescriptor, data, new ScrubProgressTracker(progress));
                taskRecord = task;
                MetadataService metadataService = new MetadataService(
                    taskRecord, metadataRepository, metadataClient);
                runner = new CatchUpDataDeviceTask(
                    task, metadataService,
                    new PlacementContext(taskRecord, executor, volumeCache,
                                         fileLocator, fileAccessor,
                                         taskContext),
                    volumeCache, deviceCache,
                    new RemoteMaintenanceSender(taskRecord, statusReporter,
                                                volumeCache,
                                                placementAccessor, taskContext));
                break;
            }
            // A plain TaskRecord is built from the descriptor and progress only, so the data bytes
            // are not passed on to this task. defaultSyncLimit is read below, at creation time.
            case CATCH_UP_METADATA_DEVICE: {
                TaskRecord task = new TaskRecord(
                    taskDescriptor, new CatchUpMetadataProgress(progress));
                taskRecord = task;

                runner = new CatchUpMetadataDeviceTask(
                    task,
                    new MetadataService(
                        taskRecord, metadataRepository, metadataClient),
                        lockManager, defaultSyncLimit.get());
                break;
            }
            // Trim gets only the device manager and its record and builds no metadata service; its
            // type is also skipped by the volume check above.
            case FSTRIM_DEVICE: {
                TaskRecord task = new TaskRecord(
                    taskDescriptor, new TrimProgress(progress));
                taskRecord = task;

                runner = new FstrimTask(lockManager, task);
                break;
            }
            // Receives this component's deviceName and taskContext. Like trim, it skips the volume
            // check and builds no metadata service.
            case MAKE_DEVICE: {
                TaskRecord task = new TaskRecord(
                    taskDescriptor, new MakeDeviceTaskProgress(progress));
                taskRecord = task;

                runner = new MakeDeviceTask(task, deviceName, taskContext);
                break;
            }
            // Exempt from the one-volume assertion, yet still checked against the volume at index
            // 0 above. The data bytes are kept through TaskHolder.
            case DELETE_FILES_IN_VOLUME: {
                TaskHolder task = new TaskHolder(
                        taskDescriptor, data, new DeleteFilesProgress(progress));
                taskRecord = task;

                MetadataService metadataService = new MetadataService(
                    taskRecord, metadataRepository, metadataClient);

                runner = new DeleteFilesTask(
                    task, metadataService,
                    new TaskRequestDispatcher(taskRecord, clientConnector));
                break;
            }
            // A TaskRecord again, so the data bytes are not passed on. The eraser works from the
            // metadata service, a placement context and the shared volumeIndex.
            case ERASE_VOLUME: {
                TaskRecord task = new TaskRecord(
                    taskDescriptor, new EraseVolumeTaskProgress(progress));
                taskRecord = task;

                MetadataService metadataService = new MetadataService(
                    taskRecord, metadataRepository, metadataClient);
                PlacementContext placementContext =
                    new PlacementContext(taskRecord, executor, volumeCache,
                                         fileLocator, fileAccessor,
                                         taskContext);
                runner = new VolumeEraser(
                    task, metadataService, placementContext, volumeIndex);
                break;
            }
            case ERASE_SNAPSHOT: {
                TaskHolder task = new TaskHolder(
                    taskDescriptor, data, new EraseSnapshotProgress(progress));
                taskRecord = task;

                // Fetched for volume 0 of the descriptor. This one recorder is handed both to
                // EraseSnapshotTask and to the VolumeEraseScanner below, so both work against the
                // same instance.
                MirrorStateRecorder mirrorScanDatabase =
                    metadataStore.getVolumes().getMirrorStateRecorder(
                        task.getTaskDescriptor().getRestrictToVolumesBytes(0));

                MetadataService metadataService = new MetadataService(
                    taskRecord, metadataRepository, metadataClient);
                PlacementContext placementContext =
                    new PlacementContext(taskRecord, executor, volumeCache,
                                         fileLocator, fileAccessor,
                                         taskContext);
                // Unlike the placement branches, the fetcher here gets a fresh RpcRegistry that no
                // other object in this branch holds.
                EraseSnapshotTask eraseSnapshotTask = new EraseSnapshotTask(
                    mirrorScanDatabase, task, metadataService,
                    new RemoteMaintenanceSender(taskRecord, statusReporter,
                                                volumeCache,
                                                placementAccessor, taskContext),
                    new TaskDataFetcher(
                        new ExternalLocationLookup(
                            taskRecord, volumeIndex, metadataService, taskContext),
                        placementContext, new RpcRegistry()));

                // eraseSnapshotTask is passed twice: once inside the CopyTaskContext that pairs it
                // with the scanner, and once as its own argument. The same object therefore serves
                // both roles, alongside the metadata service and both caches.
                runner = new VolumeScanTask(
                    task,
                    new CopyTaskContext(
                        eraseSnapshotTask,
                        new VolumeEraseScanner(mirrorScanDatabase, task,
                                               metadataService)),
                    eraseSnapshotTask,
                    metadataService, volumeCache, deviceCache);
                break;
            }
            case COPY_FILES: {
                // With assertions on, a copy descriptor must carry settings with exactly one job.
                // With assertions off, the getJob(0) call below still needs at least one job, or
                // the protobuf list access throws.
                assert taskDescriptor.hasCopyFilesSettings() &&
                    taskDescriptor.getCopyFilesSettings().getJobCount() == 1;
                // Only job 0's flag is consulted. It is handed to the progress tracker at
                // construction.
                boolean doNotFailOnModifiedFiles =
                    taskDescriptor.getCopyFilesSettings().getJob(0).
                    getDoNotFailOnModifiedFiles();

                CopyFilesProgressTracker progressTracker =
                    new CopyFilesProgressTracker(progress, doNotFailOnModifiedFiles);
                TaskHolder task = new TaskHolder(
                    taskDescriptor, data,
                    progressTracker);
                taskRecord = task;

                MetadataService metadataService = new MetadataService(
                    taskRecord, metadataRepository, metadataClient);
                PlacementContext placementContext =
                    new PlacementContext(taskRecord, executor, volumeCache,
                                         fileLocator, fileAccessor,
                                         taskContext);

                // CopyFilesJob holds the per-task helpers, all bound to this record. The runner
                // itself comes from the shared copyFilesTask factory, which combines this job with
                // the constructor-level tracker and copy services.
                CopyFilesJob copyFilesHandler = new CopyFilesJob(
                    taskRecord,
                    metadataService,
                    new TaskRequestDispatcher(taskRecord, clientConnector),
                    new RemoteMaintenanceSender(taskRecord, statusReporter,
                                                volumeCache,
                                                placementAccessor,
                                                taskContext),
                    new TaskDataFetcher(
                        new ExternalLocationLookup(taskRecord, volumeIndex,
                                                   metadataService,
                                                   taskContext),
                        placementContext, new RpcRegistry()),
                    placementContext, channelFactory, rpcChannel, rpcClient,
                    taskContext, foundationServices, copyFilesSettings);
                runner = copyFilesTask.createCopyTask(
                    task, copyFilesHandler, metadataService);
                break;
            }
            // Progress is wrapped in ReleaseRolloutTask and the runner is ReleaseRolloutReporter
            // over the record alone. This type skips the volume check and builds no metadata
            // service.
            case RELEASE_ROLLOUT: {
                TaskRecord task = new TaskRecord(
                    taskDescriptor, new ReleaseRolloutTask(progress));
                taskRecord = task;

                runner = new ReleaseRolloutReporter(task);
                break;
            }
            // Reaccount needs only a metadata service. It uses a TaskRecord, so the data bytes are
            // not passed on.
            case REACCOUNT_VOLUME: {
                TaskRecord task = new TaskRecord(
                    taskDescriptor, new ReaccountVolumeProgress(progress));
                taskRecord = task;

                MetadataService metadataService = new MetadataService(
                    taskRecord, metadataRepository,
                    metadataClient);
                runner = new ReaccountVolumeTask(task, metadataService);
                break;
            }
            // Same metadata-only shape as reaccount, but TaskHolder keeps the data bytes and
            // progress goes through FileProgressRecorder.
            case UPDATE_VOLUME: {
                TaskHolder task = new TaskHolder(
                    taskDescriptor, data,
                    new FileProgressRecorder(progress));
                taskRecord = task;

                MetadataService metadataService = new MetadataService(
                    taskRecord, metadataRepository,
                    metadataClient);
                runner = new VolumeDirectoryTreeUpgradeTask(task,
                                                            metadataService);
                break;
            }
            // Metadata-only as well; progress goes through CleanupVolumeProgressHolder and the
            // data bytes are kept.
            case CLEANUP_VOLUME: {
                TaskHolder task = new TaskHolder(
                        taskDescriptor, data, new CleanupVolumeProgressHolder(progress));
                taskRecord = task;

                MetadataService metadataService = new MetadataService(
                        taskRecord, metadataRepository, metadataClient);

                runner = new CleanupVolumeTask(task, metadataService);
                break;
            }
            // Check-files wires the same helper set as volume placement, including one fileList
            // shared by the runner and its TaskDataFetcher. Progress goes through
            // FileProgressRecorder instead.
            case CHECK_FILES_IN_VOLUME: {
                TaskHolder task = new TaskHolder(taskDescriptor, data, new FileProgressRecorder(progress));
                taskRecord = task;

                RpcRegistry fileList = new RpcRegistry();
                MetadataService metadataService = new MetadataService(
                    taskRecord, metadataRepository, metadataClient);
                PlacementContext placementContext =
                    new PlacementContext(taskRecord, executor, volumeCache,
                        fileLocator, fileAccessor,
                        taskContext);
                RemoteMaintenanceSender remoteMaintenanceSender =
                    new RemoteMaintenanceSender(taskRecord, statusReporter,
                        volumeCache,
                        placementAccessor, taskContext);
                TaskRequestDispatcher dispatcher =
                    new TaskRequestDispatcher(taskRecord, clientConnector);
                ExternalLocationLookup externalLocationLookup =
                    new ExternalLocationLookup(taskRecord, volumeIndex,
                        metadataService, taskContext);

                runner = new CheckFilesTask(
                    task, metadataService,
                    placementContext, new TaskDataFetcher(externalLocationLookup,
                                        placementContext, fileList),
                    volumeCache, deviceCache, dispatcher, fileList,
                    remoteMaintenanceSender, configStore);
                break;
            }
            // fileList here goes only to the runner. No fetcher, placement context or dispatcher
            // is built for conversion.
            case CONVERT_FILES_IN_VOLUME: {
                TaskHolder task = new TaskHolder(taskDescriptor, data, new FileProgressRecorder(progress));
                taskRecord = task;

                MetadataService metadataService = new MetadataService(
                        taskRecord, metadataRepository, metadataClient);
                RpcRegistry fileList = new RpcRegistry();

                RemoteMaintenanceSender remoteMaintenanceSender =
                    new RemoteMaintenanceSender(taskRecord, statusReporter,
                        volumeCache,
                        placementAccessor, taskContext);

                runner = new ConvertFilesTask(
                    task, metadataService,
                    fileList, remoteMaintenanceSender);
                break;
            }
            // Reached only by a type with no case above. The assertion confirms that such a type
            // is also absent from taskTypesSupported, so a listed type without a case fails here
            // when assertions are on.
            default:
                assert !(getKnownTaskTypes().contains(taskDescriptor.getTaskType()));
                throw new UnsupportedOperationException();
        }
        // Every task built here shares taskContext, and the caller's taskManager, with the runner
        // and record just chosen.
        Task result = new TaskExecution(taskManager, taskRecord, runner,
                                        taskContext);
        return result;
    }
}
