/*
 * Runs a maintenance task that lists volumes, fetches their replica sets through a fetcher and
 * sends correction plans to each volume's metadata service through a scheduler. In metadata
 * rebalancing mode it then also writes preferred primary devices to the registry database. Control
 * moves through callbacks: execute starts the fetcher with an UploadHost built around this task,
 * startReplicaSetCorrections gives the scheduler a VolumeCorrectionCallback, and finishCorrections
 * decides whether to restart, write primaries or complete. The volumeStates map, keyed by volume,
 * is the state shared between describe, finishCorrections and failure handling; the per-run
 * collections are rebuilt each time fetching starts. Results are reported only through the
 * TaskListener stored by execute, so execute must run before any other step.
 */
package com.peldavik.replicaplacement;

import com.google.common.html.HtmlEscapers;
import com.peldavik.common.device.DeviceSource;
import com.peldavik.common.replication.CorrectionPlan;
import com.peldavik.database.errors.ErrorClassifier;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.maintenance.TaskListener;
import com.peldavik.maintenance.TaskRecord;
import com.peldavik.maintenance.TaskRunner;
import com.peldavik.device.ClusterManager;
import com.peldavik.device.DatabaseTransaction;
import com.peldavik.device.VolumeUpdater;
import com.peldavik.maintenance.progress.ProgressTracker;
import com.peldavik.proto.DIRVOLUMES;
import com.peldavik.proto.MAINTENANCEDATAMODEL;
import com.peldavik.proto.MRCREPLICATIONServiceClient;
import com.peldavik.proto.RPC;
import com.peldavik.proto.DIRVOLUMES$RegisteredVolume;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.registry.database.access.PolicyStore;
import com.peldavik.registry.placement.DeviceRegistry;
import com.peldavik.registry.placement.VolumeReplicaSet;
import com.peldavik.registry.service.RegistryReader;
import com.peldavik.rpc.RetryPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Maintenance task that scans all or a subset of the available volumes for incorrect replica sets
 * and attempts to correct them. It also rebalances metadata devices if running in metadata
 * rebalancing mode.
 *
 * The procedure is split up in 4 steps:
 *
 * <ol>
 * <li>List all volumes to be corrected.</li>
 * <li>Fetch the replica sets of all volumes.</li>
 * <li>Send replica set corrections to the metadata services hosting the volume.</li>
 * <li>Determine preferred primaries per volume and write changes to database.</li>
 * </ol>
 */
public class ReplicaCorrectionTask implements TaskRunner {
    /** The descriptor of the task. */
    final TaskRecord task;

    /** Used to list all relevant volumes. */
    private final RegistryReader volumeRegistry;

    /** Source of device information. */
    final DeviceSource deviceRegistry;

    /** Used to fetch all relevant replica sets. */
    private final ReplicaSetFetcher replicaSetFetcher;

    /** Used to determine preferred primaries. */
    final DeviceRegistry primaryDeviceSelector;

    /** Used to look up the policies of the volumes. */
    private final PolicyStore volumeDescriptorFactory;

    /** Used to write replica set corrections to the appropriate metadata servers. */
    private final ReplicaChangeScheduler replicaSetCorrector;

    /** {@code true} when rebalancing metadata devices instead of correcting replicas. */
    final boolean rebalancingMetadata;

    /** Callback to inform about the progress of this task. */
    TaskListener callback;

    /** The volumes to be corrected. */
    private List<VolumeReplicaSet> volumes;

    /** All planned corrections. */
    volatile List corrections;

    /** Number of replica sets fetched per volume. */
    Map<VolumeReplicaSet, Long> fetchedReplicaSets;

    /** Metadata service clients per volume. */
    Map<VolumeReplicaSet, MRCREPLICATIONServiceClient> metadataClients;

    /** Keeps track of the current state per volume. */
    volatile Map<VolumeReplicaSet, VolumeState> volumeStates;

    /** Progress tracking. */
    volatile int processedFetches;

    /** Progress tracking. */
    volatile int processedCorrections;

    public ReplicaCorrectionTask(TaskRecord task, RegistryReader volumeRegistry, DeviceSource deviceRegistry,
            ReplicaSetFetcher directReplicaSetFetcher, DeviceRegistry primaryDeviceSelector,
            PolicyStore volumeDescriptorFactory,
            ReplicaChangeScheduler directReplicaSetCorrector) {
        this.task = task;
        this.volumeRegistry = volumeRegistry;
        this.deviceRegistry = deviceRegistry;
        replicaSetFetcher = directReplicaSetFetcher;
        this.primaryDeviceSelector = primaryDeviceSelector;
        this.volumeDescriptorFactory = volumeDescriptorFactory;
        replicaSetCorrector = directReplicaSetCorrector;
        // The mode fixed here also decides how fetchVolumes lists volumes and whether
        // finishCorrections goes on to write preferred primaries.
        rebalancingMetadata = task.getTaskDescriptor().getTaskType() == MAINTENANCEDATAMODEL$TaskType.REBALANCE_METADATA_DEVICES;
        // Starts empty so describe can iterate before execute has run; startReplicaSetFetch
        // replaces it.
        volumeStates = new HashMap<>();
    }

    @Override
    public void close() {
        replicaSetFetcher.stop();
        replicaSetCorrector.stop();
    }

    @Override
    public String describe(boolean detailed) {
        // Builds an HTML status report: capacity of both request pipelines, counts of volumes per
        // state taken from volumeStates, and progress counters against list sizes.
        StringBuilder s = new StringBuilder();
        s.append("Pending replica set fetch requests: ");
        s.append(replicaSetFetcher.getInFlightCount());
        s.append(" / ");
        s.append(replicaSetFetcher.getPendingRequestsLimit());
        s.append("<br>\n");
        s.append("Pending replica set correction requests: ");
        s.append(replicaSetCorrector.getInFlightCount());
        s.append(" / ");
        s.append(replicaSetCorrector.getPendingRequestsLimit());
        s.append("<br>\n");
        s.append("<br>\n");

        long outstandingFetches = 0;
        long fetchingFetches = 0;
        long outstandingCorrections = 0;
        long correctingCorrections = 0;
        long metdataServiceError = 0;
        long lostVolumes = 0;

        // Example: states {A: OUTSTANDING_REPLICA_SET_FETCHING, B:
        // METADATA_SERVICE_ERROR_RETRYABLE, C: LOST} give 1 outstanding fetch, 1 metadata service
        // error and 1 lost volume.
        for (VolumeState volumeState : volumeStates.values()) {
            switch (volumeState) {
            case OUTSTANDING_REPLICA_SET_FETCHING:
                ++outstandingFetches;
                break;
            case OUTSTANDING_REPLICA_SET_CORRECTIONS:
                ++outstandingCorrections;
                break;
            case REPLICA_SET_FETCHING_IN_PROGRESS:
                ++fetchingFetches;
                break;
            case REPLICA_SET_CORRECTIONS_IN_PROGRESS:
                ++correctingCorrections;
                break;
            // Processed corrections are reported from the processedCorrections counter, not
            // tallied from the map.
            case PROCESSED_REPLICA_SET_CORRECTIONS:
                break;
            case METADATA_SERVICE_ERROR:
            // Retryable and final metadata service errors are counted together.
            case METADATA_SERVICE_ERROR_RETRYABLE:
                ++metdataServiceError;
                break;
            case LOST:
                ++lostVolumes;
                break;
            // Any state without a case above makes describe throw, so every VolumeState constant
            // needs a case here.
            default:
                throw new UnsupportedOperationException("Unknown VolumeState: " + volumeState);
            }
        }

        s.append("Outstanding replica set updates: ");
        s.append(outstandingFetches);
        s.append("<br>\n");
        s.append("Replica set updates in progress: ");
        s.append(fetchingFetches);
        s.append("<br>\n");
        s.append("Processed replica set updates: ");
        s.append(processedFetches);
        s.append(" / ");
        // volumes stays null until execute has listed them, so "n/a" appears before the first
        // listing.
        s.append((volumes == null ? "n/a" : volumes.size()));
        s.append("<br>\n");
        s.append("<br>\n");
        s.append("Outstanding replica set corrections: ");
        s.append(outstandingCorrections);
        s.append("<br>\n");
        s.append("Replica set corrections in progress: ");
        s.append(correctingCorrections);
        s.append("<br>\n");
        s.append("Processed replica set corrections: ");
        s.append(processedCorrections);
        s.append(" / ");
        // corrections is created only in startReplicaSetFetch, so it is null until fetching
        // starts.
        s.append(corrections == null ? "n/a" : corrections.size());
        s.append("<br>\n");
        s.append("<br>\n");
        s.append("Volumes with metadata service errors: ");
        s.append(metdataServiceError);
        s.append("<br>\n");
        s.append("Volumes lost: ");
        s.append(lostVolumes);

        if (detailed) {
            s.append("<br>\n");
            for (Map.Entry<VolumeReplicaSet, VolumeState> entry : volumeStates.entrySet()) {
                s.append("<br>\n");
                s.append(entry.getKey().getVolumeUuid());
                s.append(" \"");
                // Volume names are HTML-escaped because the report is HTML; String.valueOf turns a
                // null name into "null" instead of failing.
                s.append(HtmlEscapers.htmlEscaper().escape(String.valueOf(entry.getKey().getVolumeName())));
                s.append("\": ");
                s.append(entry.getValue());
            }
        }
        return s.toString();
    }

    @Override
    public void execute(final TaskListener callback) {
        assert (callback != null);

        // Stored before fetchVolumes, which may already report progress through it.
        this.callback = callback;

        try {
            volumes = fetchVolumes();
        } catch (ErrorResponseException e) {
            reportError(e.getErrorResponse());
            return;
        }

        // Null means fetchVolumes has already reported missing metadata sizes through onProgress;
        // the task stops without calling onComplete.
        if (volumes == null) {
            return;
        }

        // Nothing to correct: the task completes successfully without starting the fetcher.
        if (volumes.isEmpty()) {
            callback.onComplete(null /* success */);
            return;
        }

        // The estimate is set only while the tracker holds no collected metrics; later calls leave
        // it unchanged.
        if (!((ProgressTracker) task.getTracker()).getCollectedMetrics().hasCollectedMetrics()) {
            ((ProgressTracker) task.getTracker()).getCollectedMetrics().setTargetVolumeCountEstimate(volumes.size());
        }

        startReplicaSetFetch();

    }

    /**
     * In rebalancing mode it lists all volumes without restriction, and every one must have a
     * checkpoint or log size. Otherwise it lists the volumes allowed by the task's volume and
     * device restrictions and records requested UUIDs that were not returned.
     */
    public List fetchVolumes()
            throws ErrorResponseException {
        List volumes = new ArrayList<>();
        if (rebalancingMetadata) {
            List<DIRVOLUMES$RegisteredVolume> metadataVolumes = volumeRegistry.listVolumes(false,
                    Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
            for (DIRVOLUMES$RegisteredVolume volume : metadataVolumes) {
                // Either size is enough for a volume to be included.
                if (volume.getDynamicInfo().hasTotalDatabaseCheckpointSize()
                        || volume.getDynamicInfo().hasTotalDatabaseLogSize()) {
                    volumes.add(VolumeReplicaSet.fromRegisteredVolume(volume,
                            volumeDescriptorFactory.getPoliciesByIds(volume.getUuidBytes(),
                                    volume.getNameBytes(), volume.getTenantDomain())));
                } else {
                    ((ProgressTracker) task.getTracker()).addVolumeWithoutMetadataSizes(volume.getUuid());
                    callback.onProgress(
                            "Can't rebalance metadata devices because the on-disk metadata"
                                    + " sizes of the following volume have not been scraped yet: "
                                    + volume.getUuid() + "  " + volume.getName() + " Please try again"
                                    + " in a few seconds.");
                    // Returning null discards the volumes collected so far; execute reads null as
                    // "stop without completing".
                    return null;
                }
            }
            return volumes;
        }

        List<DIRVOLUMES$RegisteredVolume> fullVolumes = volumeRegistry.listVolumes(false,
                Collections.emptyList(),
                task.getTaskDescriptor().getRestrictToVolumesList().asByteStringList(),
                new HashSet<>(task.getTaskDescriptor().getRestrictToDevicesList()));

        // Starts from the requested IDs and removes each one returned, so the rest were requested
        // but not found. Example: requested {a, b}, returned a, so b is recorded as unknown. An
        // empty restriction list records nothing.
        Set<String> remainingMetadataVolumeIds =
                new HashSet<>(task.getTaskDescriptor().getRestrictToVolumesList());
        for (DIRVOLUMES$RegisteredVolume volume : fullVolumes) {
            remainingMetadataVolumeIds.remove(volume.getUuid());
            volumes.add(VolumeReplicaSet.fromRegisteredVolume(volume,
                    volumeDescriptorFactory.getPoliciesByIds(volume.getUuidBytes(),
                            volume.getNameBytes(), volume.getTenantDomain())));
        }

        for (String uuid : remainingMetadataVolumeIds) {
            ((ProgressTracker) task.getTracker()).addUnknownVolume(uuid);
        }

        return volumes;
    }

    /*
     * Step 1: Fetch replica sets of all volumes.
     */

    private void startReplicaSetFetch() {
        // Fresh collections replace those of an earlier run, so a retry through execute starts
        // every volume from scratch.
        corrections = new ArrayList<>(volumes.size());
        fetchedReplicaSets = new HashMap<>(volumes.size());
        metadataClients = new HashMap<>();
        volumeStates = new HashMap<>(volumes.size());

        for (VolumeReplicaSet volume : volumes) {
            // Every listed volume starts as OUTSTANDING_REPLICA_SET_FETCHING.
            volumeStates.put(volume, VolumeState.OUTSTANDING_REPLICA_SET_FETCHING);
        }

        // The fetcher receives the full volume list and an UploadHost built around this task; the
        // maps above must exist before this call.
        replicaSetFetcher.start(task, volumes, new UploadHost(this));
    }

    /*
     * Step 2: Send corrections to metadata devices.
     */

    final void startReplicaSetCorrections(Map<VolumeReplicaSet, CorrectionPlan> corrections) {
        // Creates one PendingVolume per volume in the plan map, pairing its plan with the metadata
        // client stored for it; Map.get yields null for a volume with no stored client.
        List correctionInputs = new ArrayList<>(corrections.size());

        for (VolumeReplicaSet volume : corrections.keySet()) {
            correctionInputs.add(
                    new PendingVolume(volume, (CorrectionPlan) corrections.get(volume),
                            (MRCREPLICATIONServiceClient) metadataClients.get(volume)));
        }

        // The scheduler reports results to a VolumeCorrectionCallback built around this task.
        replicaSetCorrector.start(task, correctionInputs, new VolumeCorrectionCallback(this));
    }

    /**
     * Restarts the task if volumes failed with retryable errors, otherwise moves on to the last
     * step or completes the task.
     */
    final void finishCorrections() {
        // check how many corrections are not final
        int incomplete = 0;
        // Only METADATA_SERVICE_ERROR_RETRYABLE counts; volumes in a final error state do not hold
        // up completion.
        for (Map.Entry<VolumeReplicaSet, VolumeState> entry : volumeStates.entrySet()) {
            if (entry.getValue() == VolumeState.METADATA_SERVICE_ERROR_RETRYABLE) {
                incomplete += 1;
            }
        }
        if (incomplete > 0) {
            // Re-running execute lists and processes every volume again, including those already
            // corrected.
            execute(callback);
        } else if (rebalancingMetadata) {
            // Determine preferred primary device IDs and write to database.
            determinePreferredPrimaries();
        } else {
            // A null message is the success convention of the listener.
            callback.onComplete(null);
        }
    }

    /*
     * Step 3: Determine preferred primaries.
     */

    private void determinePreferredPrimaries() {
        Map<VolumeReplicaSet, Long> preferredPrimaryIds = null;
        // Loops until the selector returns a map. RETRY errors and null results both repeat the
        // call at once, while any other error ends the task with a message.
        while (null == preferredPrimaryIds) {
            try {
                preferredPrimaryIds = primaryDeviceSelector.getPreferredPrimaries(volumeStates.keySet());
            } catch (ErrorResponseException e) {
                if ((e.getErrorType() != RPC$ErrorType.RETRY)) {
                    callback.onComplete(
                            "Failed to determine preferred primary device IDs because: " + e
                                    + ". Current primary placement might not be ideal for performance.");
                    return;
                }
            }
        }

        boolean success = true;
        // Each volume is written in its own transaction, and the loop stops at the first failure.
        // updateVolumePrimary has already reported that failure, so onComplete is not called again
        // here.
        for (Map.Entry<VolumeReplicaSet, Long> entry : preferredPrimaryIds.entrySet()) {
            if (!updateVolumePrimary(entry.getKey().getVolumeUuid(), entry.getValue())) {
                success = false;
                break;
            }
        }
        if (success) {
            callback.onComplete(null /* success */);
        }
    }

    /**
     * Returns true when the write committed or the volume no longer exists. Returns false after
     * passing the error to reportError.
     */
    private boolean updateVolumePrimary(String volume, long primary) {
        try {
            // try-with-resources closes the transaction on every path, including the early return
            // before commit.
            try (DatabaseTransaction txn = ClusterManager.openTransaction()) {
                VolumeUpdater builder = txn.getVolumeForUpdate(volume);
                if (builder == null) {
                    // happens concurrently with removal of volume
                    return true;
                }
                builder.setPreferredPrimary(primary);
                txn.commit();
            }
            return true;
        } catch (ErrorResponseException e) {
            // A missing volume is expected to show up as a null builder, not as ENTITY_NOT_FOUND;
            // this is checked only with assertions enabled.
            assert e.getErrorType() != RPC$ErrorType.ENTITY_NOT_FOUND
                    : "Failed to find volume with UUID " + volume
                            + " in the registry database.";
            reportError(e.getErrorResponse());
            return false;
        }
    }

    /**
     * Same transaction pattern as updateVolumePrimary, writing the replica set version and device
     * IDs of the given volume.
     */
    private boolean updateVolumeReplicaSet(VolumeReplicaSet volume) {
        try {
            try (DatabaseTransaction txn = ClusterManager.openTransaction()) {
                VolumeUpdater builder = txn.getVolumeForUpdate(volume.getVolumeUuid());
                if (builder == null) {
                    // happens concurrently with removal of volume
                    return true;
                }
                builder.setReplicas(volume.getReplicaSetVersion(), volume.getReplicaDeviceIds());
                txn.commit();
            }
            return true;
        } catch (ErrorResponseException e) {
            assert e.getErrorType() != RPC$ErrorType.ENTITY_NOT_FOUND
                    : "Failed to find volume with UUID " + volume.getVolumeUuid()
                            + " in the registry database.";
            reportError(e.getErrorResponse());
            return false;
        }
    }

    private void reportError(RPC$RPCHeader$ErrorResponse error) {
        String commonMsg = "Please contact the support if this error persists"
                + " in a few minutes or after rebooting Exampleware.";
        // An unavailable database only logs a warning and reports progress, leaving the task open.
        // Every other error ends the task with the error text. Both messages append the common
        // support hint.
        if (ErrorClassifier.isDatabaseUnavailable(error)) {
            Logging.logMessage(Logging.LEVEL_WARN, this,
                    "Enforce volume placement task abandoned because registry database"
                            + " is unavailable: %s",
                    error.getErrorMessage() + " (" + error.getErrorType() + ")");
            callback.onProgress("Registry database is unavailable: " + error.getErrorMessage()
                    + " (" + error.getErrorType() + ")\n" + commonMsg);
        } else {
            callback.onComplete("Finished with error: " + error.getErrorMessage() + " ("
                    + error.getErrorType() + ")\n" + commonMsg);
        }
    }

    /**
     * Joins all error messages with spaces. The volume is retryable if any PBRPCException has a
     * type in RETRYABLE_ERRORS or is CONCURRENT_MODIFICATION; other IOExceptions never make it
     * retryable.
     */
    private void handleCorrectionFailure(VolumeReplicaSet volume, List errors) {
        StringBuilder message = new StringBuilder();
        boolean canBeRetried = false;
        for (IOException error : (List<IOException>) errors) {
            message.append(error.getMessage()).append(" ");
            if (error instanceof PBRPCException) {
                PBRPCException e = (PBRPCException) error;
                canBeRetried |= RetryPolicy.RETRYABLE_ERRORS.contains(e.getErrorType())
                        | e.getErrorType() == RPC$ErrorType.CONCURRENT_MODIFICATION;
            }
        }
        String errorMessage = message.toString();
        Logging.logMessage(Logging.LEVEL_INFO, this,
                "Failed to perform replica set correction for volume %s due to metadata"
                        + " service errors %s, is retryable: %s",
                volume.getVolumeUuid(), errorMessage, canBeRetried);

        // A retryable volume only changes state here, and finishCorrections later re-runs the task
        // for it.
        if (canBeRetried) {
            volumeStates.put(volume, VolumeState.METADATA_SERVICE_ERROR_RETRYABLE);
        } else {
            ((ProgressTracker) task.getTracker()).addVolumeError(volume.getVolumeUuid(), errorMessage);
            ((ProgressTracker) task.getTracker()).addFailedReplicaSets((Long) fetchedReplicaSets.getOrDefault(volume, 0L));
            // don't retry this
            volumeStates.put(volume, VolumeState.METADATA_SERVICE_ERROR);
        }
        // Counted as processed in both branches.
        ++processedCorrections;
    }
}
