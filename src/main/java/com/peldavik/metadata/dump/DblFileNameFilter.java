package com.peldavik.metadata.dump;

import com.peldavik.db.log.store.DatabaseDirectory;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts the log files of a database directory, named "epoch-sequence.dbl".
 */
class DblFileNameFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        // The whole name must match, so the comparator only ever sees names it can parse.
        return DatabaseDirectory.FILE_NAME_PATTERN.matcher(name).matches();
    }
}
