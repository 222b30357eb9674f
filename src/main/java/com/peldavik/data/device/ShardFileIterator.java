/*
 * Lists the immediate children of one shard directory, keeps only the names FilePathResolver
 * accepts as persistent files, and wraps each as a StorageFileEntry relative to the device root.
 * The directory stream stays open until close is called.
 */
package com.peldavik.data.device;

import java.io.Closeable;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.function.Predicate;
import java.util.stream.Stream;

class ShardFileIterator implements Closeable, Iterator<StorageFileEntry> {
    private static final Predicate STORAGE_FILE_FILTER = new StorageFileFilter();
    private final Path root;
    private final Stream<Path> entries;
    private final Iterator<Path> entryIterator;

    ShardFileIterator(Path root, Path next) throws IOException {
        // The shard path must lie below the root and must not be the root itself, because
        // StorageFileEntry relativizes against that root.
        assert next.startsWith(root)
                : "Invalid on-disk iterator path " + next + " does not originate from the device root " + root;
        assert !root.equals(next)
                : "Invalid on-disk iterator path " + next + " equals the root path.";
        this.root = root;
        // Files.list is lazy and non-recursive, so only direct children are filtered as the
        // iterator advances.
        this.entries = Files.list(next).filter(STORAGE_FILE_FILTER);
        this.entryIterator = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return entryIterator.hasNext();
    }

    public StorageFileEntry nextEntry() {
        return new StorageFileEntry(root, entryIterator.next());
    }

    @Override
    public void close() {
        // Releases the directory handle; the owning StorageEntryIterator calls this when it moves
        // to the next shard.
        entries.close();
    }

    @Override
    public StorageFileEntry next() {
        return nextEntry();
    }
}
