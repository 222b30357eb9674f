/*
 * Drives one worker's share of a metadata load test against a volume. run() first builds a request
 * template for the chosen operation, resolving or creating the per-thread directory "thread-N"
 * under parent id 1. It then issues fileCount requests in one of two ways. If the generator has an
 * async client, runBatchedRequests pipelines the requests in a bounded window. Otherwise run()
 * starts five chains of sendNextRequest, where each OperationCallback completion sends the next
 * request. Latencies go to loadGenerator.recordLatency. Completion is published through the
 * finished flag under this object's monitor, which awaitCompletion waits on. Failures print a
 * trace and exit the process.
 */
package com.peldavik.metadata.utils;

import com.google.common.base.Stopwatch;
import com.google.common.collect.Lists;
import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.PosixErrorException;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.MRCLOWLEVEL$CreateOrOpenRequest;
import com.peldavik.proto.MRCLOWLEVEL$CreateOrOpenRequest$Builder;
import com.peldavik.proto.MRCLOWLEVEL$GetAttrRequest;
import com.peldavik.proto.MRCLOWLEVEL$GetAttrRequest$Builder;
import com.peldavik.proto.MRCLOWLEVEL$GetAttrResponse;
import com.peldavik.proto.MRCLOWLEVEL$LookupRequest;
import com.peldavik.proto.MRCLOWLEVEL$LookupRequest$Builder;
import com.peldavik.proto.MRCLOWLEVEL$LookupResponse;
import com.peldavik.proto.MRCLOWLEVEL$MkdirRequest;
import com.peldavik.proto.MRCLOWLEVEL$MkdirResponse;
import com.peldavik.proto.MRCLOWLEVEL$openResponse;
import com.peldavik.proto.MRCLOWLEVELServiceClient;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.rpc.RpcConnection;

import java.util.LinkedList;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

/**
 * Test file Metadata from a single client.
 */
class MetadataLoadThread extends Thread {

    private final int threadIndex;
    final LoadOperation operation;
    private final MRCLOWLEVELServiceClient client;
    private final int fileCount;
    private final String volumeUuid;
    /**
     * Count of requests claimed by sendNextRequest, incremented under this object's monitor. The
     * batched path counts with a local index instead and leaves this untouched.
     */
    private volatile int filesDone;
    public volatile double durationSeconds;
    /**
     * Only the builder matching the operation is created, once in run(). It is then mutated with a
     * file id or name before each build().
     */
    private MRCLOWLEVEL$GetAttrRequest$Builder getAttrRequest;
    private MRCLOWLEVEL$LookupRequest$Builder lookupRequest;
    private MRCLOWLEVEL$CreateOrOpenRequest$Builder createRequest;
    /**
     * Written only under this object's monitor, together with notifyAll, so awaitCompletion sees
     * it.
     */
    private boolean finished;
    final MetadataLoadGenerator loadGenerator;

    public MetadataLoadThread(MetadataLoadGenerator loadGenerator,
            int threadIndex,
            LoadOperation operation, MRCLOWLEVELServiceClient client, int fileCount, String volumeUuid) {
        super("TestThread-" + threadIndex);

        this.loadGenerator = loadGenerator;
        this.threadIndex = threadIndex;
        this.operation = operation;
        this.client = client;
        this.fileCount = fileCount;
        this.volumeUuid = volumeUuid;
    }

    @Override
    public void run() {
        try {
            // For example, thread 3 works in "thread-3" directly under parent id 1.
            String dirName = "thread-" + threadIndex;
            switch (operation) {
            case GETATTR:
                System.out.println("Getting attributes by ID for " + fileCount + " files in subdirectory " + dirName);
                getAttrRequest = MRCLOWLEVEL$GetAttrRequest.newBuilder().setVolumeUuid(volumeUuid);
                break;
            case LOOKUP: {
                // Lookup and open modes resolve the existing directory by name. A failed lookup
                // propagates to the outer catch and ends the process.
                long dirId = lookupFileId(client, volumeUuid, dirName);
                System.out.println("Performing lookups by name for " + fileCount + " files in subdirectory " + dirName);
                lookupRequest = MRCLOWLEVEL$LookupRequest.newBuilder().setVolumeUuid(volumeUuid).setParentId(dirId);
                break;
            }
            case OPEN_RDONLY: {
                long dirId = lookupFileId(client, volumeUuid, dirName);
                System.out.println(
                        "Opening " + fileCount + " files in subdirectory " + dirName + " w/ RDONLY flag");
                createRequest = MRCLOWLEVEL$CreateOrOpenRequest.newBuilder().setVolumeUuid(volumeUuid)
                        .setParentId(dirId).setMode(0700).setFlags(0);
                break;
            }
            case OPEN_RDWR: {
                long dirId = lookupFileId(client, volumeUuid, dirName);
                System.out.println(
                        "Opening " + fileCount + " files in subdirectory " + dirName + " w/ RDWR flag");
                createRequest = MRCLOWLEVEL$CreateOrOpenRequest.newBuilder().setVolumeUuid(volumeUuid)
                        .setParentId(dirId).setMode(0700).setFlags(2);
                break;
            }
            case OPEN_CREAT: {
                long dirId;
                try {
                    MRCLOWLEVEL$MkdirRequest req = MRCLOWLEVEL$MkdirRequest.newBuilder()
                            .setVolumeUuid(volumeUuid)
                            .setParentId(1)
                            .setName(ByteString.copyFromUtf8(dirName))
                            .setMode(0777)
                            .build();
                    // With the async client, mkdir is retried on a fresh connection while the
                    // reply is UNKNOWN_RPC_TARGET. Any ERRNO reply is handled like an existing
                    // directory and resolved by lookup, and every other error is rethrown.
                    if (loadGenerator.asyncClient != null) {
                        while (true) {
                            try {
                                RpcConnection c = RpcConnection.create();
                                loadGenerator.asyncClient.mkdir(req, c);
                                MRCLOWLEVEL$MkdirResponse response = (MRCLOWLEVEL$MkdirResponse) c.get();
                                dirId = response.getStat().getFileId();
                                break;
                            } catch (ErrorResponseException e) {
                                if (e.getErrorType() ==  RPC$ErrorType.ERRNO) {
                                    dirId = lookupFileId(client, volumeUuid, dirName);
                                    break;
                                } else if (e.getErrorType() == RPC$ErrorType.UNKNOWN_RPC_TARGET) {
                                    continue;
                                }
                                throw e;
                            }
                        }
                    } else {
                        // The sync client throws the call's error without declaring it.
                        if (false) {
                            throw (PosixErrorException) null;
                        }
                        MRCLOWLEVEL$MkdirResponse response = client.mkdir(req);
                        dirId = response.getStat().getFileId();
                    }
                } catch (PosixErrorException e) {
                    // EEXIST from the service client means the directory is present, so its id is
                    // looked up. Any other POSIX error propagates and ends the run.
                    if (e.getPosixError() == RPC$POSIXErrno.POSIX_ERROR_EEXIST) {
                        dirId = lookupFileId(client, volumeUuid, dirName);
                    } else {
                        throw e;
                    }
                }

                System.out.println("Creating " + fileCount + " files in subdirectory " + dirName);
                createRequest = MRCLOWLEVEL$CreateOrOpenRequest.newBuilder().setVolumeUuid(volumeUuid)
                        .setParentId(dirId).setMode(0700).setFlags(258);
                break;
            }
            }

            // Without the async client, the five initial calls start five chains, so at most five
            // requests from this thread are in flight at once.
            if (loadGenerator.asyncClient != null) {
                runBatchedRequests();
            } else {
                for (int i = 0; i < 5; i++) {
                    sendNextRequest();
                }
            }
        } catch (Exception e) {
            // Exits the whole JVM with status 1, which ends every other worker too.
            e.printStackTrace();
            Runtime.getRuntime().exit(1);
        }
    }

    /**
     * Blocks until all requests of this thread are done.
     */
    public void awaitCompletion() {
        // Loops because wait can return spuriously or on interrupt. Interrupts are swallowed and
        // the flag is rechecked, so this returns only once finished is true.
        while (true) {
            synchronized (this) {
                if (finished) {
                    return;
                }
                try {
                    this.wait();
                } catch (InterruptedException e) {

                }
            }
        }
    }

    /**
     * Resolves a name directly under parent id 1 to its file id. It uses the generator's async
     * client when one exists and the service client otherwise, and errors propagate to the caller.
     */
    private long lookupFileId(MRCLOWLEVELServiceClient client, String volumeUuid, String name)
            throws ErrorResponseException {
        MRCLOWLEVEL$LookupRequest req = MRCLOWLEVEL$LookupRequest.newBuilder().setVolumeUuid(volumeUuid)
                .setParentId(1).setName(ByteString.copyFromUtf8(name)).build();
        if (loadGenerator.asyncClient == null) {
            MRCLOWLEVEL$LookupResponse response = client.lookupEntry(req);
            return response.getStat().getFileId();
        }

        RpcConnection rpc = RpcConnection.create();
        loadGenerator.asyncClient.lookupEntry(req, rpc);
        MRCLOWLEVEL$LookupResponse res = (MRCLOWLEVEL$LookupResponse) rpc.get();
        return res.getStat().getFileId();
    }

    /**
     * Sends the next request; its completion callback sends the one after it.
     */
    void sendNextRequest() {
        // Each call claims one slot under the monitor. For example, with fileCount 3 the calls
        // claim 1, 2 and 3. The next call finds 3 == 3, sets finished just once and wakes
        // awaitCompletion.
        synchronized (this) {
            if (this.filesDone == this.fileCount) {
                if (!finished) {
                    finished = true;
                    this.notifyAll();
                }
                return;
            }
            if (this.filesDone > this.fileCount) {
                return;
            }
            this.filesDone++;
        }

        RpcControl<?> control = null;
        switch (operation) {
        case GETATTR:
            control = new RpcControl<>(MRCLOWLEVEL$GetAttrResponse.getDefaultInstance());
            break;
        case LOOKUP:
            control = new RpcControl<>(MRCLOWLEVEL$LookupResponse.getDefaultInstance());
            break;
        case OPEN_RDONLY:
        case OPEN_RDWR:
        case OPEN_CREAT:
            control = new RpcControl<>(MRCLOWLEVEL$openResponse.getDefaultInstance());
            break;
        }

        ByteString fileName = ByteString.copyFromUtf8("file." + Integer.toString(filesDone));
        // Random id in the range 2 to fileCount + 1. For example, fileCount 1000 gives ids 2 to
        // 1001, starting above the id 1 used as parent of the thread directories.
        int fileIdToUse = ThreadLocalRandom.current().nextInt(fileCount) + 2;

        Stopwatch stopwatch = Stopwatch.createUnstarted();
        // On completion the callback records this stopwatch's elapsed time and calls
        // sendNextRequest, which continues the chain.
        control.setCallback(new OperationCallback(this, stopwatch, fileIdToUse, fileName));

        switch (operation) {
        case GETATTR:
            stopwatch.start();
            this.getAttrRequest.setFileOrDirectoryId(fileIdToUse);
            this.client.getAttr(this.getAttrRequest.build(), control);
            break;
        case LOOKUP:
            stopwatch.start();
            this.lookupRequest.setName(fileName);
            this.client.lookupEntry(this.lookupRequest.build(), control);
            break;
        case OPEN_RDONLY:
        case OPEN_RDWR:
        case OPEN_CREAT:
            this.createRequest.setFileName(fileName);
            stopwatch.start();
            this.client.createOrOpen(this.createRequest.build(), control);
            break;
        }
    }

    /**
     * Sends all fileCount requests through the async client without waiting for each reply,
     * tracking them in FIFO order. Names follow the loop index, file.0 to file.(fileCount-1),
     * while GETATTR picks random ids.
     */
    void runBatchedRequests() {
        try {
            LinkedList<TimedRequest> pendingRequests = Lists.newLinkedList();

            int fileIndex = 0;
            while (fileIndex < fileCount)  {
                final TimedRequest req = new TimedRequest(this);
                pendingRequests.add(req);

                while (true) {
                    try {
                        // The timer restarts on every attempt, so a retried request is timed from
                        // its last send.
                        req.startTimer();
                        switch (operation) {
                        case GETATTR:
                            int fileIdToUse = ThreadLocalRandom.current().nextInt(fileCount) + 2;
                            getAttrRequest.setFileOrDirectoryId(fileIdToUse);
                            loadGenerator.asyncClient.getAttr(getAttrRequest.build(), req.control);
                            break;
                        case LOOKUP:
                            lookupRequest.setName(ByteString.copyFromUtf8("file." + Integer.toString(fileIndex)));
                            loadGenerator.asyncClient.lookupEntry(lookupRequest.build(), req.control);
                            break;
                        case OPEN_RDONLY:
                        case OPEN_RDWR:
                        case OPEN_CREAT:
                            createRequest.setFileName(ByteString.copyFromUtf8("file." + Integer.toString(fileIndex)));
                            loadGenerator.asyncClient.createOrOpen(createRequest.build(), req.control);
                            break;
                        }
                        break;
                    } catch (ProtocolError e) {
                        // retry request
                    }
                }

                try {
                    // Bounds the in-flight window. Once more than 100 requests are pending, the
                    // oldest are awaited and timed until 50 remain; for example, at 101 pending,
                    // 51 are drained.
                    if (pendingRequests.size() > 100) {
                        while(pendingRequests.size() > 50) {
                            TimedRequest oldest = pendingRequests.removeFirst();
                            // The stopwatch is read after get returns, so the recorded time runs
                            // until this request is collected in queue order.
                            oldest.control.get();
                            long rpcTime = oldest.stopwatch.elapsed(TimeUnit.MICROSECONDS);
                            loadGenerator.recordLatency(rpcTime);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    System.exit(1);
                }
                fileIndex++;
            }
            for (TimedRequest control : pendingRequests) {
                try {
                    control.control.get();
                } catch (Exception e) {
                    e.printStackTrace();
                    System.exit(1);
                }
            }
            // Sets finished under the monitor and wakes any thread blocked in awaitCompletion.
            synchronized(this) {
                finished = true;
                this.notifyAll();
            }
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(1);
        }
    }
}
