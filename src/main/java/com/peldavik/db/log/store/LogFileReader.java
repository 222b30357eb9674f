package com.peldavik.db.log.store;

import com.peldavik.db.log.entry.LogEntry;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.proto.RPC$ErrorType;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

/**
 * Reads a log file frame by frame through a read buffer. Each frame is handed out in a buffer of
 * its own, positioned at its start, for LogEntry to decode. The bytes left in the read buffer
 * always start at the file offset returned by getOffset.
 */
class LogFileReader {
    private final String fileName;
    private final ByteBuffer readBuffer;
    private FileChannel channel;
    private boolean closed;
    private long offset;

    LogFileReader(String fileName, long startOffset, int readBufferSize) {
        this.fileName = fileName;
        this.offset = startOffset;
        // The buffer holds at least one frame header, so a header fits after a refill. A smaller
        // buffer would make every file look cut short.
        this.readBuffer = ByteBuffer.allocate(Math.max(readBufferSize, LogEntry.FRAME_HEADER_SIZE));
        // The buffer starts empty, so the first call loads from the start offset.
        this.readBuffer.limit(0);
    }

    long getOffset() {
        return offset;
    }

    boolean isOpen() {
        return !closed;
    }

    void close() throws IOException {
        // The reader is marked closed before the channel closes, so nextBuffer returns null even
        // if closing fails.
        closed = true;
        if (channel != null) {
            channel.close();
        }
    }

    /**
     * The next frame, or null at the end of the file. A frame cut short by the end of the file is
     * returned as far as it goes, so that decoding reports it.
     */
    ReusableBuffer nextBuffer() throws ErrorResponseException {
        if (closed) {
            return null;
        }
        try {
            if (channel == null) {
                // The file is opened on the first read, not by the constructor.
                channel = FileChannel.open(Paths.get(fileName), StandardOpenOption.READ);
            }
            if (readBuffer.remaining() < LogEntry.FRAME_HEADER_SIZE) {
                load();
                if (readBuffer.remaining() < LogEntry.FRAME_HEADER_SIZE) {
                    // After a refill, fewer bytes than a header means the file ends here. A
                    // partial header is handed out so that decoding reports it. No bytes at all
                    // means the end of the file.
                    return readBuffer.hasRemaining() ? take(readBuffer.remaining()) : null;
                }
            }
            // The length is read without consuming the header, and a negative length counts as
            // zero. With a long, a header plus Integer.MAX_VALUE cannot overflow. For example, a
            // length of 100 gives a header plus 100 bytes.
            long frameSize = (long) LogEntry.FRAME_HEADER_SIZE + Math.max(readBuffer.getInt(readBuffer.position()), 0);
            if (readBuffer.remaining() < frameSize) {
                // The refill starts at offset, where this frame begins, so the frame moves to the
                // front of the buffer.
                load();
            }
            if (readBuffer.remaining() >= frameSize) {
                return take((int) frameSize);
            }
            // Larger than the read buffer, or cut short: read it directly.
            int size = (int) Math.min(frameSize, channel.size() - offset);
            ReusableBuffer result = BufferPool.allocate(size);
            ByteBuffer target = result.getBuffer();
            // Positional reads stop at the end of the file, where read returns -1.
            while (target.hasRemaining() && channel.read(target, offset + target.position()) >= 0) {
            }
            result.flip();
            offset += size;
            // Offset has moved past the buffered bytes, so they are dropped to keep them starting
            // at offset.
            readBuffer.limit(0);
            return result;
        } catch (IOException e) {
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR,
                    "could not read log file " + fileName + ": " + e.getMessage(), e);
        }
    }

    private ReusableBuffer take(int size) {
        ReusableBuffer result = BufferPool.allocate(size);
        // A duplicate is limited, so the read buffer's own limit stays as it is.
        ByteBuffer src = readBuffer.duplicate();
        src.limit(src.position() + size);
        result.put(src);
        result.flip();
        readBuffer.position(readBuffer.position() + size);
        offset += size;
        return result;
    }

    /**
     * Refills the read buffer from the current offset.
     */
    private void load() throws IOException {
        // Unread bytes are dropped here but read again, because reading restarts at offset.
        readBuffer.clear();
        // Reading stops when the buffer is full or a read returns 0 or -1.
        while (readBuffer.hasRemaining() && channel.read(readBuffer, offset + readBuffer.position()) > 0) {
        }
        readBuffer.flip();
    }
}
