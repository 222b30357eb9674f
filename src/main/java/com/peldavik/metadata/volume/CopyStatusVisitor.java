package com.peldavik.metadata.volume;

import com.peldavik.proto.MRCDATAMODEL$FileCopyStatus;

/**
 * Receives the copy statuses of a volume's files, each with its copy id.
 */
public interface CopyStatusVisitor {
    /**
     * Ignores the status unless overridden.
     */
    default void onStatus(String copyId, MRCDATAMODEL$FileCopyStatus status) {
    }

    /**
     * Forwards to onStatus, so a visitor that overrides only onStatus receives copy statuses too.
     */
    default void onCopyStatus(String copyId, MRCDATAMODEL$FileCopyStatus status) {
        onStatus(copyId, status);
    }
}
