package com.peldavik.metadata.filestub;

import com.peldavik.database.log.Lsn;
import com.peldavik.proto.MRCDATAMODEL;
import com.peldavik.proto.MRCDATAMODEL$RemoteFileStub;

/**
 * One queued or in-flight pull. The token guards against a second concurrent copy of the same
 * entry.
 */
class PendingFileStub {
    MRCDATAMODEL$RemoteFileStub stub;
    /**
     * lsn and stubVersion are the ones given to enqueueStub. removeStub passes them back to the
     * persistent queue.
     */
    final Lsn lsn;
    final long stubVersion;

    private String token;
    private int revision;

    String copyHandle;

    PendingFileStub(Lsn lsn, long stubVersion, MRCDATAMODEL$RemoteFileStub stub) {
        // Checked only with assertions enabled.
        assert (stub.getVolumeConnectionId() != 0);
        this.lsn = lsn;
        this.stubVersion = stubVersion;
        this.stub = stub;
    }

    public long getFileSize() {
        return stub.getExternalFileSize();
    }

    @Override
    public String toString() {
        return stub.getExternalFileId() + "@" + lsn + " (i:" + stubVersion + ", "
                + "v:" + stub.getStubCreationTimestampMs() + ":" + stub.getStubVersion() + ", "
                + "s:" + stub.getExternalFileSize()
                + ", R:" + token
                + ")";
    }

    /**
     * @return a new copy token, or null if a token is already held
     */
    public synchronized String acquireToken() {
        if (token == null) {
            // A creation timestamp of 1234 at revision 0 gives "v1234.0". After updateStub, the
            // next token uses revision 1 and the new stub's timestamp.
            token = "v" + stub.getStubCreationTimestampMs() + "." + revision;
            return token;
        } else {
            // token already held, skip this copy attempt
            return null;
        }
    }

    public synchronized void releaseToken() {
        // Only the holder may release. Releasing a free token is caught only with assertions
        // enabled.
        assert (token != null) : this;
        token = null;
    }

    public synchronized void updateStub(MRCDATAMODEL$RemoteFileStub newStub) {
        stub = newStub;
        assert (token != null) : this;
        // The token is cleared even though the finished copy held it, which makes the entry
        // dispatchable again.
        token = null;
        revision++;
    }
}
