package com.peldavik.foundation;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class SegmentBufferTest {

    @Test
    void segmentsAreFoundFromTheirStartAndEnd() throws IOException {
        ByteBuffer file = ByteBuffer.allocate(256);
        SegmentBuffer segments = new SegmentBuffer(new ByteBufferChannel(file));
        byte[] data = "flease state".getBytes(StandardCharsets.UTF_8);
        segments.writeSegment(64, data, 64);

        assertEquals(data.length, segments.getSegmentLength(64));
        assertArrayEquals(data, segments.readSegment(64));
        BlockWindow window = segments.readBlockWindowEndingAt(64 + data.length + SegmentBuffer.overheadSize());
        assertEquals(68, window.start);
        assertEquals(68 + data.length, window.end);
        // never written: zeros hold an empty segment, the end of the channel none
        assertEquals(0, segments.readSegment(0).length);
        assertEquals(0, segments.getSegmentLength(256));
    }

    @Test
    void tooLargeOrCorruptSegmentsFail() {
        ByteBuffer file = ByteBuffer.allocate(64);
        SegmentBuffer segments = new SegmentBuffer(new ByteBufferChannel(file));
        assertThrows(UncheckedIOException.class, () -> segments.writeSegment(0, new byte[60], 64));
        segments.writeSegment(0, new byte[]{1, 2, 3}, 64);
        file.put(5, (byte) 9);
        assertThrows(IOException.class, () -> segments.readSegment(0));
        assertThrows(IOException.class, () -> segments.readSegment(60));
    }
}
