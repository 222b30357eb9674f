/*
 * Checks that a segment buffer over a 64-byte in-memory channel refuses a write that does not fit,
 * and that reads fail on a damaged segment and at offset 60.
 */
package com.peldavik.foundation;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;

import org.junit.jupiter.api.Test;

class SegmentBufferTest {

    @Test
    void tooLargeOrCorruptSegmentsFail() {
        ByteBuffer file = ByteBuffer.allocate(64);
        SegmentBuffer segments = new SegmentBuffer(new ByteBufferChannel(file));
        assertThrows(UncheckedIOException.class, () -> segments.writeSegment(0, new byte[60], 64));
        segments.writeSegment(0, new byte[]{1, 2, 3}, 64);
        // Byte 5 is overwritten after the three-byte write, so the read at offset 0 must report
        // the damage.
        file.put(5, (byte) 9);
        assertThrows(IOException.class, () -> segments.readSegment(0));
        assertThrows(IOException.class, () -> segments.readSegment(60));
    }
}
