package com.peldavik.data.device;

import com.peldavik.foundation.logging.Logging;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.file.NotDirectoryException;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.Predicate;

/**
 * Walks the shard directories below root in sorted order and yields the storage files of each.
 * Holds open directory streams until closed.
 */
public class StorageEntryIterator implements Closeable, Iterator<StorageFileEntry> {

    /**
     * Predicate used to find all directories in a Storage Entry iterator root. Typically, these directories are
     * shard directories.
     */
    final static Predicate DIRECTORY_FILTER = new DirectoryFilter();

    private final Path root;
    /**
     * A value of zero or less disables the overflow assertion.
     */
    private final long shardLimit;
    private final SortedPathListing directoryListing;

    // ShardFileIterator that will report the next path that is matching storageFilter. At the time the Storage
    // Entry iterator is closed, the shard iterator is closed as well.
    private ShardFileIterator shardIterator;

    /**
     * Iterates all shard directories below the root.
     */
    StorageEntryIterator(String rootPath) throws IOException {
        // An empty start shard selects all directories; -1 disables the limit check.
        this(rootPath, "", -1L);
    }

    /**
     * Iterates the root but only selects shard directories at or after startShard.
     */
    StorageEntryIterator(String rootPath, String startShard, long shardLimit) throws IOException {
        this.shardLimit = shardLimit;
        this.root = new File(rootPath).toPath();
        this.directoryListing = new SortedPathListing(root, startShard);
    }

    /**
     * A true result can still be followed by a null from nextEntry, for example when the remaining
     * directories are empty or cannot be listed.
     */
    @Override
    public synchronized boolean hasNext() {
        // hasNext returns true if the
        // 1) shard iterator is set and is non empty, OR
        // 2) directory listing has more paths.
        return (shardIterator != null && shardIterator.hasNext())
                || directoryListing.hasNext();
    }

    /**
     * Returns null, not an entry, on the call that opens a new shard, and when no readable shard
     * remains. Callers must skip nulls and call again.
     */
    public synchronized StorageFileEntry nextEntry() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // An exhausted shard is closed here so its directory stream is released before the next
        // one opens.
        if (shardIterator != null && !shardIterator.hasNext()) {
            // current shard is empty: close it and create a new one
            shardIterator.close();
            shardIterator = null;
        }
        while (shardIterator == null && directoryListing.hasNext()) {
            final Path next = directoryListing.nextPath();
            // assert shard scans do not exceed the limit: overflow detection
            assert shardLimit <= 0 || directoryListing.entriesRead <= shardLimit
                    : "Shard iterator overflow"
                    + ": root=" + root + " next=" + next
                    + " hasNext=" + directoryListing.hasNext() + " limit=" + shardLimit;
            try {
                shardIterator = new ShardFileIterator(root, next);
                // Priming lists the shard now; its first entry comes from the next call.
                shardIterator.hasNext(); // prime the iterator
                return null;
            } catch (NotDirectoryException ignored) {
            } catch (IOException e) {
                // Unreadable shards are logged and skipped; paths that are no longer directories
                // are skipped silently.
                Logging.logMessage(Logging.LEVEL_WARN, this,
                        "shard directory %s could not be iterated because %s", next, e);
            }
        }
        return shardIterator != null ? shardIterator.nextEntry() : null;
    }

    @Override
    public synchronized void close() {
        directoryListing.close();
        if (shardIterator != null) {
            shardIterator.close();
            shardIterator = null;
        }
    }

    @Override
    public StorageFileEntry next() {
        return nextEntry();
    }

}
