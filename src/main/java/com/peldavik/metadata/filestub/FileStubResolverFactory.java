/*
 * Creates FileStubResolver instances that all share one scheduled thread pool. Once initialize has
 * run, they also share one FileStubStore and one LsnStore built on the same metadata store.
 * initialize must be called before createResolver; the assertion checks only the stub store.
 */
package com.peldavik.metadata.filestub;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.google.protobuf.ByteString;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.database2.DatabaseSystem;
import com.peldavik.foundation.ErrorReporter;
import com.peldavik.metadata.MetadataConfig;
import com.peldavik.metadata.copyjob.CopyTaskScheduler;
import com.peldavik.metadata.volume.ExternalStorageLocations;
import com.peldavik.metadata.volume.MetadataStore;
import com.peldavik.registry.replica.ServiceClientFactory;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileStubResolverFactory {
    private static final IntegerConstant threadPoolSize =
            new IntegerConstant("fileStubResolver.threadPoolSize", 5);

    private final ScheduledExecutorService scheduler;
    private final ExternalStorageLocations externalStorageLocator;
    private final CopyTaskScheduler copyManager;
    private FileStubStore stubStore;
    private LsnStore lsnStore;

    public FileStubResolverFactory(ServiceClientFactory clientFactory,
                                   MetadataConfig metadataConfig,
                                   ExternalStorageLocations externalStorageLocator,
                                   CopyTaskScheduler copyManager) {
        this.externalStorageLocator = externalStorageLocator;
        this.copyManager = copyManager;
        // The core pool size comes from fileStubResolver.threadPoolSize, 5 by default. Threads are
        // named M-fstubres-0, M-fstubres-1 and so on, and uncaught exceptions go to the
        // ErrorReporter handler.
        scheduler = Executors.newScheduledThreadPool(threadPoolSize.get(),
                new ThreadFactoryBuilder()
                        .setUncaughtExceptionHandler(ErrorReporter.getUncaughtExceptionHandler())
                        .setNameFormat("M-fstubres-%d")
                        .build());
    }

    /**
     * Each call replaces both stores; resolvers created earlier keep the ones they were given.
     */
    public void initialize(MetadataStore metadataStore) {
        stubStore = new FileStubStore(metadataStore);
        lsnStore = new LsnStore(metadataStore);
    }

    /**
     * Each resolver is created stopped, and start must be called on it to begin processing.
     */
    public FileStubResolver createResolver(ByteString volumeUuid,
                                           DatabaseSystem databaseSystem) {
        assert stubStore != null;
        return new FileStubResolver(volumeUuid, databaseSystem, scheduler, stubStore, lsnStore,
                externalStorageLocator, copyManager);
    }
}
