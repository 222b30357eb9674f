package com.peldavik.s3.multipart;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.peldavik.common.XattrDataModel;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Iterates over the versions of an S3 object stored in the xattr metadata
 * information, skipping snapshot entries.
 */
class VersionIterator {

    private final String objectName;
    private final String pathPrefix;
    private final List<XattrDataModel.VersionsXattrValue> versions;
    private final ObjectResolver resolver;
    private boolean latest;

    VersionIterator(String key, String pathPrefix, String jsonVersions,
                    ObjectResolver resolver) {
        this.resolver = resolver;
        this.objectName = key;
        this.pathPrefix = pathPrefix;
        this.versions = Lists.newArrayList(
                XattrDataModel.VersionsXattrValue.parseList(jsonVersions));
        this.latest = true;
    }

    public boolean hasNext() {
        // leading snapshots are dropped, so only a version that next returns counts
        while (versions.size() > 0 && versions.get(0).snapshot_name != null) {
            versions.remove(0);
        }
        return versions.size() > 0;
    }

    /**
     * Returns the next non-snapshot version, and only the first one returned is marked latest.
     * Throws NoSuchElementException when only snapshots remain, which hasNext reports as false.
     */
    public ObjectInfo next() {
        // skip snapshots
        XattrDataModel.VersionsXattrValue value;
        do {
            if (versions.isEmpty()) {
                throw new NoSuchElementException();
            }
            value = versions.remove(0);
        } while(value.snapshot_name != null);

        String handle = value.handle;
        assert !Strings.isNullOrEmpty(handle);

        // A missing size or modification time in the xattr entry becomes 0.
        long size = value.size;
        long mtime = value.last_modified_seconds;

        assert !Strings.isNullOrEmpty(objectName);
        String path = pathPrefix + handle;
        // The delete-marker flag comes from looking up the version's own handle path, without
        // resolving symlinks.
        com.peldavik.s3.acl.ObjectInfo deleteInfo = resolver.lookupObject(path, false);
        ObjectInfo info = ObjectInfo.forObject(
                objectName, handle, latest, size, mtime,
                deleteInfo.isDeleteMarker() ? VersionType.DeleteMarker : VersionType.Version);
        // Entries come in list order, so every entry after the first returned one is not latest.
        latest = false;
        return info;
    }

}
