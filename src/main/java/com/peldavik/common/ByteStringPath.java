package com.peldavik.common;

import com.google.common.base.Charsets;
import com.google.common.collect.Lists;
import com.google.protobuf.ByteString;
import com.peldavik.util.ByteStrings;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to simplify the string manipulation for decomposed volume paths.
 */
public class ByteStringPath {

    public static final ByteString SNAPSHOT_DIR_NAME = ByteString
            .copyFromUtf8(".snapshots");
    public final static char SEPARATOR = '/';
    public static final ByteString SEPARATOR_BYTES = ByteString.copyFromUtf8(
            new String(
                    new byte[] { SEPARATOR },
                    Charsets.UTF_8));
    public final static ByteString DELETED_MARKER = ByteString
            .copyFromUtf8("<... deleted ...>");
    public final static ByteString SLASH_BYTES = SEPARATOR_BYTES;
    private ByteString bytes;
    /**
     * Starts with -1 as a virtual separator before the first component, so component n spans from
     * indices[n] + 1 to indices[n + 1] or the end. For "a/bc", the indices [-1, 1] give "a" = [0,
     * 1) and "bc" = [2, 4).
     */
    private List separatorIndices;

    public ByteStringPath(ByteString parent, ByteString child) {
        // A child that starts with a separator is appended as is, so no separator is doubled at
        // the join.
        if (child.size() > 0 && child.byteAt(0) == SEPARATOR) {
            initialize(parent.concat(child));
        } else {
            initialize((parent.concat(SEPARATOR_BYTES)).concat(child));
        }
    }

    public ByteStringPath(ByteString path) {
        initialize(path);
    }

    /**
     * The result always starts with a separator: join("a", "b") gives "/a/b", and join() gives
     * "/".
     */
    public static ByteString join(ByteString... components) {
        ByteString result = SEPARATOR_BYTES;
        for (int i = 0; i < components.length; i++) {
            result = result.concat(components[i]);
            if (i != components.length - 1) {
                result = result.concat(SEPARATOR_BYTES);
            }
        }
        return result;
    }

    private void initialize(ByteString path) {
        // An empty path still has one, empty, component, so componentCount is never 0.
        if (path.size() == 0) {
            bytes = ByteString.EMPTY;
            separatorIndices = new ArrayList(15);
            separatorIndices.add(Integer.valueOf((-1)));
        } else {
            // a trailing separator is dropped
            bytes = path.byteAt(path.size() - 1) == SEPARATOR
                    ? path.substring(0, path.size() - 1) : path;
            // Indices come from the trimmed bytes, so "/" becomes empty bytes with a single
            // component.
            separatorIndices = Lists.newArrayListWithExpectedSize(15);
            separatorIndices.add(Integer.valueOf((-1)));
            for (int i = 0; i < bytes.size(); i++) {
                if (bytes.byteAt(i) == SEPARATOR) {
                    separatorIndices.add(Integer.valueOf(i));
                }
            }
        }
    }

    /**
     * @return the n-th component of this path
     */
    public ByteString getComponent(int n) {
        // An index past the last component gives null, while a negative index throws from the
        // list.
        if (n >= separatorIndices.size()) {
            return null;
        }
        return bytes
                .substring(((Integer) separatorIndices.get(n)).intValue() + 1,
                        n == separatorIndices.size() - 1 ? bytes.size()
                                : ((Integer) separatorIndices.get(n + 1))
                                        .intValue());
    }

    /**
     * @return the n-th component of this path, from the end.
     */
    public ByteString getComponentFromEnd(int n) {
        if (n >= separatorIndices.size()) {
            return null;
        }
        return bytes.substring(
                ((Integer) separatorIndices
                        .get(separatorIndices.size() - 1 - n)).intValue() + 1,
                n == 0 ? bytes.size()
                        : ((Integer) separatorIndices
                                .get(separatorIndices.size() - n)).intValue());
    }

    /**
     * @return the last component of this path
     */
    public ByteString getLastComponent() {
        return getComponentFromEnd(0);
    }

    /**
     * @return a part of this path which starts with the startPart and ends at
     *         endPartIndex.
     */
    public ByteString subpath(int startPartIndex, int endPartIndex) {
        if (endPartIndex < startPartIndex) {
            return ByteString.EMPTY;
        }
        // A start past the end is clamped to the last component and a negative end to 0, e.g.
        // "a/b/c" with subpath(1, 2) gives "b/c".
        if (startPartIndex >= separatorIndices.size()) {
            startPartIndex = separatorIndices.size() - 1;
        }
        if (endPartIndex < 0) {
            endPartIndex = 0;
        }
        return bytes.substring(
                ((Integer) separatorIndices.get(startPartIndex)).intValue()
                        + 1,
                endPartIndex == separatorIndices.size() - 1 ? bytes.size()
                        : ((Integer) separatorIndices.get(endPartIndex + 1))
                                .intValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the trimmed bytes, so "a/" equals "a".
        return (obj instanceof ByteStringPath)
                && bytes.equals(((ByteStringPath) obj).bytes);
    }

    /**
     * @return the number of components of this path
     */
    public int componentCount() {
        return separatorIndices.size();
    }

    /**
     * @return true if this path string starts with the given parent prefix.
     */
    public boolean isUnder(ByteStringPath parent) {
        // The separator is appended so "/ab" is not under "/a"; a path is not under itself.
        return bytes
                .startsWith(parent.bytes.concat(SEPARATOR_BYTES));
    }

    /**
     * @return true if this path points to inside a snapshot of a volume.
     */
    public boolean isSnapshot() {
        // Component 1 must be ".snapshots", and a third component must exist to hold the snapshot
        // name.
        return componentCount() >= 3
                && getComponent(1).equals(SNAPSHOT_DIR_NAME);
    }

    /**
     * @return the name of the snapshot this path points to (must be a snapshot
     *         path)
     */
    public ByteString getSnapshotName() {
        assert isSnapshot();
        return getComponent(2);
    }

    /**
     * @return true if this path is empty string
     */
    public boolean isEmpty() {
        return ByteStrings.isNullOrEmpty(bytes);
    }

    public ByteString toByteString() {
        return bytes;
    }

    @Override
    public String toString() {
        return bytes.toStringUtf8();
    }
}
