/*
 * Turns a volume and inode into a path string by walking parent links in the metadata store, and
 * caches each ancestor's (parent id, name) pair. resolvePath opens a non-isolated transaction for
 * each call and reads the file. buildPath then prepends ancestor names fetched through lookupEntry
 * until the parent id drops to 1 or below. The bounded cache is shared by all callers, keyed by
 * inode plus volume id, and lookupEntry is synchronized around it. Store errors yield null instead
 * of an exception.
 */
package com.peldavik.metadata.changestream;

import com.google.protobuf.ByteString;
import com.peldavik.common.ByteStringPath;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.core.storage.StorageException;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.BoundedCache;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metadata.FileEntry;
import com.peldavik.metadata.volume.IsolationMode;
import com.peldavik.metadata.volume.MetadataStore;
import com.peldavik.metadata.volume.MetadataTransaction;

import java.util.AbstractMap;

public class CachingPathResolver implements PathResolver {
    /**
     * Capacity of the ancestor cache, read once in the constructor; 1024 unless configured.
     */
    private static final IntegerConstant INODE_CACHE_SIZE = new IntegerConstant(
            "kafka.inodeCacheSize", 1024);

    private final MetadataStore store;
    private final BoundedCache cache;

    public CachingPathResolver(MetadataStore store) {
        this.store = store;
        this.cache = new BoundedCache(INODE_CACHE_SIZE.get());
    }

    @Override
    public ByteString resolvePath(
            ByteString volume, long inode) {
        ByteString result;
        try {
            try (MetadataTransaction trnx =
                         store.openTransaction(volume, IsolationMode.NON_ISOLATED)) {
                FileEntry file = trnx.getFile(inode);
                // A missing inode gives null rather than a path; try-with-resources closes the
                // transaction before the method returns.
                result = file == null ? null : buildPath(trnx, file);
            }
        } catch (ErrorResponseException | StorageException e) {
            // Errors are logged at info level and swallowed, so the event is still published, just
            // without a path.
            Logging.logMessage(Logging.LEVEL_INFO, null, "Could not resove path for file %s:%d for file change event: %s",
                    volume, inode, e);
            result = null;
        }

        return result;
    }

    private ByteString buildPath(
            MetadataTransaction trnx, FileEntry file) {
        // Seeds the walk with the file itself as (parent id, name), the same shape lookupEntry
        // returns for ancestors.
        AbstractMap.SimpleImmutableEntry<Long, ByteString> entry =
                new AbstractMap.SimpleImmutableEntry<>(
                        file.getParentId(), file.getFileName());
        ByteString result = file.getFileName();
        long currentId;
        // Example: file c has parent 5, inode 5 is (3, b) and inode 3 is (1, a). The result
        // becomes a sep b sep c, currentId ends at 1, and the return adds a leading separator.
        while ((currentId = entry.getKey()) > 1) {
            entry = lookupEntry(trnx, currentId);
            // if the entry could not be found, we do not break with an error,
            // but return the partial path without a leading separator
            if (entry == null) {
                // Forcing 0 makes the return skip the leading separator.
                currentId = 0L;
                break;
            }
            result = entry.getValue()
                    .concat(ByteStringPath.SEPARATOR_BYTES)
                    .concat(result);
        }

        // A parent id below 1 from the start, such as 0, also returns the bare name without a
        // separator.
        return currentId < 1 ? result :
                ByteStringPath.SEPARATOR_BYTES.concat(result);
    }

    private synchronized
    AbstractMap.SimpleImmutableEntry<Long, ByteString> lookupEntry(
            MetadataTransaction trnx, long inode) {
        // Inode numbers are looked up per volume, so the key pairs the inode with the volume id to
        // keep entries of different volumes apart.
        AbstractMap.SimpleImmutableEntry<Long, ByteString> key =
                new AbstractMap.SimpleImmutableEntry<>(inode,
                        trnx.getVolumeId());
        AbstractMap.SimpleImmutableEntry<Long, ByteString> value =
                (AbstractMap.SimpleImmutableEntry<Long, ByteString>) cache.get(key);
        if (value != null) {
            return value;
        }

        FileEntry file = trnx.getFile(inode);
        if (file == null) {
            return null;
        }

        value = new AbstractMap.SimpleImmutableEntry<>(
                file.getParentId(), file.getFileName());
        // Missing inodes are not cached, so every lookup of them goes to the store again.
        cache.put(key, value);
        return value;
    }
}
