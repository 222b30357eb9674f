/*
 * Reads one index's checkpoint: the block files of a checkpoint directory, whose last file ends
 * with a block index that maps each data block's first key to its 6-byte location. The current
 * files sit in an immutable Layout behind a volatile field. Readers copy that field once per call,
 * and markCheckpoint swaps in a newly loaded Layout before closing the old files. Point lookups
 * read the single block that can hold the key, chosen from the index by firstBlockFor, and free it
 * in a finally. Scans go through DiskIterator or BlockScan, which read one block at a time and
 * free it before reading the next.
 */
package com.peldavik.b.e.buffer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.peldavik.database2.DatabaseView;
import com.peldavik.database2.RecordCursor;
import com.peldavik.db.memory.EntryConsumer;
import com.peldavik.db.memory.KeyComparator;
import com.peldavik.db.memory.buffer.BlockLocation;
import com.peldavik.db.memory.buffer.DiskBlock;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metrics.BucketCounter;
import com.peldavik.metrics.BucketedCounterMetric;
import com.peldavik.metrics.Counter;
import com.peldavik.metrics.CounterMetric;
import com.peldavik.overlay.KeyValueFilter;
import com.peldavik.proto.DBDATAMODEL$CheckpointHeader$Version;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import lombok.SneakyThrows;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

/**
 * The checkpointed part of one index: the block files "blockfile_N.idx" of an index checkpoint
 * directory. The files hold data blocks in key order; the last block of the last file is the block
 * index, which maps the first key of every data block to the block's end (a 4-byte offset and a
 * 2-byte file number). A store without a directory is empty.
 */
public class DiskStore {
    /**
     * Group 1 captures the file number, as in blockfile_3.idx.
     */
    public static final Pattern BLOCK_FILE_PATTERN = Pattern.compile("blockfile_(\\d+)\\.idx");

    private static final CounterMetric blocksReadMetric = new CounterMetric(
            "/db/checkpoint/blocks_read", Metrics$MetricDescription$Unit.NO_UNIT,
            "Number of checkpoint blocks read");
    private static final BucketedCounterMetric blockSizeMetric = new BucketedCounterMetric(
            "/db/checkpoint/block_size", "Size of checkpoint blocks read",
            new long[]{0, 4096, 16384, 65536, 262144, 1048576}, Metrics$MetricDescription$Unit.BYTES);

    private final String name;
    private final KeyComparator comparator;
    private final Counter blocksRead;
    private final BucketCounter blockSize;
    /**
     * Null means an empty store. Methods read it into a local once, so a markCheckpoint running
     * meanwhile cannot swap the files partway through a call.
     */
    private volatile Layout layout;

    /**
     * The files of one checkpoint directory.
     */
    private static final class Layout {
        final String dir;
        final DBDATAMODEL$CheckpointHeader$Version version;
        final BlockIndex files;
        final CheckpointBlock index;
        final int blockCount;

        Layout(String dir, DBDATAMODEL$CheckpointHeader$Version version, BlockIndex files, CheckpointBlock index) {
            this.dir = dir;
            this.version = version;
            this.files = files;
            this.index = index;
            // The block index has one entry per data block, so its entry count is the number of
            // data blocks; no files gives 0.
            this.blockCount = index == null ? 0 : index.getEntryCount();
        }
    }

    public DiskStore(String path, String sharedPath, String name, DBDATAMODEL$CheckpointHeader$Version version,
                     KeyComparator comparator) {
        this.name = name;
        this.comparator = comparator;
        // Path and name together key the per-store counter and bucket, e.g. path a and name t give
        // a,t.
        String qualifier = path + "," + name;
        this.blocksRead = blocksReadMetric.getOrCreateCounter(qualifier);
        this.blockSize = blockSizeMetric.getOrCreateBucket(qualifier);
        this.layout = sharedPath == null ? null : load(sharedPath, version);
    }

    private Layout load(String dir, DBDATAMODEL$CheckpointHeader$Version version) {
        // Adds the trailing separator so file names can be appended, e.g. cp becomes cp/ where the
        // separator is a slash.
        String prefix = dir.endsWith(File.separator) ? dir : dir + File.separator;
        BlockIndex files = new BlockIndex(prefix, version);
        CheckpointBlock index = null;
        if (files.blockCount() > 0) {
            // The block index ends the last file, so that file's size is the end offset of the
            // index block.
            BlockFile last = files.getBlock((short) (files.blockCount() - 1));
            index = newBlock(last, last.size());
        }
        return new Layout(dir, version, files, index);
    }

    private CheckpointBlock newBlock(BlockFile file, int endOffset) {
        return new CheckpointBlock(file.getBuffer(), (short) file.getBlockNumber(), endOffset, false,
                comparator, null, blocksRead, blockSize);
    }

    public int getBlockCount() {
        Layout l = layout;
        return l == null ? 0 : l.blockCount;
    }

    public long getSize() {
        Layout l = layout;
        return l == null ? 0 : l.files.totalSize();
    }

    public String getDescription() {
        Layout l = layout;
        return l == null ? "empty disk store " + name
                : "checkpoint " + l.dir + " (version " + l.version + ", " + l.files.blockCount() + " files)";
    }

    public String getFileName(int fileNumber) {
        return layout.files.getBlock((short) fileNumber).getPath();
    }

    public DiskBlock getBlockIndex() {
        return new DiskBlock(layout.index);
    }

    public BlockLocation getBlockLocation(int blockNumber, EntryConsumer consumer) {
        Layout l = layout;
        // The index's second half holds the locations, in the same order as the first keys in its
        // first half.
        l.index.getSecondHalf().readEntry(blockNumber, consumer);
        ByteBuffer value = ByteBuffer.wrap(consumer.toBytes());
        // ByteBuffer reads big-endian: a 4-byte end offset, then a 2-byte file number. For example
        // 00 00 10 00 00 01 gives offset 4096 in file 1.
        int offset = value.getInt();
        short fileNumber = value.getShort();
        return new BlockLocation(fileNumber, offset);
    }

    /**
     * Each caller here frees the returned block when done.
     */
    CheckpointBlock readBlock(int blockNumber) {
        BlockLocation location = getBlockLocation(blockNumber, new EntryConsumer());
        return newBlock(layout.files.getBlock(location.fileNumber), location.offset);
    }

    public DiskBlock loadBlock(int blockNumber, EntryConsumer consumer) {
        return new DiskBlock(readBlock(blockNumber));
    }

    /**
     * The block that holds the key if any does: the last one whose first key is not above it.
     */
    int firstBlockFor(byte[] key) {
        Layout l = layout;
        // With no blocks or a null key the search starts at block 0.
        if (l == null || l.blockCount == 0 || key == null) {
            return 0;
        }
        // Example: first keys b, f, m and key g give lowerBound 2, so block 1; key a gives -1,
        // which is clamped to block 0.
        return Math.max(0, l.index.getFirstHalf().lastIndexAtOrBelow(key, new EntryConsumer()));
    }

    private int lastBlockFor(byte[] key) {
        Layout l = layout;
        if (key == null) {
            return l.blockCount - 1;
        }
        // -1 when the key is below every block's first key; an ascending scan bounded there then
        // reads no block.
        return l.index.getFirstHalf().lastIndexAtOrBelow(key, new EntryConsumer());
    }

    /**
     * The value of the key, or null.
     */
    public byte[] get(byte[] key) {
        // Checked first because an empty store has no block index to search.
        if (getBlockCount() == 0) {
            return null;
        }
        CheckpointBlock block = readBlock(firstBlockFor(key));
        try {
            EntryConsumer consumer = new EntryConsumer();
            return block.lookup(key, consumer) ? consumer.toBytes() : null;
        } finally {
            // The value bytes are taken from the consumer before this finally frees the block.
            block.free();
        }
    }

    public boolean containsKey(byte[] key) {
        if (getBlockCount() == 0) {
            return false;
        }
        CheckpointBlock block = readBlock(firstBlockFor(key));
        try {
            return block.contains(key, new EntryConsumer());
        } finally {
            block.free();
        }
    }

    @SneakyThrows
    public Message getAs(byte[] key, Message message) {
        byte[] value = get(key);
        // The message only supplies the parser; a missing key gives null, and a parse failure is
        // rethrown unchecked by SneakyThrows.
        return value == null ? null : message.getParserForType().parseFrom(value);
    }

    public DiskIterator newIterator(byte[] from, byte[] to) {
        return new DiskIterator(this, from, to);
    }

    /**
     * Records between the bounds in the given direction. Records that the filter rejects are left
     * out.
     */
    public RecordCursor scan(byte[] from, boolean fromInclusive, byte[] to, boolean toInclusive,
                             boolean ascending, Message hint, KeyValueFilter filter) {
        if (getBlockCount() == 0) {
            return RecordCursor.EMPTY;
        }
        return new BlockScan(from, fromInclusive, to, toInclusive, ascending, filter);
    }

    /**
     * Switches the store to the checkpoint written at path. Returns false if it cannot be read,
     * and the store then keeps its current files.
     */
    public boolean markCheckpoint(String path, DBDATAMODEL$CheckpointHeader$Version version) {
        Layout next;
        try {
            // A load failure returns before the field is touched, so the current files stay in
            // use.
            next = load(path, version);
        } catch (RuntimeException e) {
            return false;
        }
        Layout previous = layout;
        // The new layout is visible before the old files are closed; calls that already copied the
        // old layout keep using it.
        layout = next;
        if (previous != null) {
            try {
                previous.files.close();
            } catch (ErrorResponseException e) {
                // the new files are in use; the old ones are only held in memory
            }
        }
        return true;
    }

    public void close(boolean deleteLocalData) throws ErrorResponseException {
        Layout l = layout;
        // Cleared before closing, so getBlockCount and scans see an empty store from here on.
        layout = null;
        if (l != null) {
            l.files.close();
        }
    }

    private final class BlockScan implements RecordCursor {
        private final byte[] from;
        private final boolean fromInclusive;
        private final byte[] to;
        private final boolean toInclusive;
        private final boolean ascending;
        private final KeyValueFilter filter;
        /**
         * The last block to read in the scan's direction: the highest number when ascending, the
         * lowest when descending.
         */
        private final int lastBlock;
        private int blockNumber;
        private CheckpointBlock block;
        private Iterator<CheckpointRecord> records;
        private CheckpointRecord next;

        BlockScan(byte[] from, boolean fromInclusive, byte[] to, boolean toInclusive, boolean ascending,
                  KeyValueFilter filter) {
            this.from = from;
            this.fromInclusive = fromInclusive;
            this.to = to;
            this.toInclusive = toInclusive;
            this.ascending = ascending;
            this.filter = filter;
            // Example with first keys b, f, m: ascending from g to n runs blocks 1 to 2, and
            // descending over the same bounds runs 2 down to 1.
            if (ascending) {
                this.blockNumber = firstBlockFor(from);
                this.lastBlock = lastBlockFor(to);
            } else {
                this.blockNumber = lastBlockFor(to);
                this.lastBlock = firstBlockFor(from);
            }
            // Fetches the first accepted record now, so hasNext only checks next.
            advance();
        }

        private boolean blocksLeft() {
            return ascending ? blockNumber <= lastBlock : blockNumber >= lastBlock && blockNumber >= 0;
        }

        private void advance() {
            next = null;
            // Rejected records are skipped, and blocks are read until one yields an accepted
            // record or none are left.
            while (next == null) {
                if (records != null && records.hasNext()) {
                    CheckpointRecord candidate = records.next();
                    if (accepts(candidate)) {
                        next = candidate;
                    }
                    continue;
                }
                // Freeing before the next read keeps at most one block held by the scan.
                freeBlock();
                if (!blocksLeft()) {
                    return;
                }
                block = readBlock(blockNumber);
                blockNumber += ascending ? 1 : -1;
                // Every block is scanned with the full bounds, so in effect they trim only the
                // first and last blocks of the range.
                records = block.scan(from, fromInclusive, to, toInclusive, ascending, new EntryConsumer());
            }
        }

        @SneakyThrows
        private boolean accepts(CheckpointRecord record) {
            if (filter == null) {
                return true;
            }
            // The filter sees the key and a stream over the value bytes; any checked exception it
            // throws passes on unchecked through SneakyThrows.
            return filter.acceptStream(record.getKey(), CodedInputStream.newInstance(record.getValue()));
        }

        private void freeBlock() {
            if (block != null) {
                block.free();
                block = null;
                // records is cleared with the block so advance never draws from a freed block's
                // iterator.
                records = null;
            }
        }

        @Override
        public boolean hasNext() {
            return next != null;
        }

        @Override
        public DatabaseView getRecord() {
            if (next == null) {
                throw new NoSuchElementException();
            }
            CheckpointRecord result = next;
            // advance runs before returning, so this call may free the current block and read the
            // next one.
            advance();
            return result;
        }

        @Override
        public void close() {
            // Clearing next makes hasNext false after close.
            next = null;
            freeBlock();
        }
    }
}
