package com.peldavik.data.device;

import com.google.common.base.Strings;
import lombok.SneakyThrows;

import java.io.Closeable;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.stream.Stream;

/**
 * Lists all sub-paths of a given path and filters non-directory paths from this listing. The listing is
 * sorted by path name. The sorted directory listing is then filtered and only paths with a relative name greater
 * or equal to (lexically) start shard will be reported.
 * Warning: The caller must close this iterator in order to release system resources.
 */
class SortedPathListing implements Closeable, Iterator<Path> {
    private final Stream<Path> filteredEntries;
    private final Iterator<Path> iterator;
    /**
     * Counts only paths handed out by nextPath, after filtering, not raw entries on disk.
     */
    long entriesRead;

    /**
     * Rethrows IOException from Files.list without declaring it.
     */
    @SneakyThrows
    SortedPathListing(Path root, String startShard) {
        // Files.list is not recursive; sorted() reads the whole listing before the first path is
        // returned.
        final Stream<Path> entries = Files.list(root).sorted();
        if (Strings.isNullOrEmpty(startShard)) {
            // no start shard: report all directories
            filteredEntries = entries.filter(StorageEntryIterator.DIRECTORY_FILTER);
        } else {
            // report only directories at or after startShard
            filteredEntries = entries.filter(new StartNameFilter(this, startShard));
        }
        this.iterator = filteredEntries.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Path nextPath() {
        entriesRead++; // count entry read off disk
        return iterator.next();
    }

    /**
     * Closes the stream and releases associated file descriptors or other system resources.
     */
    @Override
    public void close() {
        // Closing the filtered stream also closes the underlying directory stream.
        filteredEntries.close();
    }

    @Override
    public Path next() {
        return nextPath();
    }
}
