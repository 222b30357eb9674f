/*
 * Wraps one dynamic file index record, taking its file id from the key at construction and
 * decoding the metadata into a MirrorStub only on the first getMetadata call, then reusing it.
 */
package com.peldavik.metadata.accounting;

import com.peldavik.database2.DatabaseView;
import com.peldavik.metadata.MirrorStub;
import com.peldavik.proto.MRCDATAMODEL;
import com.peldavik.proto.MRCDATAMODEL$DynamicFileMetadata;

public class DynamicFile {
    private final long fileId;
    private final DatabaseView entry;
    private MirrorStub metadata;

    DynamicFile(DatabaseView entry) {
        this.entry = entry;
        this.fileId = DynamicFileIterator.fileIdOf(entry);
    }

    public long getFileId() {
        return fileId;
    }

    public MirrorStub getMetadata() {
        if (metadata == null) {
            metadata = new MirrorStub(fileId, (MRCDATAMODEL$DynamicFileMetadata) entry
                    .applyMessage(MRCDATAMODEL$DynamicFileMetadata.getDefaultInstance()));
        }
        return metadata;
    }
}
