package com.peldavik.metadata.dump;

import com.peldavik.b.e.buffer.DiskStore;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts the block files of an index checkpoint, named "blockfile_N.idx".
 */
class IndexFileNameFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        // The whole name must match, so only names the comparator can parse get through.
        return DiskStore.BLOCK_FILE_PATTERN.matcher(name).matches();
    }
}
