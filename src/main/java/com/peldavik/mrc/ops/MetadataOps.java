package com.peldavik.mrc.ops;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.MRCEXTENDEDServiceClient;
import com.peldavik.proto.MRCLOWLEVELServiceClient;
import com.peldavik.proto.RPC$UserCredentials;

import java.io.IOException;

/**
 * Issues the MRC requests of {@link MetadataOperation} on one volume: the low level and extended
 * MRC services, with the caller's credentials, and renames through the file service.
 */
public class MetadataOps {
    /**
     * The credentials requests are sent with, if there are any.
     */
    public interface Credentials {
        /**
         * Tells whether there are credentials to send; getCredentials is meant for the true case.
         */
        boolean hasCredentials();

        RPC$UserCredentials getCredentials();
    }

    /**
     * Renames in a volume, optionally only while the source still has the given atime and ctime.
     */
    public interface FileService {
        /**
         * The expected times are in seconds and are compared only when checkAtime or checkCtime is
         * set. The result, or an IOException, arrives through the callback.
         */
        void rename(String volumeId, long parentId, ByteString name, long newParentId, ByteString newName,
                long expectedAtimeS, long expectedCtimeS, boolean replaceExisting, boolean checkAtime,
                boolean checkCtime, ResultCallback<Void, IOException> callback);
    }

    /**
     * Package-private, so the operations in this package use these clients and settings directly.
     */
    final MRCLOWLEVELServiceClient lowLevelOps;
    final MRCEXTENDEDServiceClient extendedOps;
    final Credentials credentials;
    final FileService fileService;
    final String volumeId;

    public MetadataOps(MRCLOWLEVELServiceClient lowLevelOps, MRCEXTENDEDServiceClient extendedOps,
            Credentials credentials, FileService fileService, String volumeId) {
        this.lowLevelOps = lowLevelOps;
        this.extendedOps = extendedOps;
        this.credentials = credentials;
        this.fileService = fileService;
        this.volumeId = volumeId;
    }
}
