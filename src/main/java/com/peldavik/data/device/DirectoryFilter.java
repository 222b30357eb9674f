/*
 * Predicate that accepts a path only when Files.isDirectory reports a directory, which follows
 * symbolic links by default.
 */
package com.peldavik.data.device;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Predicate;

class DirectoryFilter implements Predicate<Path> {
    @Override
    public boolean test(Path next) {
        return isDirectory(next);
    }

    public boolean isDirectory(Path next) {
        return Files.isDirectory(next);
    }
}
