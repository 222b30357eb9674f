/*
 * Filename filter that accepts a name only when parent/name exists on disk as a directory.
 */
package com.peldavik.db.log.store;

import java.io.File;
import java.io.FilenameFilter;

class DirectoryFilter implements FilenameFilter {
    final DatabaseDirectory owner;

    DirectoryFilter(DatabaseDirectory databaseDirectory) {
        this.owner = databaseDirectory;
    }

    @Override
    public boolean accept(File file, String name) {
        return new File(file, name).isDirectory();
    }
}
