/*
 * Accepts a name only when the whole name matches DatabaseDirectory.FILE_NAME_PATTERN; the parent
 * directory is ignored.
 */
package com.peldavik.db.log.store;

import java.io.File;
import java.io.FilenameFilter;

class MatchingFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File file, String name) {
        return DatabaseDirectory.FILE_NAME_PATTERN.matcher(name).matches();
    }
}
