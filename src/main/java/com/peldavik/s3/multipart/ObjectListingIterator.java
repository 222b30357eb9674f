/*
 * Lists a file-system tree in pre-order as S3 entries under a prefix, resuming after a marker. A
 * stack holds the open directories from outermost to deepest, and pageIterator lists the deepest
 * one. nextEntry descends by pushing a directory, and advance pops a finished one and reopens its
 * parent just past it. When the delimiter is the separator, directories become common prefixes
 * instead of being descended into, apart from the prefix's parent. Errors inside iterator methods
 * go to lastError and are rethrown unchecked.
 */
package com.peldavik.s3.multipart;

import com.google.common.base.Strings;
import com.peldavik.client.FileStatus;
import com.peldavik.client.FileSystemClient;
import com.peldavik.client.PathUtils;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.s3.acl.S3Attribute;
import com.peldavik.s3.acl.ObjectInfo;
import com.peldavik.s3.errors.ErrorCode;
import com.peldavik.s3.errors.S3Exception;
import lombok.SneakyThrows;

import java.io.File;
import java.io.IOException;
import java.nio.file.NoSuchFileException;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Iterator;

public class ObjectListingIterator implements Iterator<ListEntry> {
    static final String SEPARATOR = File.separator;

    private final FileSystemClient client;
    private final ObjectResolver filter;
    /**
     * Outermost first, deepest last; each deeper entry's name starts with the one before it, and
     * the first is never popped.
     */
    private final Deque<FileStatus> directoryStack;
    private final int readBatchLimit;
    private Iterator<FileStatus> pageIterator;
    private S3Exception lastError;
    private final String marker;
    private final String prefix;
    private final String prefixParent;
    private final boolean recursive;
    private boolean skipDeleteMarkers;


    @SneakyThrows
    ObjectListingIterator(FileSystemClient client, ObjectResolver filter,
            String prefix, String marker, String delimiter, int readBatchLimit,
            boolean skipDeleteMarkers)
    {
        assert client != null;
        assert filter != null;

        // Paths are relative to the bucket root, so a leading separator is rejected; a marker must
        // also lie under the prefix, e.g. prefix "a/" with marker "b/x" fails.
        if(!Strings.isNullOrEmpty(prefix) && prefix.startsWith(SEPARATOR)) {
            throw new S3Exception(ErrorCode.InvalidArgument);
        }

        if(!Strings.isNullOrEmpty(marker) && marker.startsWith(SEPARATOR)) {
            throw new S3Exception(ErrorCode.InvalidArgument);
        }

        if(!Strings.isNullOrEmpty(prefix) && !Strings.isNullOrEmpty(marker)
                && !marker.startsWith(prefix))
        {
            throw new S3Exception(ErrorCode.InvalidArgument);
        }

        this.client = client;
        this.filter = filter;
        directoryStack = new ArrayDeque<>();
        this.readBatchLimit = readBatchLimit;
        this.marker = marker;
        this.prefix = prefix;
        this.prefixParent = parentDirectory(prefix);
        this.recursive = !SEPARATOR.equals(delimiter);
        this.skipDeleteMarkers = skipDeleteMarkers;
        // initStack returns the marker's segment within the deepest directory, so the first page
        // is opened from the marker's position rather than from the top.
        openDirectory(initStack());
    }

    @Override
    public boolean hasNext() {
        while(!pageIterator.hasNext() && advance()) {
            continue;
        }

        return pageIterator.hasNext();
    }

    /**
     * Returns null both when the listing is exhausted and when the entry read does not match the
     * prefix; a null does not end the listing, so callers keep calling while hasNext is true.
     */
    public ListEntry nextEntry() {
        for(;;) {
            while(!pageIterator.hasNext()) {
                if(!advance())
                    return null;
            }

            FileStatus entry = pageIterator.next();
            // when we encounter a delete marker just move on
            if(skipDeleteMarkers &&
                    "true".equals(entry.getAttribute(S3Attribute
                            .OBJECT_DELETE_MARKER.getKey())))
                continue;

            if(! matches(entry))
                return null;

            // The directory is pushed and its listing opened before the entry itself is returned,
            // so its children follow it; without a delimiter every directory is descended into,
            // with one only the prefix's parent is.
            if (entry.isDirectory() && (recursive || entry.getFileName().equals(prefixParent))) {
                pushDirectory(entry);
            }

            // Names the marker starts with, such as the marker itself and the directories above
            // it, are still descended into but are not returned.
            if(Strings.isNullOrEmpty(marker) || !marker.startsWith(entry.getFileName())) {
                assert Strings.isNullOrEmpty(marker)
                    || PathUtils.comparePaths(marker, entry.getFileName()) < 0 : marker + " >= " + entry.getFileName();
                // True for the directory a separator-ending prefix names, e.g. entry "photos" with
                // prefix "photos/".
                boolean matchesPrefixExactly = (entry.getFileName() + SEPARATOR).equals(prefix);
                ObjectInfo info = filter.lookupFile(entry, matchesPrefixExactly);
                // a common prefix is created for directories without an object, directory objects
                // and directories that contain something below them that isn't filtered
                String commonPrefix = null;
                // In delimiter mode, a directory "docs" with a non-directory object and no visible
                // children is returned only as that object; with any child it also carries the
                // common prefix "docs/".
                if(!recursive && entry.isDirectory()
                        && (info == null || info.isDirectory() || hasChildren(entry.getFileName())))
                {
                    commonPrefix = entry.getFileName() + SEPARATOR;
                }
                // return an entry if it's an object or a common prefix
                if(info != null || commonPrefix != null) {
                    return new ListEntry(info, commonPrefix);
                }
            }
        }
    }

    @Override
    public ListEntry next() {
        return nextEntry();
    }

    public S3Exception getLastError() {
        return lastError;
    }

    private boolean advance() {
        if (directoryStack.size() > 1) {
            String name = directoryStack.removeLast().getFileName();
            try {
                // Reopens the parent listing from the finished directory's own name segment and
                // drops the first entry, which is taken to be that directory, so it is not
                // returned again.
                openDirectory(relativeMarker(name));
                if (pageIterator.hasNext())
                    pageIterator.next();
                return true;
            } catch(S3Exception ex) {
                lastError = ex;
                // Iterator methods cannot throw S3Exception, so the error is kept in lastError
                // and rethrown unchecked.
                throw new RuntimeException(ex);
            }
        } else {
            return false;
        }
    }

    private void pushDirectory(FileStatus dir) {
        assert directoryStack.isEmpty() || dir.getFileName().startsWith(directoryStack.getLast().getFileName());
        try {
            directoryStack.addLast(dir);
            openDirectory(null);
        } catch(S3Exception ex) {
            lastError = ex;
            throw new RuntimeException(ex);
        }
    }

    @SneakyThrows
    private void openDirectory(String startMarker) throws S3Exception {
        if(directoryStack.isEmpty()) {
            pageIterator = Collections.emptyIterator();
            return;
        }

        try {
            pageIterator = client.listDirectory(
                    directoryStack.getLast().getFileName(),
                    VisibleEntryFilter.INSTANCE,
                    startMarker,
                    readBatchLimit + 1,
                    true,
                    false);
        } catch(AccessDeniedException | NoSuchFileException ex) {
            pageIterator = Collections.emptyIterator();
        } catch(IllegalArgumentException ex) {
            throw new S3Exception(ErrorCode.InvalidArgument, ex);
        } catch(IllegalStateException | IOException ex) {
            throw new S3Exception(ErrorCode.InternalError, ex);
        }
    }

    /**
     * Example: with deepest directory "a" and name "a/b/c", the remainder "/b/c" yields "b", the
     * child of "a" on the way to name; a null name gives null.
     */
    private String relativeMarker(String name) {
        if (name == null) {
            return null;
        }
        assert !directoryStack.isEmpty() : "Marker parent directory was not properly resolved.";

        FileStatus last = directoryStack.getLast();
        assert name.startsWith(last.getFileName());

        return firstSegment(name.substring(last.getFileName().length()));
    }

    /**
     * Drops one leading separator and returns the text up to the next one: "/b/c" gives "b", "c"
     * gives "c", and "" or "/" give null.
     */
    static String firstSegment(String s) {
        String relative;
        if (s.startsWith(SEPARATOR)) {
            relative = s.substring(1);
        } else {
            relative = s;
        }
        if (Strings.isNullOrEmpty(relative)) {
            return null;
        } else {
            assert !relative.startsWith(SEPARATOR);
            return relative.indexOf(SEPARATOR, 0) != -1
                ? relative.substring(0, relative.indexOf(SEPARATOR, 0)) : relative;
        }
    }

    /**
     * Builds the stack by walking from the start path's parent towards the root while staying in
     * the prefix's scope. Each found directory is added at the front, so the deepest ends up last.
     * The root stat failing aborts construction with an S3 error.
     */
    @SneakyThrows
    private String initStack() {
        FileStatus root;
        try {
            root = client.stat(null, true, false);
        } catch(AccessDeniedException | NoSuchFileException ex) {
            throw new S3Exception(ErrorCode.AccessDenied, ex);
        } catch(IllegalArgumentException ex) {
            throw new S3Exception(ErrorCode.InvalidArgument, ex);
        } catch(IllegalStateException | IOException ex) {
            throw new S3Exception(ErrorCode.InternalError, ex);
        }

        FileStatus dirEntry;

        // Marker relative to the deepest directory on the stack,
        // only computed once
        String shiftedMarker = null;

        String start;
        // The start path is the marker, else the prefix without a trailing separator, else null,
        // which leaves only the root.
        if (!Strings.isNullOrEmpty(marker)) {
            start = marker;
        } else if (!Strings.isNullOrEmpty(prefix)) {
            if (prefix.endsWith(SEPARATOR)) {
                start = prefix.substring(0, prefix.length() - 1);
            } else {
                start = prefix;
            }
        } else {
            start = null;
        }

        // Example: marker "a/b/c" with no prefix stats "a/b", then "a", then takes the root,
        // giving stack root, a, a/b and the returned marker "c".
        String dir = start;
        do {
            dir = parentDirectory(dir);
            dirEntry = null;
            if (Strings.isNullOrEmpty(dir)) {
                dirEntry = root;
            } else {
                try {
                    dirEntry = client.stat(dir, true, false);
                } catch(AccessDeniedException | NoSuchFileException ex) {
                    // handled as a missing directory
                } catch (IllegalArgumentException ex) {
                    throw new S3Exception(ErrorCode.InvalidArgument, ex);
                } catch (IllegalStateException | IOException ex) {
                    throw new S3Exception(ErrorCode.InternalError, ex);
                }
            }
            if (dirEntry != null) {
                directoryStack.addFirst(dirEntry);
                if (shiftedMarker == null) {
                    shiftedMarker = relativeMarker(start);
                }
            }
            else {
                // A missing directory discards everything found below it, and the marker is then
                // recomputed against the next directory found above.
                if (!directoryStack.isEmpty()) {
                    directoryStack.clear();
                    shiftedMarker = null;
                }
            }
        }
        while (inPrefixScope(dir) && !Strings.isNullOrEmpty(dir));
        return shiftedMarker;
    }

    /**
     * Example with prefix "photos/20": directory "photos" matches by scope, "photos/2020.jpg" by
     * prefix, and "photos/19.jpg" does not.
     */
    private boolean matches(FileStatus entry) {
        if(Strings.isNullOrEmpty(prefix)) {
            return true;
        }

        if(entry.isDirectory() && inPrefixScope(entry.getFileName())) {
            return true;
        }

        // otherwise only entries below the prefix match
        return entry.getFileName().startsWith(prefix);
    }

    /**
     * Whether a directory path lies within the scope of the prefix.
     */
    private boolean inPrefixScope(String s) {
        if (Strings.isNullOrEmpty(prefix)) {
            return true;
        }
        if (Strings.isNullOrEmpty(s)) {
            return Strings.isNullOrEmpty(prefixParent);
        }
        if (Strings.isNullOrEmpty(prefixParent)) {
            return false;
        }

        // Example with prefix "photos/2020", parent "photos": "photos" and "photos/2020/jan" are
        // in scope, while "photos/2019" and "" are not.
        if (s.length() == prefixParent.length()) {
            return s.equals(prefixParent);
        }

        String compare = prefix.length() > prefixParent.length() ? prefix : (prefixParent + SEPARATOR);
        return s.startsWith(compare);
    }

    /**
     * Asks for a single visible entry; missing or unreadable directories count as empty, and other
     * failures are kept in lastError and rethrown unchecked.
     */
    private boolean hasChildren(String dir) {
        try {
            return client.listDirectory(dir, VisibleEntryFilter.INSTANCE, null, 1, false,
                    false).hasNext();
        } catch(AccessDeniedException | NoSuchFileException ex) {
            return false;
        } catch(IllegalArgumentException ex) {
            lastError = new S3Exception(ErrorCode.InvalidArgument, ex);
        } catch(IllegalStateException | IOException ex) {
            lastError = new S3Exception(ErrorCode.InternalError, ex);
        }

        throw new RuntimeException(lastError);
    }

    /**
     * Returns the part before the last separator, or null when there is none or it sits at index
     * 0: "a/b/c" gives "a/b", "a/" gives "a", "a" gives null.
     */
    private static String parentDirectory(String s) {
        int separatorIndex;

        if(Strings.isNullOrEmpty(s)
                || (separatorIndex = s.lastIndexOf(SEPARATOR)) <= 0)
        {
            return null;
        } else {
            return s.substring(0, separatorIndex);
        }
    }

    @Override
    public String toString() {
        return "directory stack: " + directoryStack.toString()
            + ", marker: " + marker
            + ", prefix: " + prefix
            + ", prefixParentDirectory: " + prefixParent
            + ", readdir batch limit: " + readBatchLimit;
    }
}
