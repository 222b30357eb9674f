/*
 * Immutable outcome of one checkpoint fetch step. It is OK or FETCH_MORE with the LSN reached,
 * FETCH_MORE with a log path and offset to continue from, or ABORTED with an error message. Only
 * the static factories create instances, and each fixes which fields are set. Unset fields are
 * null and the offset is -1.
 */
package com.peldavik.replication.checkpoint;

import com.peldavik.database.log.Lsn;

/**
 * Fetch result
 *
 */
public class FetchResult {
    private final FetchStatus status;
    private final Lsn logPosition;
    private final String path;
    private final String errorMessage;
    /**
     * -1 unless the result came from fetchMoreFromLog.
     */
    private final long offset;

    private FetchResult(FetchStatus status, Lsn logPosition, String path, long offset, String errorMessage) {
        this.status = status;
        this.logPosition = logPosition;
        this.path = path;
        this.offset = offset;
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        // For example, fetchMoreFromLog("log", 42, p) prints "FETCH_MORE (at p) log:42", and
        // aborted("x") prints "ABORTED (at null) /x".
        return status.toString() + " (at " + logPosition + ") " +
               (path != null ? path + ":" + offset : "") +
               (errorMessage != null ? "/" + errorMessage : "");
    }

    public FetchStatus getStatus() {
        return status;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public Lsn getLogPosition() {
        return logPosition;
    }

    public String getPath() {
        return path;
    }

    public long getOffset() {
        return offset;
    }

    /**
     * True for fetchMoreFromLog results given a non-null path, and false for every other factory.
     */
    public boolean hasPath() {
        return path != null;
    }

    public static FetchResult ok(Lsn position) {
        return new FetchResult(FetchStatus.OK, position, null, -1L, null);
    }

    public static FetchResult fetchMore(Lsn position) {
        return new FetchResult(FetchStatus.FETCH_MORE, position, null, -1L, null);
    }

    public static FetchResult fetchMoreFromLog(String path, long offset, Lsn position) {
        return new FetchResult(FetchStatus.FETCH_MORE, position, path, offset, null);
    }

    public static FetchResult aborted(String errorMessage) {
        // Aborted results carry no position, so getLogPosition returns null.
        return new FetchResult(FetchStatus.ABORTED, null, null, -1L, errorMessage);
    }
}
