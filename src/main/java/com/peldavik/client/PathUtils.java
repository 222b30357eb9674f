package com.peldavik.client;

/**
 * Utility functions for dealing with file system paths.
 *
 */
public class PathUtils {
    /**
     * Returns the last segment of {@code path}. Returns {@code null}
     * if {@code path} is the root path, {@code /}.
     *
     * @param path the file system path to find the file name for
     * @return the base name of the path of {@code path}, or {@code null} in the case that the path is
     *     the root path.
     */
    public static String getBaseName(String path) {
        // Special-case the root path, returning null;
        if (path.equals("/")) {
            // For the root path "/" the result is null.
            return null;
        }

        // Only one trailing slash is removed. "/a/b/" becomes "/a/b", but "a//" gives "".
        if (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }

        // With no slash, lastIndexOf returns -1 and the whole string is returned. "file" gives
        // "file", and "/a/b" gives "b".
        return path.substring(path.lastIndexOf("/") + 1);
    }

    /**
     * Compares two paths segment by segment; if one is a prefix of the other,
     * the one with fewer segments is smaller.
     *
     * @param leftPath the left side of the equation
     * @param rightPath the right side of the equation
     * @return an integer that is less than, equal to, or greater than 0 when leftPath is less than,
     *     equal to, or greater than rightPath respectively.
     */
    public static int comparePaths(String leftPath, String rightPath) {
        // split keeps a leading empty segment but drops trailing ones. So "/a/" equals "/a", and
        // "/z" sorts before "a" because "" is less than "a".
        String[] leftPathSegments = leftPath.split("/");
        String[] rightPathSegments = rightPath.split("/");

        int length = Math.min(leftPathSegments.length, rightPathSegments.length);
        for (int i = 0; i < length; i++) {
            int c = leftPathSegments[i].compareTo(rightPathSegments[i]);
            if (c != 0) {
                return c;
            }
        }

        // Common prefix: the shorter path is smaller. "/a" is less than "/a/b".
        return Integer.compare(leftPathSegments.length, rightPathSegments.length);
    }
}
