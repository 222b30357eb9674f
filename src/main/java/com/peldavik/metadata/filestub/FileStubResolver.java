/*
 * Runs file stub resolution for one volume. start builds the persistent state updater and the copy
 * dispatcher, then submits a task that calls subscribe on the shared executor. subscribe attaches
 * a FileStubLogProcessor to the volume database, loads the stored LSN and replays the log from it.
 * An ErrorResponseException drops the processor and schedules a retry one second later. A non-null
 * subscription future marks the resolver as started, and stop undoes the setup. start, stop and
 * subscribe all synchronize on the resolver, so stop waits for a running replay to finish.
 */
package com.peldavik.metadata.filestub;

import com.google.protobuf.ByteString;
import com.peldavik.database2.Database2;
import com.peldavik.database2.DatabaseSystem;
import com.peldavik.database.log.Lsn;
import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metadata.copyjob.CopyTaskScheduler;
import com.peldavik.metadata.volume.ExternalStorageLocations;
import com.peldavik.metadata.volume.MirrorStateRecorder;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class FileStubResolver {

    private final static String volumeUuidPrefix = "volume-uuid=";
    private final String volumeUuid;
    private final DatabaseSystem databaseSystem;
    private final ScheduledExecutorService executor;
    private final FileStubStore stubStore;
    private final LsnStore lsnStore;
    private final ExternalStorageLocations externalStorageLocator;
    private final CopyTaskScheduler copyManager;
    private final String volumeLogTag;

    private Database2 volume;
    private PersistentStateUpdater stateUpdater;
    private FileStubCopyDispatcher stubFetcher;
    private FileStubLogProcessor logProcessor;
    private Future subscription;

    public FileStubResolver(ByteString volumeUuid, DatabaseSystem databaseSystem,
                            ScheduledExecutorService executor,
                            FileStubStore stubStore,
                            LsnStore lsnStore,
                            ExternalStorageLocations externalStorageLocator,
                            CopyTaskScheduler copyManager) {
        this.volumeUuid = volumeUuid.toStringUtf8();
        this.databaseSystem = databaseSystem;
        this.executor = executor;
        this.stubStore = stubStore;
        this.lsnStore = lsnStore;
        this.externalStorageLocator = externalStorageLocator;
        this.copyManager = copyManager;
        // The tag is "volume-uuid=" followed by the UUID, and the updater uses it as its metric
        // label.
        volumeLogTag = volumeUuidPrefix + volumeUuid.toStringUtf8();
    }

    public synchronized void start(final MirrorStateRecorder recorder) {
        assert !isStarted() : "FileStubResolver for " + volumeUuid + " was already started " +
                "before.";

        stateUpdater = new PersistentStateUpdater(lsnStore, volumeUuid, volumeLogTag);
        stubFetcher = new FileStubCopyDispatcher(volumeUuid,
                executor, externalStorageLocator, copyManager, stateUpdater, stubStore);

        // Storing the future before the task runs makes isStarted true and lets subscribe proceed;
        // stop cancels it.
        subscription = executor.submit(new SubscribeTask(this));
    }

    public synchronized void stop() {
        if (!isStarted()) {
            return;
        }
        Logging.logMessage(Logging.LEVEL_DEBUG, this, "File stub processor for volume %s "
                + "shutting down because replica is no longer primary", volumeUuid);

        dropLogProcessor();
        // Cancels a subscribe or retry that has not run yet.
        subscription.cancel(true);
        stubFetcher.shutdown();
        stateUpdater.shutdown();
        subscription = null;
    }

    final synchronized void subscribe() {
        // A null subscription means stop ran before this task, so the resolver must not attach
        // again.
        if (subscription == null) {
            return;
        }
        try {
            this.volume = this.databaseSystem.getDatabase(volumeUuid);
            // This is passed on as skipInitialCheckpoints, so a replay from the initial LSN can
            // accept a log whose first entry comes later.
            boolean useCheckpointSeen = this.volume.hasOnlyInitialCheckpoint();
            this.logProcessor = new FileStubLogProcessor(stubFetcher, stateUpdater, volume);
            // The processor subscribes before the replay, so batches that arrive during the replay
            // are buffered (it is not yet streaming) and drained afterwards. No entry is lost
            // between replay and streaming.
            this.volume.subscribe(logProcessor);
            Lsn lastLsn = lsnStore.loadLsn(ByteString.copyFromUtf8(volumeUuid));
            Logging.logMessage(
                    Logging.LEVEL_INFO,
                    this,
                    "File stub processor subscribed for volume %s, starting from %s",
                    volumeUuid,
                    lastLsn);
            // This must precede replayLogs, because replayed entries reach updateLastSeenLsn,
            // which compares against the LSNs set here.
            stateUpdater.initialize(lastLsn);
            logProcessor.replayLogs(lastLsn, useCheckpointSeen);
        } catch (ErrorResponseException e) {
            // Retry the subscription later
            Logging.logMessage(Logging.LEVEL_INFO, this, "Triggering file stub processor " +
                    "subscription for volume %s failed, retrying in a bit: %s", volumeUuid,
                    e);
            dropLogProcessor();
            // Replacing the future lets stop cancel the pending retry; RetrySubscribeTask calls
            // subscribe again.
            subscription = executor.schedule(new RetrySubscribeTask(this), 1, TimeUnit.SECONDS);
        } catch (Throwable throwable) {
            // Other failures are reported and not retried, so the resolver stays started but has
            // no processor.
            ErrorReporter.handleThrowable(throwable);
        }
    }

    /**
     * Unsubscribes and cancels the log processor; logProcessor is set only once subscribe has run.
     */
    private void dropLogProcessor() {
        if (logProcessor != null) {
            volume.unsubscribe(logProcessor);
            logProcessor.cancel();
            logProcessor = null;
        }
    }

    private synchronized boolean isStarted() {
        return subscription != null;
    }
}
