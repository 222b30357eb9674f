/*
 * Builds the runner for a copy-files maintenance task. It reads the single job from the task
 * record and, if the destination names an external location, resolves it into S3 or Azure URL and
 * credentials inside a metadata transaction. It then picks a task class from the source and
 * destination location types. The constructor bundles the channel, device, scheduler and tracker
 * dependencies into one CopyTaskResources, which every task it creates shares. createCopyTask
 * calls prepareJob first, so each task receives a job whose destination already carries its
 * resolved bucket or container.
 */
package com.peldavik.copydispatcher.externallocation;

import com.google.protobuf.ByteString;
import com.peldavik.client.MaintenanceJniClient;
import com.peldavik.common.copy.CopyJob;
import com.peldavik.common.copy.LocationType;
import com.peldavik.common.device.DeviceSource;
import com.peldavik.context.HttpClientWrapper;
import com.peldavik.maintenance.MaintenanceTaskExecutor;
import com.peldavik.maintenance.TaskHolder;
import com.peldavik.maintenance.TaskRecord;
import com.peldavik.maintenance.TaskRunner;
import com.peldavik.maintenance.progress.LongRunningTracker;
import com.peldavik.metadata.MetadataService;
import com.peldavik.metadata.SettingsStore;
import com.peldavik.metadata.client.HttpMetadataClient;
import com.peldavik.metadata.copyjob.CopyTaskScheduler;
import com.peldavik.metadata.placement.PlacementManager;
import com.peldavik.metadata.volume.MetadataStore;
import com.peldavik.proto.GLOBALCONFIGURATION;
import com.peldavik.proto.MAINTENANCEDATAMODEL;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocation;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket;
import com.peldavik.rpc.ChannelFactory;
import com.peldavik.util.ByteStrings;

public class CopyFilesTaskFactory {
    private final MetadataStore metadataStore;
    private final PlacementManager locationIndex;
    private final MaintenanceTaskExecutor dispatcher;
    private final MaintenanceJniClient client;
    private final SettingsStore settingsStore;
    private final HttpClientWrapper requestContext;
    /**
     * Built once in the constructor and passed to every task this factory creates, so all tasks
     * share one instance.
     */
    private final CopyTaskResources copyTaskResources;
    private final RetryScheduler retryScheduler;

    public CopyFilesTaskFactory(final MetadataStore metadataStore,
            final PlacementManager locationIndex,
            final DeviceSource deviceSource,
            final ChannelFactory channelFactory,
            final MaintenanceTaskExecutor dispatcher,
            final MaintenanceJniClient client,
            final HttpClientWrapper requestContext,
            final CopyTaskScheduler copyTaskScheduler,
            final LongRunningTracker longRunningTracker,
            final SettingsStore settingsStore,
            final RetryScheduler retryScheduler) {
        this.metadataStore = metadataStore;
        this.locationIndex = locationIndex;
        this.dispatcher = dispatcher;
        this.client = client;
        this.settingsStore = settingsStore;
        this.requestContext = requestContext;
        this.retryScheduler = retryScheduler;
        // deviceSource, channelFactory, copyTaskScheduler and longRunningTracker are not kept as
        // fields; they reach tasks only through this bundle.
        this.copyTaskResources = new CopyTaskResources(channelFactory,
                metadataStore, deviceSource, requestContext, copyTaskScheduler,
                longRunningTracker);
    }

    /**
     * Supported pairs are PELDAVIK to PELDAVIK, PELDAVIK to S3 or AZURE, and S3 to PELDAVIK. Any other
     * pair, including AZURE as a source, throws IllegalArgumentException. Only the
     * external-to-Peldavik task gets the retryScheduler.
     */
    public TaskRunner createCopyTask(TaskHolder taskHolder,
            CopyTaskSettings settings,
            MetadataService metadataService) {
        // Job preparation, including any external-location lookup, runs before the type pair is
        // checked. It therefore happens even for a pair that is then rejected.
        final CopyJob job = prepareJob(taskHolder);
        LocationType sourceType = job.getSource().getType();
        LocationType destinationType = job.getDestination().getType();
        // The third argument is null for every context built here, and a fresh HttpMetadataClient
        // wraps the shared requestContext on each call.
        final CopyTaskContext context = new CopyTaskContext(taskHolder,
                new HttpMetadataClient(requestContext), null, dispatcher);
        if (sourceType == LocationType.PELDAVIK &&
                destinationType == LocationType.PELDAVIK) {
            // Both Peldavik-source branches get a PlacementResolver built over the metadata store,
            // the location index and this job.
            return new PeldavikToPeldavikCopyTask(taskHolder, job, settings,
                    new PlacementResolver(metadataStore, locationIndex, job),
                    copyTaskResources, metadataService, client, dispatcher,
                    context);
        } else if (sourceType == LocationType.PELDAVIK &&
                (destinationType == LocationType.S3 ||
                        destinationType == LocationType.AZURE)) {
            return new PeldavikToExternalCopyTask(taskHolder,
                    settings,
                    new PlacementResolver(metadataStore, locationIndex, job),
                    copyTaskResources, metadataService, dispatcher, context,
                    settingsStore, job);
        } else if (sourceType == LocationType.S3 &&
                destinationType == LocationType.PELDAVIK) {
            // This branch gets no PlacementResolver and no CopyTaskContext; it takes
            // requestContext directly.
            return new ExternalToPeldavikCopyTask(taskHolder,
                    settings, requestContext,copyTaskResources, metadataService,
                    dispatcher, retryScheduler, job);
        } else {
            throw new IllegalArgumentException(
                    "Unsupported source and destination combination for CopyFilesTask");
        }
    }

    /**
     * Turns the task record's copy settings into a prepared CopyJob. When the destination carries
     * an external location id, it also fills the destination with the S3 bucket or Azure container
     * URL and credentials read from metadata.
     */
    CopyJob prepareJob(final TaskRecord taskRecord) {
        final MAINTENANCEDATAMODEL$CopyFilesSettings settings =
                taskRecord.getTaskDescriptor().getCopyFilesSettings();
        // Only job 0 is used. With assertions disabled, extra jobs are ignored, and a setting with
        // zero jobs fails at getJob(0).
        assert settings.getJobCount() == 1 :
                "Expected a single job, but got: " + settings;
        final CopyJob job = new CopyJob(settings.getJob(0));
        job.prepare();
        final ByteString destExternalLocationId = job.getDestination().getExternalLocationUuid();
        // A null or empty id means the destination is not external, so the job is returned as
        // prepared with no metadata lookup.
        if (!ByteStrings.isNullOrEmpty(destExternalLocationId)) {
            // One-element arrays serve as out-parameters: the transaction callback writes the
            // location and its type id into slot 0. The code reads them right after runTransaction
            // returns, so it relies on the callback having run by then.
            final int[] type = new int[1];
            final GLOBALCONFIGURATION$ExternalStorageLocation[] esl =
                    new GLOBALCONFIGURATION$ExternalStorageLocation[1];
            // The transaction is opened on the source volume, even though the location being
            // resolved is the destination's.
            metadataStore.runTransaction(job.getSource().getVolume(),
                    new LocationResolveCallback(this, esl,
                            destExternalLocationId, job, type));
            // Set the destination location url
            switch (esl[0].getLocationType()) {
                case S3: {
                    MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket
                            s3Bucket = MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket
                            .newBuilder()
                            .setUrl(esl[0].getS3().getBucketUrl())
                            .setAccessKeyId(esl[0].getS3().getAccessKeyId())
                            .setAccessKeySecret(
                                    esl[0].getS3().getAccessKeySecret())
                            .build();
                    // type[0] is the location type id that the transaction read; it is stored next
                    // to the bucket settings.
                    job.getDestination().setS3Bucket(type[0], s3Bucket);
                    break;
                }
                case AZURE: {
                    MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer
                            azureContainer = MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer
                            .newBuilder()
                            .setUrl(esl[0].getAzure().getContainerUrl())
                            .setAccessKey(esl[0].getAzure().getAccessKey())
                            .build();
                    job.getDestination().setAzureContainer(type[0], azureContainer);
                    break;
                }
                // Reached when the location type field is neither S3 nor AZURE. The transaction
                // checked the S3 and Azure sub-messages; this checks the type field.
                default:
                    throw new IllegalArgumentException(
                            "Unknown external storage location type " +
                                    esl[0].getLocationType() +
                                    " for " + job.getDestination());
            }
        }
        return job;
    }
}
