/*
 * Appends lists of direct byte buffers to a log file with one vectored write per call, tracking
 * the file size itself instead of asking the file. Each append syncs its own newly written range
 * with one mode, and before writing it syncs the previous write's range with another mode. A
 * boolean constant chooses both modes once, at construction. The size is published to a counter
 * after every append and truncate. Truncate closes the handle, so later appends and truncates on
 * the same instance fail.
 */
package com.peldavik.db.log.store;

import com.peldavik.bridge.DirectIoFile;
import com.peldavik.constants.BooleanConstant;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.Counter;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.rpc.RpcPreconditions;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Log file written through a DirectIoFile.
 */
public class DirectLogFile implements LogFile {
    private static final BooleanConstant synchronousBackpressure =
            new BooleanConstant("db.log.synchronousBackpressure", false);
    // O_CREAT | O_RDWR
    private static final int openFlags = 66;
    private final File file;

    // Sync modes applied before and after each write.
    private final int preWriteSyncMode, postWriteSyncMode;

    private final Counter positionTracker;

    private DirectIoFile directFile;
    /**
     * Byte count of the most recent append, so the next append can sync the range that started at
     * fileSize minus this value.
     */
    private long lastWriteLength;
    /**
     * Logical end of file and the offset of the next write; it is read from the file once when
     * opening and then kept in step by append and truncate.
     */
    private long fileSize;

    DirectLogFile(File file, Counter positionTracker) throws ErrorResponseException {
        this.file = file;
        this.positionTracker = positionTracker;

        // With synchronous backpressure the pre-write mode is 0, which turns the pre-write sync
        // off; otherwise both syncs run, each with its own mode.
        if (synchronousBackpressure.get()) {
            preWriteSyncMode = 0;
            postWriteSyncMode = 6;
        } else {
            preWriteSyncMode = 1;
            postWriteSyncMode = 2;
        }

        try {
            directFile = DirectIoFile.open(file.getAbsolutePath(), openFlags);
            fileSize = directFile.size();
        } catch (IOException e) {
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, e);
        }
    }

    @Override
    public long getSize() {
        return fileSize;
    }

    @Override
    public File getFile() {
        return file;
    }

    @Override
    public void truncate(long newSize) throws ErrorResponseException {
        assert newSize <= file.length() : "truncate to unexpected offset: offset=" + newSize + ", size=" + file.length();

        if (directFile == null) {
            final String errorMessage = "LogFile is closed";
            throw new ErrorResponseException(RpcPreconditions.createError(errorMessage));
        }

        // After truncating, the handle is closed and directFile becomes null, so the instance
        // still reports its new size but accepts no more writes.
        try {
            directFile.truncate(newSize);
            close();
            fileSize = newSize;
            positionTracker.set(fileSize);
        } catch (IOException e) {
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, e);
        }
    }

    @Override
    public long append(List<ReusableBuffer> buffers) throws ErrorResponseException {
        // The local copy keeps the same handle in use for the whole append even if close clears
        // the field in the meantime.
        DirectIoFile directFile = this.directFile;
        if (directFile == null) {
            final String errorMessage = "LogFile is closed";
            throw new ErrorResponseException(RpcPreconditions.createError(errorMessage));
        }
        try {
            // Syncs the previous write's range. Example: after a 50-byte append at offset 100,
            // fileSize is 150 and lastWriteLength is 50, so this syncs bytes 100 to 149 with the
            // pre-write mode.
            if (preWriteSyncMode != 0) {
                directFile.syncRangeWithFlags(fileSize - lastWriteLength,
                        lastWriteLength, preWriteSyncMode);
            }

            int expectedWrite = 0, written = 0;
            ByteBuffer[] byteBuffers = new ByteBuffer[buffers.size()];
            assert (buffers instanceof ArrayList) :
                    "Use ArrayList for maximum performance";
            // Collects the buffers into an array and sums their remaining bytes; each buffer must
            // be direct.
            for (int i = 0; i < buffers.size(); i++) {
                ByteBuffer buf = buffers.get(i).getBuffer();
                assert buf.isDirect();
                byteBuffers[i] = buf;
                expectedWrite += buf.remaining();
            }

            // Writes all buffers at the current end in one vectored call; a short write raises an
            // IO error and leaves fileSize and lastWriteLength unchanged.
            written = directFile.writev(byteBuffers, fileSize);
            if (written != expectedWrite) {
                throw new ErrorResponseException(RPC$ErrorType.IO_ERROR,
                        "Not enough bytes written: " + written +
                        ", expected: " + expectedWrite);
            }

            // The new range is synced, and the size advanced and published, only after the full
            // write has succeeded.
            directFile.syncRangeWithFlags(fileSize, written, postWriteSyncMode);
            lastWriteLength = written;
            fileSize += written;
            positionTracker.set(fileSize);
            return written;
        } catch (IOException e) {
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, e);
        }
    }

    @Override
    public void close() {
        // Closing twice does nothing. An IO failure is logged as a warning, not thrown, and the
        // handle then stays set, so isClosed keeps returning false.
        try {
            if (directFile != null) {
                directFile.close();
                directFile = null;
            }
        } catch (IOException e) {
            Logging.logMessage(Logging.LEVEL_WARN, this, "Could not close log file %s: %s", file, e.getMessage());
        }
    }

    @Override
    public String toString() {
        return file.getAbsolutePath();
    }

    @Override
    public boolean isClosed() {
        return directFile == null;
    }

}
