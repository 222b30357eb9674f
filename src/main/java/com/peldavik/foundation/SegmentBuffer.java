package com.peldavik.foundation;

import com.peldavik.foundation.buffer.ReusableBuffer;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.channels.SeekableByteChannel;
import java.util.zip.CRC32;

/**
 * Reads and writes segments in a channel. A segment is its data framed by a header, the data
 * length, and a footer, the data length and the CRC32 of the data:
 * <pre>
 *   [length:4][data:length][length:4][crc32:4]
 * </pre>
 * so it can be found from its start as well as from its end. A segment of length 0, or zeros,
 * holds no data. Its buffers are direct, since a channel over a DirectIoFile takes no others.
 */
public class SegmentBuffer implements AutoCloseable {
    private static final int HEADER_SIZE = 4;
    /**
     * The data length again, then the CRC32 of the data, 4 bytes each.
     */
    private static final int FOOTER_SIZE = 8;

    private final SeekableByteChannel channel;

    public SegmentBuffer(SeekableByteChannel channel) {
        this.channel = channel;
    }

    /**
     * readContext is not kept, so reads behave as with the other constructor.
     */
    public SegmentBuffer(SeekableByteChannel channel, ReadContext readContext) {
        this(channel);
    }

    /**
     * Bytes a segment takes beyond its data.
     */
    public static long overheadSize() {
        // Header plus footer, 4 + 8 = 12 bytes, so 100 data bytes take 112.
        return HEADER_SIZE + FOOTER_SIZE;
    }

    /**
     * Bytes a segment takes beyond its data; the space reserved after a segment's data must be
     * at least this.
     */
    public static int getFooterSize() {
        return HEADER_SIZE + FOOTER_SIZE;
    }

    /**
     * The data length of the segment at offset, 0 if the channel ends before it.
     */
    public int getSegmentLength(long offset) throws IOException {
        // Fewer than 4 bytes left at offset means no segment, not an error.
        if (offset + HEADER_SIZE > channel.size()) {
            return 0;
        }
        int length = readInt(offset);
        // A negative length, or one running past the end, is corrupt. Length 100 at offset 0 needs
        // a channel of at least 112 bytes.
        if (length < 0 || offset + overheadSize() + length > channel.size()) {
            throw new IOException("Invalid segment length " + length + " at offset " + offset);
        }
        return length;
    }

    /**
     * The data of the segment at offset.
     *
     * @throws IOException if there is no valid segment at offset or its checksum does not match
     */
    public byte[] readSegment(long offset) throws IOException {
        // The window is checked first, so a corrupt segment throws before any data is returned.
        BlockWindow window = readWholeFileWindow(offset);
        ByteBuffer data = ByteBuffer.allocateDirect(window.end - window.start);
        readFully(window.start, data);
        byte[] bytes = new byte[data.capacity()];
        // flip switches the filled buffer over to reading from its start.
        data.flip();
        data.get(bytes);
        return bytes;
    }

    /**
     * The data window of the segment that starts at offset.
     */
    public BlockWindow readWholeFileWindow(long offset) throws IOException {
        int length = getSegmentLength(offset);
        return checkedWindow(offset + HEADER_SIZE, length);
    }

    /**
     * The data window of the segment that ends at offset.
     */
    public BlockWindow readBlockWindowEndingAt(long offset) throws IOException {
        // The footer starts 8 bytes before the end. A segment ending at 112 with length 100 has
        // its footer at 104 and data from 4 to 104.
        int length = readInt(offset - FOOTER_SIZE);
        long start = offset - FOOTER_SIZE - length;
        // The header must fit before the data and repeat the footer's length; otherwise no segment
        // ends at offset.
        if (length < 0 || start < HEADER_SIZE || readInt(start - HEADER_SIZE) != length) {
            throw new IOException("No segment ends at offset " + offset);
        }
        return checkedWindow(start, length);
    }

    private BlockWindow checkedWindow(long start, int length) throws IOException {
        // Direct buffers, since a channel over a DirectIoFile takes no others.
        ByteBuffer data = ByteBuffer.allocateDirect(length);
        readFully(start, data);
        ByteBuffer footer = ByteBuffer.allocateDirect(FOOTER_SIZE);
        // The footer follows the data directly.
        readFully(start + length, footer);
        CRC32 crc = new CRC32();
        // flip so the CRC covers exactly the bytes just read.
        data.flip();
        crc.update(data);
        // CRC32 gives 32 bits in a long; the int cast keeps those bits to match the stored int.
        if (footer.getInt(0) != length || footer.getInt(4) != (int) crc.getValue()) {
            throw new IOException("Checksum mismatch in segment at offset " + (start - HEADER_SIZE));
        }
        return new BlockWindow((int) start, (int) (start + length));
    }

    /**
     * Writes the data as a segment at offset, taking at most maxLength bytes including the
     * overhead.
     */
    public void writeSegment(long offset, byte[] data, int maxLength) {
        try {
            write(offset, ReusableBuffer.wrap(data), maxLength, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Writes the remaining bytes of data as a segment at offset, taking at most maxLength bytes
     * including the overhead. The written bytes are added to crc, if given.
     */
    public void write(long offset, ReusableBuffer data, int maxLength, CRC32 crc) throws IOException {
        // Works on a duplicate, so the caller's buffer position and limit stay unchanged.
        ByteBuffer source = data.getBuffer().duplicate();
        int length = source.remaining();
        // maxLength includes the overhead: 100 data bytes need a maxLength of at least 112. The
        // check comes before any write, so a refused segment leaves the channel unchanged.
        if (length + overheadSize() > maxLength) {
            throw new IOException("Segment of " + length + " bytes at offset " + offset
                    + " exceeds its space of " + maxLength + " bytes");
        }
        // The whole segment is built in one buffer and written from one position.
        ByteBuffer segment = ByteBuffer.allocateDirect(length + (int) overheadSize());
        CRC32 dataCrc = new CRC32();
        // Another duplicate, so computing the CRC does not consume source before it is copied.
        dataCrc.update(source.duplicate());
        segment.putInt(length);
        segment.put(source);
        segment.putInt(length);
        segment.putInt((int) dataCrc.getValue());
        segment.flip();
        // crc covers the whole segment, header and footer included, not only the data.
        if (crc != null) {
            crc.update(segment.duplicate());
        }
        channel.position(offset);
        // write may take fewer bytes than given, so the loop runs until all are written.
        while (segment.hasRemaining()) {
            channel.write(segment);
        }
    }

    private int readInt(long offset) throws IOException {
        ByteBuffer value = ByteBuffer.allocateDirect(4);
        readFully(offset, value);
        // Big-endian, ByteBuffer's default, matching putInt in write. The absolute getInt ignores
        // the buffer's position.
        return value.getInt(0);
    }

    private void readFully(long offset, ByteBuffer target) throws IOException {
        // Checked first, so a short channel gives EOFException rather than a partly filled buffer.
        if (offset < 0 || offset + target.remaining() > channel.size()) {
            throw new EOFException("Segment read at offset " + offset + " beyond the end");
        }
        channel.position(offset);
        while (target.hasRemaining()) {
            // A read of 0 or -1 bytes counts as the end, so the loop cannot spin on a channel that
            // yields nothing.
            if (channel.read(target) <= 0) {
                throw new EOFException("Segment read at offset " + offset + " beyond the end");
            }
        }
    }

    @Override
    public void close() throws IOException {
        // Closing also closes the channel passed to the constructor.
        channel.close();
    }
}
