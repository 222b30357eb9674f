/*
 * Tracks the files currently being processed, up to processingLimit, and asks a SlotScheduler for
 * more files in batches. requestFiles schedules a FileBatchCallback for the free room and sets
 * fetchPending; while that flag is true, further calls return at once. markProcessing adds files,
 * and markFinished removes them and starts a new fetch once the set has shrunk by a batch. The set
 * is ordered by the given Comparator, or by the files' natural order when none is given.
 */
package com.peldavik.task.limiter;

import com.peldavik.constants.IntegerConstant;

import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

public class ProcessingFilePool {
    static final IntegerConstant preferredBatchSize =
            new IntegerConstant("task.fileProcessingPool.preferredMinimalBatchSize", 5_000);
    public static final IntegerConstant parallelFilesLimit = new IntegerConstant("task.parallelFilesProcessingLimit", 10_000);

    private final SlotScheduler scheduler;
    final FileProcessingListener listener;

    /**
     * Files that compare equal under the ordering count as one entry, which is why markProcessing
     * asserts on add.
     */
    final SortedSet processing;
    private final int processingLimit;
    /**
     * Set by requestFiles; no method in this class resets it.
     */
    boolean fetchPending;
    /**
     * Read only by describe, which prints its negation as whether the file source has more files.
     */
    boolean exhausted;

    public ProcessingFilePool(SlotScheduler scheduler, FileProcessingListener listener, Comparator processingOrdering) {
        this(scheduler, listener, parallelFilesLimit.get(), processingOrdering);
    }

    public ProcessingFilePool(SlotScheduler scheduler, FileProcessingListener listener, int processingLimit, Comparator processingOrdering) {
        this.scheduler = scheduler;
        this.listener = listener;

        // Non-positive limits fall back to the configured default.
        this.processingLimit = processingLimit <= 0 ? parallelFilesLimit.get() : processingLimit;

        if (processingOrdering == null) {
            this.processing = new TreeSet<>();
        } else {
            this.processing = new TreeSet<>(processingOrdering);
        }
    }

    /**
     * The set must not be empty: TreeSet.first throws NoSuchElementException when nothing is
     * processing.
     */
    public synchronized Comparable peekNext() {
        return (Comparable) processing.first();
    }

    /**
     * Mark a single file as finished. The method schedules the next batch of files when the number of files to process
     * is at most <code>target - (min(target / 2, preferredBatchSize))</code>.
     */
    public synchronized void markFinished(Comparable file) {
        boolean removed = processing.remove(file);
        assert removed: "File " + file + " could not be marked as finished, since it was not registered as processing.";

        // Example: with a limit of 10_000 and a batch size of 5_000, min(5_000, 5_000) = 5_000, so
        // a fetch starts once 5_000 or fewer files remain. With a limit of 100, the threshold is
        // 100 - 50 = 50.
        int lowerBatchLimit = processingLimit - Math.min(processingLimit / 2, preferredBatchSize.get());
        if (processing.size() <= lowerBatchLimit) {
            requestFiles();
        }
    }

    public boolean isFetchPending() {
        return fetchPending;
    }

    public void requestFiles() {
        if (fetchPending) {
            return;
        }

        fetchPending = true;
        // Example: a limit of 10_000 with 4_000 files in progress asks the scheduler for 6_000
        // more.
        int remaining = processingLimit - processing.size();
        scheduler.schedule(remaining, new FileBatchCallback(this));
    }

    synchronized void markProcessing(Comparable file) {
        boolean added = processing.add(file);
        assert added: "File " + file + " was already registered as processing.";
    }

    /**
     * Describe current processing state for status page.
     */
    public synchronized String describe(boolean verbose) {
        // Builds lines ending in "<br>" for the status page; verbose mode also lists each file in
        // set order.
        StringBuilder result = new StringBuilder("Files in progress: ");
        result.append(processing.size() + " / " + processingLimit + "<br>\n");
        result.append("File source has more files? " + (!exhausted) + "<br>\n");
        if (verbose) {
            result.append("<br>\n");
            for (Iterator it = processing.iterator(); it.hasNext(); ) {
                result.append(it.next() + "<br>\n");
            }
        }
        return result.toString();
    }

    @Override
    public synchronized String toString() {
        StringBuilder result = new StringBuilder("processing files:\n");
        for (Iterator it = processing.iterator(); it.hasNext(); ) {
            result.append(it.next() + "\n");
        }
        return result.toString();
    }
}
