/*
 * Checks the per-file rules of FileEntry and LayoutSummary. It covers a FileEntry built from a
 * file-id index entry (index type, parent, names, unlinked state, file type) and the rule for when
 * atime is refreshed. It also checks how LayoutSummary adds up bytes per device and the catch-up
 * flag, including a null layout.
 */
package com.peldavik.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.peldavik.proto.MRCDATAMODEL$FileIdIndexEntry;
import com.peldavik.proto.MRCDATAMODEL$FileLayout;
import com.peldavik.proto.MRCDATAMODEL$FileMetadata;
import com.peldavik.proto.MRCDATAMODEL$PosixAttributes;
import com.peldavik.proto.MRCDATAMODEL$ReplicaSet;
import com.peldavik.proto.MRCDATAMODEL$Segment;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The per-file rules the volume accounting rests on.
 */
class FileAccountingRulesTest {
    /**
     * The same value is passed for both volume arguments of fromFileIdEntry.
     */
    private static final ByteString VOLUME = ByteString.copyFromUtf8("volume-1");

    @Test
    void fileIdIndexEntryGivesUnlinkedStateAndNames() {
        // 0100644 is the octal POSIX mode of a regular file with rw-r--r--, which is why the
        // entry's type is FILE.
        MRCDATAMODEL$FileMetadata metadata = MRCDATAMODEL$FileMetadata.newBuilder()
                .setPosixAttrs(MRCDATAMODEL$PosixAttributes.newBuilder()
                        .setId(7).setMode(0100644).setSize(10))
                .build();
        MRCDATAMODEL$FileIdIndexEntry unlinked = MRCDATAMODEL$FileIdIndexEntry.newBuilder()
                .addParentId(3).addFileName(ByteString.copyFromUtf8("a"))
                .addParentId(4).addFileName(ByteString.copyFromUtf8("b"))
                .setCreatedAtSnapshotVersion(2).setDeletedAtSnapshotVersion(5)
                .setMetadata(metadata).build();

        // Only the first parent id, 3, becomes the entry's parent, but both names are kept. A set
        // deleted-snapshot version marks the entry unlinked.
        FileEntry entry = FileEntry.fromFileIdEntry(unlinked, new byte[8], VOLUME, VOLUME);
        assertEquals(IndexType.FILE_ID_INDEX, entry.getIndexType());
        assertEquals(3, entry.getParentId());
        assertEquals(2, entry.getNames().size());
        assertTrue(entry.isUnlinked());
        assertEquals(5, entry.getDeletedAtSnapshotVersion());
        assertEquals(FileType.FILE, entry.getType());

        // Clearing only the deleted-snapshot version turns the same entry into a live one.
        FileEntry live = FileEntry.fromFileIdEntry(unlinked.toBuilder().clearDeletedAtSnapshotVersion().build(),
                new byte[8], VOLUME, VOLUME);
        assertFalse(live.isUnlinked());
    }

    @Test
    void atimeIsUpdatedOnlyWhileNotNewerThanCtime() {
        // atime is refreshed while it is equal to or older than ctime, and left alone once it is
        // newer.
        assertTrue(FileEntry.needsAtimeUpdate(100, 100));
        assertTrue(FileEntry.needsAtimeUpdate(90, 100));
        assertFalse(FileEntry.needsAtimeUpdate(101, 100));
    }

    @Test
    void layoutSplitsSegmentsOverStripesAndReplicas() {
        MRCDATAMODEL$FileLayout layout = MRCDATAMODEL$FileLayout.newBuilder()
                .addSegment(MRCDATAMODEL$Segment.newBuilder().setStartOffset(0).setLength(100)
                        .addStripe(MRCDATAMODEL$ReplicaSet.newBuilder().addDeviceId(1).addDeviceId(2))
                        .addStripe(MRCDATAMODEL$ReplicaSet.newBuilder().addDeviceId(3)))
                .addSegment(MRCDATAMODEL$Segment.newBuilder().setStartOffset(100).setLength(30)
                        .addStripe(MRCDATAMODEL$ReplicaSet.newBuilder().addDeviceId(1).setRequiresCatchUp(true)))
                .build();

        // The 100-byte segment has two stripes of 50 bytes each. The first is on devices 1 and 2,
        // the second on device 3. The 30-byte segment has one stripe on device 1. So device 1
        // holds 50 + 30 = 80, and devices 2 and 3 hold 50 each, since every replica counts its
        // full stripe share.
        LayoutSummary summary = new LayoutSummary(layout);
        Map<Long, Long> sizes = summary.getSizeByDevice();
        assertEquals(80L, sizes.get(1L));
        assertEquals(50L, sizes.get(2L));
        assertEquals(50L, sizes.get(3L));
        // One stripe flags catch-up, and that is enough for the summary to require it.
        assertTrue(summary.isUpdateCatchUpRequired());

        LayoutSummary none = new LayoutSummary(null);
        // A null layout gives a null map rather than an empty one, and no catch-up.
        assertNull(none.getSizeByDevice());
        assertFalse(none.isUpdateCatchUpRequired());
    }
}
