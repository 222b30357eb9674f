/*
 * Walks a directory tree to find the first directory whose own name matches a device name used as
 * a glob, and records its full path. Only directories are tested, in preVisitDirectory, because
 * visitFile is not overridden. The walk stops at the first match.
 */
package com.peldavik.common.device;

import java.nio.file.FileSystems;
import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;

class SysfsEnclosureVisitor extends SimpleFileVisitor<Path> {

    private final PathMatcher namePattern;
    private Path matchedPath;

    public SysfsEnclosureVisitor(String deviceName) {
        // The glob is matched against a single path element, so a plain name such as "sda" matches
        // only a directory named exactly "sda".
        namePattern = FileSystems.getDefault().getPathMatcher("glob:" + deviceName);
    }

    boolean matchesName(Path path) {
        Path name = path.getFileName();
        // A root path has no file name, hence the null check.
        if (name != null && namePattern.matches(name)) {
            this.matchedPath = path;
            return true;
        }
        return false;
    }

    @Override
    public FileVisitResult preVisitDirectory(Path dir,
            BasicFileAttributes attrs) {
        return visitPath(dir, attrs);
    }

    public FileVisitResult visitPath(Path file,
            @SuppressWarnings("unused") BasicFileAttributes attrs) {
        if (matchesName(file)) {
            return FileVisitResult.TERMINATE;
        }
        return FileVisitResult.CONTINUE;
    }

    public Path getMatchedPath() {
        return this.matchedPath;
    }
}
