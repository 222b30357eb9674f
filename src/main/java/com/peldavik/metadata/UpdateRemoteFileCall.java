/*
 * Queued task that updates a remote file entry through the owning MetadataService's database. It
 * passes the payload, sequence and file stub together with the recipient, so updateRemoteFile
 * reports the outcome itself.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.MRCDATAMODEL$RemoteFileStub;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;

class UpdateRemoteFileCall extends TaskRequest {
    final MetadataService owner;
    final ByteString payload;
    final long sequence;
    /**
     * Forwarded unchanged to updateRemoteFile.
     */
    final MRCDATAMODEL$RemoteFileStub fileStub;

    UpdateRemoteFileCall(MetadataService self, String taskId, int priority, LongRunningOperation span, ByteString payload, long sequence, MRCDATAMODEL$RemoteFileStub fileStub) {
        super(taskId, priority, span);
        owner = self;
        this.payload = payload;
        this.sequence = sequence;
        this.fileStub = fileStub;
    }

    @Override
    public void deliver(ResultCallback recipient) {
        try {
            owner.database.updateRemoteFile(payload,
                    sequence,
                    fileStub,
                    recipient);
        } catch (ProtocolError e) {
            // Only a ProtocolError thrown synchronously by updateRemoteFile is caught here, and it
            // is answered with the dispatcher's overload response.
            recipient.sendError(LocalRequestDispatcher.getOverloadResponse());
        }
    }
}
