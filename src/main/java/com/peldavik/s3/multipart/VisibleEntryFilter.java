/*
 * Hides entries whose names start with the upload, multipart or object-data markers, and
 * .snapshots entries without a parent path. The object-data check uses getName, while the others
 * use getFileName. apply delegates to accept for Guava callers.
 */
package com.peldavik.s3.multipart;

import com.google.common.base.Predicate;
import com.peldavik.client.FileStatus;

class VisibleEntryFilter implements Predicate<FileStatus> {
    static final Predicate<FileStatus> INSTANCE = new VisibleEntryFilter();
    
    private VisibleEntryFilter() {
    }

    public boolean accept(FileStatus entry) {
        return !entry.getFileName().startsWith(".peldavik_s3_upload")
            && !entry.getFileName().startsWith(".peldavik.s3.multipart")
            && (entry.hasParentPath()
                    || !entry.getFileName().startsWith(".snapshots"))
            && !entry.getName().startsWith(".peldavik_s3_object_data");
    }

    @Override
    public boolean apply(FileStatus entry) {
        return accept(entry);
    }
}
