package com.peldavik.metadata;

import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;
import com.peldavik.proto.MRCDATAMODEL$DynamicFileMetadata;
import com.peldavik.proto.MRCDATAMODEL$FileLayout;
import com.peldavik.proto.MRCDATAMODEL$RemoteFileStub;
import com.peldavik.proto.MRCDATAMODEL$RemoteFileStub$Builder;
import com.peldavik.proto.MRCDATAMODEL$Segment;

/**
 * The dynamic metadata of one file (MRCDATAMODEL$DynamicFileMetadata, which may be absent): its
 * file layout and, for a file that lives on another volume or location, its remote file stub.
 */
public class MirrorStub {
    private final long fileId;
    private final MRCDATAMODEL$DynamicFileMetadata metadata;
    /**
     * Not final: update replaces it with a rebuilt stub, while metadata keeps the stub as it was
     * loaded.
     */
    private MRCDATAMODEL$RemoteFileStub stub;

    public MirrorStub(long fileId, MRCDATAMODEL$DynamicFileMetadata metadata) {
        this.fileId = fileId;
        this.metadata = metadata;
        // When the metadata holds several remote stubs, only the first is used.
        this.stub = metadata != null && metadata.getRemoteFileStubCount() > 0 ? metadata.getRemoteFileStub(0) : null;
    }

    /**
     * The layout of the file's data, or null if it has none.
     */
    public MRCDATAMODEL$FileLayout getFileLayout() {
        return metadata != null && metadata.hasFileLayout() ? metadata.getFileLayout() : null;
    }

    /**
     * The failure domain type that the first segment's replicas are spread over, or null if unknown.
     */
    public GLOBALCONFIGURATION$FailureDomainType getFailureDomainType() {
        MRCDATAMODEL$FileLayout layout = getFileLayout();
        if (layout == null) {
            return null;
        }
        // Segments without the field are skipped. The first segment that has it decides, even if
        // it is not the first segment.
        for (MRCDATAMODEL$Segment segment : layout.getSegmentList()) {
            if (segment.hasEffectiveFailureDomainSpread()) {
                return segment.getEffectiveFailureDomainSpread();
            }
        }
        return null;
    }

    /**
     * The remote file stub, or null for a file whose data is local.
     */
    public MRCDATAMODEL$RemoteFileStub getRemoteFileStub() {
        return stub;
    }

    /**
     * The stub record as it is now, also after update.
     */
    public MRCDATAMODEL$RemoteFileStub getRecord() {
        return stub;
    }

    /**
     * Points the stub at the given file and size of the source, as a new stub version of the given
     * mirror epoch.
     */
    public void update(int mirrorEpoch, long sourceFileId, long size) {
        // Building from the current stub keeps its other fields. Without one, every field not set
        // below stays at its default.
        MRCDATAMODEL$RemoteFileStub$Builder builder = stub == null
                ? MRCDATAMODEL$RemoteFileStub.newBuilder() : stub.toBuilder();
        // Each call stamps a fresh creation time, so repeating it with the same arguments still
        // yields a different stub.
        stub = builder.setExternalFileId(sourceFileId).setExternalFileSize(size).setStubVersion(mirrorEpoch)
                .setStubCreationTimestampMs(TimeSync.getClockMillis()).build();
    }

    @Override
    public String toString() {
        return "MirrorStub(" + fileId + ": " + metadata + ")";
    }
}
