/*
 * Remapping function that ConcurrentHashMap.compute runs after a finished copy, deciding whether a
 * file's entry stays for another copy. If the stub store returns a stub for the copied version,
 * that stub replaces the one in the current entry. Otherwise the persistent stub is removed and
 * the entry is dropped.
 */
package com.peldavik.metadata.filestub;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ErrorClassifier;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.MRCDATAMODEL$RemoteFileStub;

import java.util.function.BiFunction;

class StubReplacer implements BiFunction<Long, PendingFileStub, PendingFileStub> {
    final long fileId;

    final PendingFileStub pending;

    final FileStubCopyDispatcher dispatcher;

    StubReplacer(FileStubCopyDispatcher dispatcher, long fileId, PendingFileStub newStub) {
        this.dispatcher = dispatcher;
        this.fileId = fileId;
        this.pending = newStub;
    }

    /**
     * Looks up a newer stub at the source; if there is one, the entry is updated and kept for another copy,
     * otherwise the stub is removed.
     */
    @Override
    public PendingFileStub apply(Long fileId, PendingFileStub oldVersion) {
        try {
            // Looks up by the copied stub's creation time and version; a non-null answer is
            // treated as a changed source.
            MRCDATAMODEL$RemoteFileStub remoteStub = dispatcher.remoteStubStore.fetchStub(
                    ByteString.copyFromUtf8(dispatcher.volumeId),
                    this.fileId,
                    pending.stub.getStubCreationTimestampMs(), pending.stub.getStubVersion());
            if (remoteStub != null) {
                FileStubCopyDispatcher.sourceChangedWhileCopying.add(dispatcher.volumeTag, 1.0);
                // Counts the file as queued again, balancing the decrement dispatchCopy makes when
                // the new copy goes out.
                FileStubCopyDispatcher.queuedCopyTasks.add(dispatcher.volumeTag, 1.0);
                // Applied to the current map value. updateStub clears the token and raises the
                // revision, so the next retry pass copies the new stub under a new token.
                oldVersion.updateStub(remoteStub);
                Logging.logMessage(Logging.LEVEL_DEBUG, this,
                        "Source changed during copy (new version %d), dispatching another copy %s",
                        remoteStub.getStubVersion(), pending);
                return oldVersion;
            }
            dispatcher.removeStub(pending);
            FileStubCopyDispatcher.filesToFetch.subtract(dispatcher.volumeTag, 1.0);
            return null;
        } catch (ErrorResponseException e) {
            if (!ErrorClassifier.isIgnorableException(e)) {
                Logging.logMessage(Logging.LEVEL_INFO, this,
                        "Error on stub removal, file %d: %s", this.fileId, e);
            }
            // On a lookup error the entry stays as it is and the persistent stub is kept.
            return oldVersion;
        }
    }

}
