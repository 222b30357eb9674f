package com.peldavik.db.log.store;

import com.peldavik.constants.IntegerConstant;
import com.peldavik.database.log.Lsn;
import com.peldavik.db.log.entry.LogEntry;
import com.peldavik.db.log.entry.LogEntryException;
import com.peldavik.db.replication.EndpointFactory;
import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC$ErrorType;
import lombok.SneakyThrows;

import java.io.File;
import java.io.IOException;
import java.util.NoSuchElementException;

public class LogReader implements AutoCloseable {

    /**
     * The default read buffer is 1024 * 8192 = 8,388,608 bytes.
     */
    private static final IntegerConstant readBufferSize = new IntegerConstant(
        "db.log.readBufferSize", 1024 * 8192);


    private final String fileName;
    private final LogFileReader reader;
    private final String dbName;
    private final EndpointFactory endpointFactory;
    private LogEntry current;
    /**
     * When true, current holds the entry read ahead by hasNext, with null meaning end of file.
     * next returns it instead of reading again.
     */
    private boolean peeked;
    /**
     * A parse or I/O error caught in hasNext is kept here and thrown by the following call to
     * next.
     */
    private Exception pendingException;

    private Lsn startLsn;
    private long entryOffset; // the offset of the current entry

    /**
     * @param fileName path of the log file
     */
    public LogReader(String fileName, String dbName, EndpointFactory endpointFactory) {
        this(fileName, 0L, dbName, endpointFactory);
    }

    /**
     * The iteration will begin with the first entry whose LSN is greater or equal to startLsn.
     */
    public LogReader(String fileName, Lsn startLsn, String dbName, EndpointFactory endpointFactory) {
        // Reading starts at offset 0 and skips entries below startLsn; a null startLsn skips
        // nothing.
        this(fileName, 0L, dbName, endpointFactory);
        assert startLsn == null || !startLsn.equals(Lsn.UNSET) : startLsn;
        this.startLsn = startLsn;
    }

    public LogReader(String fileName, long startOffset, String dbName, EndpointFactory endpointFactory) {
        this.dbName = dbName;
        this.reader = new LogFileReader(fileName, startOffset, readBufferSize.get());
        this.endpointFactory = endpointFactory;
        this.fileName = fileName;
        this.peeked = false;
        this.entryOffset = -1;
    }

    public void close() throws IOException {
        if (current != null) {
            current.free();
            current = null;
        }
        // With peeked set and current null, hasNext reports false after close.
        peeked = true;
        reader.close();
    }

    public boolean isClosed() {
        return !reader.isOpen();
    }

    public String getFileName() {
        return fileName;
    }

    public long getOffset() {
        return reader.getOffset();
    }

    /** the offset of the current entry, -1 if there's no current */
    public long getEntryOffset() {
        return entryOffset;
    }

    public boolean hasNext() {
        if (!peeked) {
            try {
                current = readEntry();
                peeked = true;
            } catch (LogEntryException e) {
                pendingException = e;
             // Returns true so the caller goes on to next, which throws the kept error instead of
             // the log seeming to end quietly.
             return true; // next() will fail
            } catch (ErrorResponseException e) {
                pendingException = e;
                return true;
            }
        }
        return current != null;
    }

    /**
     * May throw an exception if the next entry resulted in a LogEntryException.
     */
    @SneakyThrows
    public LogEntry next() {
        throwPendingException();

        if (peeked) {
            peeked = false;
            if (current == null) {
                throw new NoSuchElementException();
            }
            return current;
        } else {
            // Without a lookahead the entry is read directly, and errors reach the caller
            // unwrapped.
            assert pendingException == null && peeked == false;
            return readEntry();
        }
    }

    /**
     * Like next, but an entry that cannot be decoded is reported as an ErrorResponseException.
     */
    public LogEntry nextEntry() throws ErrorResponseException {
        try {
            return next();
        } catch (Exception e) {
            if (e instanceof LogEntryException) {
                throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, e.getMessage(), e);
            }
            throw e;
        }
    }

    /**
     * Read and parse the next entry from the file. May throw a LogEntryException.
     */
    private LogEntry readEntry() throws LogEntryException, ErrorResponseException {
        throwPendingException();

        ReusableBuffer entryBuffer = null;
        long bufferOffset = -1;
        try {
            // Skips entries until one has an LSN at or after startLsn. Entries are only probed
            // without the decoder, and skipped buffers are freed. For example, startLsn 5 over
            // LSNs 3, 4, 5 frees two buffers and returns LSN 5. Skipping happens once per reader.
            while (startLsn != null) {
                // The offset is taken before reading, so entryOffset and the error message point
                // at the entry's start.
                bufferOffset = reader.getOffset();
                entryBuffer = reader.nextBuffer();
                if (entryBuffer == null) {
                    return null;
                }
                LogEntry probe = LogEntry.fromBuffer(entryBuffer, entryBuffer.position());
                if (probe.compareLsn(startLsn) >= 0) {
                    startLsn = null;
                    entryOffset = bufferOffset;
                    return LogEntry.fromBuffer(entryBuffer, entryBuffer.position(), endpointFactory);
                }
                BufferPool.free(entryBuffer);
            }
            bufferOffset = reader.getOffset();
            entryBuffer = reader.nextBuffer();
            if (entryBuffer == null) {
                return null;
            }
            entryOffset = bufferOffset;
            return LogEntry.fromBuffer(entryBuffer, entryBuffer.position(), endpointFactory);
        } catch (LogEntryException e) {
            assert bufferOffset != -1;
            Logging.logMessage(Logging.LEVEL_ERROR, this, "***** INVALID LOG ENTRY *****");

            // Reports the gap to end of file. For example, a 10,000-byte file with a bad entry at
            // 9,900 reports 100 bytes.
            long size = new File(fileName).length();
            Logging.logMessage(Logging.LEVEL_ERROR, this,
                    "(d:%s) Log file %s (size %d) contains an invalid log entry at offset %d (%d bytes before end-of-file), aborting log iteration. Reason: %s.",
                    dbName, fileName, size, bufferOffset, size - bufferOffset, e.getMessage());

            // The reader is closed so that no later read continues past the invalid entry.
            try {
                reader.close();
            } catch (IOException e2) {
                // nothing to do here
            }
            // Note that the log is now in an inconsistent state, as the
            // LogReader can not recover from an error.
            throw e;
        } finally {
            if (entryBuffer != null) {
                BufferPool.free(entryBuffer);
            }
        }
    }

    /**
     * The kept exception is never cleared, so every later read throws it again. Other exception
     * types are only reported, not thrown.
     */
    private void throwPendingException() throws LogEntryException, ErrorResponseException {
        if (pendingException != null) {
            if (pendingException instanceof ErrorResponseException) {
                throw (ErrorResponseException) pendingException;
            } else if (pendingException instanceof LogEntryException) {
                throw (LogEntryException) pendingException;
            } else {
                ErrorReporter.report(pendingException);
            }
        }
    }
}
