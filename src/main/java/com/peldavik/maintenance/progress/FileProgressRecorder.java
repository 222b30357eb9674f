/*
 * Adds per-file counters to the task progress recorder, seeded from the given progress so counting
 * continues from the stored values. Every counter update and buildProgress synchronize on the
 * recorder, so concurrent increments are not lost. The filtered-out count is the exception:
 * buildProgress computes it as the stored base plus the live count of a SlotScheduler that may be
 * attached once.
 */
package com.peldavik.maintenance.progress;

import com.peldavik.task.limiter.SlotScheduler;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskFileProgress$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress$Builder;

/**
 * Adds file related counters to a plain TaskProgressRecorder.
 */
public class FileProgressRecorder extends TaskProgressRecorder {

    private final MAINTENANCEDATAMODEL$TaskFileProgress$Builder fileProgress;

    /**
     * Filtered-out count stored in the progress at construction; the source's live count is added
     * to it and never written back here.
     */
    private final long filesFilteredOutBase;

    /**
     * Volatile because it is set without the lock but read inside buildProgress.
     */
    private volatile SlotScheduler filteredOutSource;

    public FileProgressRecorder(MAINTENANCEDATAMODEL$TaskProgress progress) {
        super(progress);
        fileProgress = progress.getFileProgress().toBuilder();
        filesFilteredOutBase = fileProgress.getFilesFilteredOut();
    }

    public void setFilteredOutSource(SlotScheduler filteredOutSource) {
        assert this.filteredOutSource == null;
        assert filteredOutSource != null;
        this.filteredOutSource = filteredOutSource;
    }

    @Override
    public synchronized MAINTENANCEDATAMODEL$TaskProgress$Builder buildProgress() {
        // Example: base 10 and a source reporting 4 give 14, while before a source is attached
        // only 10 is reported. Recomputing from the base each call keeps the source's count from
        // being added twice.
        final long filesFilteredOut = filesFilteredOutBase +
                (filteredOutSource == null ? 0 : filteredOutSource.getFilesFilteredOut());
        return super.buildProgress()
                .setFileProgress(fileProgress.setFilesFilteredOut(filesFilteredOut));
    }

    public void addBytesProcessed(long bytes) {
        // Zero and negative amounts are ignored, and the lock is taken only when there is
        // something to add.
        if (bytes > 0) {
            synchronized (this) {
                fileProgress.setBytesProcessed(fileProgress.getBytesProcessed() + bytes);
            }
        }
    }

    public synchronized void incrementFilesSkipped() {
        fileProgress.setFilesSkipped(fileProgress.getFilesSkipped() + 1);
    }

    public synchronized void incrementFilesProcessed() {
        addFilesProcessed(1);
    }

    public synchronized void addFilesProcessed(long count) {
        fileProgress.setFilesProcessed(fileProgress.getFilesProcessed() + count);
    }

    public synchronized void incrementNewFileWithErrorCount() {
        fileProgress.setNewFileWithErrorCount(fileProgress.getNewFileWithErrorCount() + 1);
    }

    protected synchronized void incrementFilesOk() {
        fileProgress.setFilesOk(fileProgress.getFilesOk() + 1);
    }

    public synchronized void incrementFilesCorrected() {
        fileProgress.setFilesCorrected(fileProgress.getFilesCorrected() + 1);
    }

    protected synchronized void incrementLostFileCount() {
        fileProgress.setLostFileCount(fileProgress.getLostFileCount() + 1);
    }
}
