/*
 * File-system helpers built on java.io.File and NIO: converting octal modes to permission sets,
 * and deleting, measuring, searching and copying directory trees. The tree walks recurse
 * depth-first, handling children before the directory itself where the order matters. Failures
 * surface as ErrorResponseException with IO_ERROR, as IOException (thrown unchecked inside
 * collectUniqueSizes), or, in deleteRecursively, only through assertions.
 */
package com.peldavik.util;

import com.google.common.collect.Maps;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$ErrorType;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.PosixFilePermission;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class FileUtils {
    public static void setPosixMode(Path path, int mode)
            throws UnsupportedPermissionsException, IOException {
        // Throws UnsupportedPermissionsException before touching the file when the mode holds bits
        // outside 0777.
        Files.setPosixFilePermissions(path, toPermissions(mode));
    }

    public static Set<PosixFilePermission> toPermissions(int mode)
            throws UnsupportedPermissionsException {
        Object[][] flagsMap = {
                { 0400, PosixFilePermission.OWNER_READ },
                { 0200, PosixFilePermission.OWNER_WRITE },
                { 0100, PosixFilePermission.OWNER_EXECUTE },
                { 0040, PosixFilePermission.GROUP_READ },
                { 0020, PosixFilePermission.GROUP_WRITE },
                { 0010, PosixFilePermission.GROUP_EXECUTE },
                { 0004, PosixFilePermission.OTHERS_READ },
                { 0002, PosixFilePermission.OTHERS_WRITE },
                { 0001, PosixFilePermission.OTHERS_EXECUTE }
        };
        
        Set<PosixFilePermission> result = new HashSet<PosixFilePermission>();
        // Each bit is removed from mode whether or not it was set, so what remains at the end is
        // only bits the table does not cover. 0755 yields owner read, write and execute plus read
        // and execute for group and others, while 04755 leaves 04000 and throws.
        for(Object[] flagProperties: flagsMap) {
            int value = (Integer)flagProperties[0];
            PosixFilePermission flag = (PosixFilePermission)flagProperties[1];
            if ((mode & value) == value) {
                result.add(flag);
            }
            mode &= ~value;
        }

        if (mode != 0)
            throw new UnsupportedPermissionsException(mode);
        
        return result;
    }

    public static void deleteRecursively(File target) {
        if (!target.exists())
            return;

        File[] list = target.listFiles();
        if (list != null) {
            for (File child : list) {

                // Links are not followed: a symbolic link to a directory goes through the file
                // branch, which removes the link itself and leaves the target's contents in place.
                if (Files.isDirectory(child.toPath(), LinkOption.NOFOLLOW_LINKS)) {

                    deleteRecursively(child);

                } else {

                    if (child.exists()) {
                        // A failed delete is reported only by an assertion. With assertions
                        // disabled the walk continues, and the directory delete below may also
                        // fail without notice.
                        if (!child.delete())
                            assert false: "Could not delete file "+child;
                    }
                }
            }

        }
        
        // The directory is removed after its children, because a non-empty directory cannot be
        // deleted.
        if (target.exists()) {
            if (!target.delete())
                assert false: "Could not delete directory "+target;
        }
    }

    public static void deleteTree(Path root) throws ErrorResponseException {
        if (!Files.exists(root)) {
            return;
        }

        // The listing stream holds an open directory handle, so try-with-resources closes it
        // before root itself is deleted.
        try (Stream<Path> list = Files.list(root)) {
            Iterator<Path> iterator = list.iterator();
            while (iterator.hasNext()) {

                Path child = iterator.next();

                // As in deleteRecursively, linked directories are deleted as links rather than
                // entered.
                if (Files.isDirectory(child, LinkOption.NOFOLLOW_LINKS)) {
                    deleteTree(child);
                } else {
                    try {
                        Files.deleteIfExists(child);
                    } catch (IOException e) {
                        throw new ErrorResponseException(
                                RPC$ErrorType.IO_ERROR,
                                "Could not delete "+child+", "+e.getMessage());
                    }
                }
            }
        } catch (IOException e) {
            // This handler covers failure to open the listing. A failure to delete a single entry
            // is reported by the inner handler, with that entry's path.
            throw new ErrorResponseException(
                    RPC$ErrorType.IO_ERROR,
                    "Could not list "+root+", "+e.getMessage());
        }

        try {
            Files.deleteIfExists(root);
        } catch (IOException e) {
            throw new ErrorResponseException(
                    RPC$ErrorType.IO_ERROR,
                    "Could not delete directory "+root+", "+e.getMessage());
        }
    }

    /**
     * Sums the sizes of all regular files below the given file.
     *
     * @return The total size in bytes.
     */
    public static long totalSize(File dirThis) throws ErrorResponseException {
        // isDirectory and isFile follow symbolic links, so linked trees are counted in full. A
        // path that is neither, such as a missing one, adds 0.
        if(dirThis.isDirectory()) {
            long sum = 0;
            File[] rel = dirThis.listFiles();
            // listFiles returns null on an I/O error or when the path cannot be listed. That case
            // is reported as an error instead of being counted as empty.
            if(rel == null) {
                throw new ErrorResponseException(RPC$ErrorType.IO_ERROR,
                        "Invalid path name or has IO errors: "
                                + dirThis.getAbsolutePath());
            }
            for (File child : rel) {
                sum += totalSize(child);
            }
            return sum;
        } else if(dirThis.isFile()) {
            return dirThis.length();
        } else {
            return 0;
        }
    }

    public static long countSubdirectories(File directory) {
        long subdirectories = 0;

        File[] entries = directory.listFiles();
        // Counts direct children only. A plain file, a missing path or an unreadable directory
        // gives 0.
        if (directory.isDirectory() && entries != null) {
            for (File entry : entries) {
                if (entry.isDirectory()) {
                    ++subdirectories;
                }
            }
        }

        return subdirectories;
    }

    /**
     * Sums the sizes of all files below the given file, counting files that
     * share the same file key only once.
     */
    public static long uniqueSize(File dirThis) throws IOException {
        if (dirThis.isFile()) {
            return dirThis.length();
        }
        if (dirThis.isDirectory()) {
            // Sizes are keyed by file key, so hard links to one file, and symbolic links that
            // resolve to it, add its size once: two links to a 10-byte file give 10, not 20.
            Map<String, Long> sizes = Maps.newHashMap();
            collectUniqueSizes(dirThis, sizes);
            long sum = 0;
            for(long size : sizes.values() ) {
                sum += size;
            }
            return sum;
        }
        return 0;
    }

    private static void collectUniqueSizes(File file, Map<String, Long> sizes) {
        if (file.isFile()) {
            BasicFileAttributes attrs = null;
            try {
                attrs = Files.readAttributes(Paths.get(file.getAbsolutePath()),
                        BasicFileAttributes.class);
            } catch (IOException e) {
                // Rethrown unchecked through the recursion; uniqueSize declares it.
                throw sneakyThrow(new IOException("Failed to read attributes of file "
                        + "\"" + file.getAbsolutePath() + "\": "
                        + e.getMessage()));
            }
            // The first path seen for a key supplies the size; later paths with the same key are
            // skipped.
            String key = attrs.fileKey().toString();
            if (sizes.containsKey(key)) {
                return;
            }
            sizes.put(key, file.length());
        } else if (file.isDirectory()) {
            File[] list = file.listFiles();
            // A directory that cannot be listed aborts the whole walk instead of counting as
            // empty.
            if (list == null) {
                throw sneakyThrow(new IOException("Failed to list directory "
                        + "\"" + file.getAbsolutePath() + "\""));
            }
            for (File child : list) {
                collectUniqueSizes(child, sizes);
            }
        }
    }

    public static File[] findFiles(File directory, FileFilter filter) throws ErrorResponseException {
        List<File> files = new ArrayList<File>();
        
        collectFiles(directory, filter, files);
        
        return files.toArray(new File[files.size()]);
    }
    
    private static void collectFiles(File current, FileFilter filter, List<File> files) throws ErrorResponseException {
        if (!current.exists()) {
            return;
        }
        
        // Subdirectories are walked first, so deeper matches come before the current directory's
        // own matches in the result.
        File[] dirs = current.listFiles(new DirectoryFilter());
        if (dirs == null) {
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, "Could not list directories in " + current);
        }
        
        for (File dir: dirs) {
            collectFiles(dir, filter, files);
        }
        
        // The filter is tested on every entry of every directory, subdirectories included, but
        // never on the starting path. A missing start gives an empty array.
        File[] currentFiles = current.listFiles(filter);
        if (currentFiles == null) {
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, "Could not list files in " + current);
        }
        
        for (File currentFile: currentFiles) {
            files.add(currentFile);
        }                
    }

    public static int copyRecursive(File srcDir, File dstDir) throws IOException {
        int filesCopied = 0;
        // Only files are counted: a tree with two files in one subdirectory returns 2. mkdir makes
        // a single level, which is enough because each parent is created before its children
        // during the descent.
        if (srcDir.isDirectory()) {
            if (!dstDir.exists()) {
                dstDir.mkdir();
            }
            for (String f : srcDir.list()) {
                filesCopied += copyRecursive(new File(srcDir, f), new File(dstDir, f));
            }
        } else {
            // Files.copy does not replace an existing target, so copying onto a destination that
            // already holds the file throws an exception.
            java.nio.file.Files.copy(
                    Paths.get(srcDir.getAbsolutePath()),
                    Paths.get(dstDir.getAbsolutePath()));
            ++filesCopied;
        }
        return filesCopied;
    }

    /**
     * Throws a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is inferred as an unchecked type at the call site, the cast lets a checked
        // exception leave without a throws clause. The method never returns; its RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
