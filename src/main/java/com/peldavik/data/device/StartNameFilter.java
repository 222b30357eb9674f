package com.peldavik.data.device;

import java.nio.file.Path;
import java.util.function.Predicate;

/**
 * Filter that passes only directories whose name is lexically at or after the start shard.
 */
class StartNameFilter implements Predicate<Path> {
    final String startShard;
    final SortedPathListing listing;

    /**
     * @param listing where this filter is applied to.
     */
    StartNameFilter(SortedPathListing listing, String shard) {
        this.listing = listing;
        this.startShard = shard;
    }

    @Override
    public boolean test(Path path) {
        return isAtOrAfterStart(path);
    }

    /**
     * compareTo orders by UTF-16 code units, so "10" sorts before "9"; numeric shard names only
     * order correctly at equal width.
     */
    public boolean isAtOrAfterStart(Path path) {
        return StorageEntryIterator.DIRECTORY_FILTER.test(path)
                && path.getFileName().toString().compareTo(startShard) >= 0;
    }
}
