/*
 * Predicate that accepts a path when FilePathResolver recognises its name as a persistent file
 * name.
 */
package com.peldavik.data.device;

import java.nio.file.Path;
import java.util.function.Predicate;

class StorageFileFilter implements Predicate<Path> {
    @Override
    public boolean test(Path path) {
        return isStorageFile(path);
    }

    public boolean isStorageFile(Path path) {
        return FilePathResolver.isPersistentFileName(path);
    }
}
