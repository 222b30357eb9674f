/*
 * Maps a log file name to a File inside the owner's directory under the given subdirectory, so
 * name n with subdirectory s becomes directory/s/n. apply casts its argument to String.
 */
package com.peldavik.db.log.store;

import com.google.common.base.Function;

import java.io.File;

class LogFileResolver implements Function {
    final String subdirectory;
    final DatabaseDirectory owner;

    LogFileResolver(DatabaseDirectory databaseDirectory, String subdirectory) {
        this.owner = databaseDirectory;
        this.subdirectory = subdirectory;
    }

    public File resolve(String name) {
        return new File(new File(owner.directory, subdirectory), name);
    }

    @Override
    public Object apply(Object o) {
        return resolve((String) o);
    }
}
