/*
 * Maps a log File to the LSN parsed from its bare name via DatabaseDirectory.parseLsn, so the
 * directory part plays no role. apply casts its argument to File.
 */
package com.peldavik.db.log.store;

import com.peldavik.database.log.Lsn;

import java.io.File;
import java.util.function.Function;

class FileToLsnFunction implements Function {
    final DatabaseDirectory owner;

    FileToLsnFunction(DatabaseDirectory databaseDirectory) {
        this.owner = databaseDirectory;
    }

    public Lsn toLsn(File file) {
        return DatabaseDirectory.parseLsn(file.getName());
    }

    @Override
    public Object apply(Object o) {
        return toLsn((File) o);
    }
}
