/*
 * Turns a file entry into a separator-joined path, either of the entry itself or of its parent
 * directory, by walking up parent ids through the metadata transaction. Resolved directory paths
 * are kept in a bounded cache keyed by directory id, so a walk stops at the first cached ancestor
 * and caches each directory it looked up. Entries deleted at a snapshot, missing ancestors and
 * over-long paths yield fixed marker strings instead of a path. The deleted and snapshot markers
 * are cached for the ancestors involved. uncachedLookups counts store lookups since the last
 * clear.
 */
package com.peldavik.metadata.query;

import com.google.protobuf.ByteString;
import com.peldavik.common.ByteStringPath;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.foundation.BoundedCache;
import com.peldavik.metadata.FileEntry;
import com.peldavik.metadata.volume.MetadataTransaction;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class PathResolver {

    /**
     * Maximum number of path components resolved for a path. Paths exceeding this limit will be
     * returned as <path_to_long>.
     */
    static final IntegerConstant pathComponentCountLimit =
            new IntegerConstant("queryengine.pathComponentCountLimit", 512);

    /**
     * Size of the cache we build for resolving paths.
     */
    private static final IntegerConstant pathCacheSize =
            new IntegerConstant("queryengine.pathCacheSize", 1024);

    private static final CounterMetric2 pathLimitExceededMetric =
            new CounterMetric2(
                    "/query_engine/path_component_count_limit_exceeded",
                    Metrics$MetricDescription$Unit.NO_UNIT,
                    "Total number of times a path could not be resolved by the query engine, "
                            + "because the path component limit was reached.");

    /**
     * Markers are compared by reference further down, so these same instances must be what gets
     * returned and cached.
     */
    private static final ByteString deletedMarker = ByteString.copyFromUtf8("<deleted>");
    private static final ByteString inSnapshotMarker = ByteString.copyFromUtf8("<in snapshot>");
    private static final ByteString pathTooLongMarker = ByteString.copyFromUtf8("<path_to_long>");

    private final BoundedCache pathCache;
    long uncachedLookups;

    PathResolver() {
        this.pathCache = new BoundedCache(pathCacheSize.get());
    }

    /**
     * Resolves the full path of a file entry.
     */
    ByteString resolveFullPath(MetadataTransaction transaction, FileEntry entry) {
        return computePath(transaction, entry, true);
    }

    /**
     * Resolves the path of the parent directory of a file entry.
     */
    ByteString resolveParentPath(MetadataTransaction transaction, FileEntry entry) {
        return computePath(transaction, entry, false);
    }

    private ByteString computePath(MetadataTransaction transaction,
            FileEntry entry, boolean fullPath) {
        // An entry deleted at some snapshot version resolves to a marker, chosen by whether the
        // transaction still sees it in the snapshot.
        if (entry.getDeletedAtSnapshotVersion() > 0) {
            if (!transaction.isVisibleInSnapshot(entry)) {
                return deletedMarker;
            } else {
                return inSnapshotMarker;
            }
        }

        // 1. Collect missing path components
        List<PathComponent> missingPathComs = Collections.emptyList();
        // 2. Longest path prefix found in the cache
        ByteString knownPath = ByteString.EMPTY;
        long parentId = entry.getParentId();

        // Parent id 0 means the root (id 1), whose path is empty; a child of the root has just its
        // name as full path and an empty parent path, with no leading separator.
        if (parentId == 0) {
            // root dir
            assert entry.getId() == 1 : "expected root directory";
            return ByteString.EMPTY;
        } else if (parentId == 1) {
            // children of root dir
            return fullPath ? entry.getFileName() : ByteString.EMPTY;
        }

        // 3. Cache miss parents until we find a cache hit
        while (true) {
            // Ids 0 and 1 are handled before the loop, and the loop exits when parentId drops to 1
            // or below, so only ids above 1 reach the cache.
            assert parentId > 1;
            ByteString parentFromCache = (ByteString) pathCache.get(parentId);
            if (parentFromCache != null) {
                knownPath = parentFromCache;
                break;
            }
            // The list is only allocated on the first miss, so a direct cache hit allocates
            // nothing.
            if (missingPathComs.isEmpty()) {
                missingPathComs = new ArrayList<>();
            }
            FileEntry fetchParent = transaction.findEntry(parentId);
            uncachedLookups++;
            // A missing ancestor makes the whole chain deleted; every directory collected so far
            // and this id get the deleted marker, so later walks through them stop at once.
            if (fetchParent == null) {
                for (PathComponent missing : missingPathComs) {
                    pathCache.put(missing.parentId, deletedMarker);
                }
                pathCache.put(parentId, deletedMarker);
                return deletedMarker;
            }
            // A snapshot-deleted ancestor marks the whole chain below it the same way an entry
            // itself would be marked.
            if (fetchParent.getDeletedAtSnapshotVersion() > 0) {
                ByteString marker;
                if (!transaction.isVisibleInSnapshot(fetchParent)) {
                    marker = deletedMarker;
                } else {
                    marker = inSnapshotMarker;
                }
                for (PathComponent missing : missingPathComs) {
                    pathCache.put(missing.parentId, marker);
                }
                pathCache.put(parentId, marker);
                return marker;
            } else {
                // The limit is checked before adding, so with the default 512 the 513th uncached
                // ancestor yields the too-long marker, and nothing from this walk is cached.
                if (missingPathComs.size() >= pathComponentCountLimit.get()) {
                    pathLimitExceededMetric.increment();
                    knownPath = pathTooLongMarker;
                    break;
                }
                missingPathComs.add(
                        new PathComponent(parentId, fetchParent.getFileName()));
            }

            // Reaching the root leaves knownPath empty, so the path is then built from the root
            // down.
            parentId = fetchParent.getParentId();
            if (parentId <= 1) {
                // reached root
                break;
            }
        }
        if (knownPath == deletedMarker
                || knownPath == inSnapshotMarker
                || knownPath == pathTooLongMarker) {
            return knownPath;
        }

        // 4. Build missing paths
        ByteString path = knownPath;
        // Builds from the outermost collected directory down, caching each prefix under its
        // directory id; for a/b/c with nothing cached the list is c, b, a, so a, a/b and a/b/c are
        // cached in turn.
        for (int i = missingPathComs.size() - 1; i > -1; i--) {
            PathComponent np = missingPathComs.get(i);
            // An empty prefix means the walk reached the root, so no leading separator is added.
            if (path.isEmpty()) {
                path = np.name;
            } else {
                path = joinPath(path, np.name);
            }
            pathCache.put(np.parentId, path);
        }

        if (fullPath) {
            return joinPath(path, entry.getFileName());
        } else {
            return path;
        }
    }

    /**
     * Empties the cache so later walks go back to the transaction, and restarts the lookup count.
     */
    void clear() {
        uncachedLookups = 0;
        pathCache.clear();
    }

    int size() {
        return pathCache.size();
    }

    private static ByteString joinPath(ByteString path1, ByteString path2) {
        return path1.concat(ByteStringPath.SEPARATOR_BYTES).concat(path2);
    }
}
