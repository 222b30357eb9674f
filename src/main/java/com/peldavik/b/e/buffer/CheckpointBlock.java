package com.peldavik.b.e.buffer;

import com.peldavik.constants.BooleanConstant;
import com.peldavik.bridge.DirectIoFile;
import com.peldavik.db.memory.EntryConsumer;
import com.peldavik.db.memory.KeyComparator;
import com.peldavik.foundation.BlockWindow;
import com.peldavik.foundation.ByteBufferChannel;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.ReadContext;
import com.peldavik.foundation.SegmentBuffer;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.BucketCounter;
import com.peldavik.metrics.Counter;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.RPC;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import lombok.SneakyThrows;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.RPC$ErrorType;

/**
 * A block of a db checkpoint file. The block starts with a 16 byte header and
 * its entries are split into two halves, each of which is read either with or
 * without an index. Key lookups are done in the first half; the entry found
 * there is read from the second half.
 */
public class CheckpointBlock {

  /**
   * We read this many bytes to determine the size.
   */
  public static final int HEADER_SIZE = 16;
  public static final int NO_INDEX_OFFSET = -1;
  public static final int NO_DATA_OFFSET = -1;

  private static final BooleanConstant ENABLE_MADVISE =
      new BooleanConstant("db.checkpointer.enableMadvise", true);

  private static final CounterMetric2 MADVISE_FAILED =
      new CounterMetric2("/db/checkpointer/madvise_failed",
          Metrics$MetricDescription$Unit.NO_UNIT,
          "Failed madvise operations on database checkpoints");

  /* The ReusableBuffer holding the block data. */
  final ReusableBuffer buffer;

  /* The two halves of the block, read directly by CheckpointBlockIterator. */
  final RangeBase firstHalf;
  final RangeBase secondHalf;

  private final int entryCount;
  private final int blockOffset;
  private final short blockNumber;
  private final int blockLength;

  private static final AtomicIntegerFieldUpdater FREED_UPDATER =
      AtomicIntegerFieldUpdater.newUpdater(CheckpointBlock.class, "freed");
  @SuppressWarnings("unused")
  private volatile int freed;

  /**
   * Reads the block window from the given buffer and sets up both halves of
   * the block.
   */
  @SneakyThrows
  public CheckpointBlock(ByteBuffer buffer, short blockNumber, int offset,
      boolean blockIsWholeFile,
      KeyComparator keyComparator, ReadContext readContext,
      Counter totalBlocks, BucketCounter blockSize) {
    // Window and header offsets are absolute positions in this buffer, so it must span its full
    // capacity.
    assert buffer.position() == 0 && buffer.limit() == buffer.capacity() :
          "unexpected buffer bounds: " + buffer;
    this.blockNumber = blockNumber;

    BlockWindow window;
    try (SegmentBuffer segmentBuffer =
             new SegmentBuffer(new ByteBufferChannel(buffer), readContext)) {
      if (blockIsWholeFile) {
        window = segmentBuffer.readWholeFileWindow(offset);
      } else {
        // Here offset marks the end of the block, and the window is found by reading back from it.
        window = segmentBuffer.readBlockWindowEndingAt(offset);
      }
    } catch (IOException ie) {
      throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, ie);
    }

    // The block length includes the segment overhead.
    this.blockLength = (window.end - window.start) + (int) SegmentBuffer.overheadSize();
    // For a block ending at 5000 with a 980 byte window and 20 bytes of overhead, the block starts
    // at 4000.
    this.blockOffset = (blockIsWholeFile) ? offset : offset - blockLength;

    // For the stats, we use length without segment overhead.
    blockSize.record(window.end - window.start);
    assert window.end - window.start > 0 : "Block read window of length <=0: " +
                                           window;
    this.buffer = ReusableBuffer.wrap(buffer);

    ByteBuffer bb = this.buffer.getBuffer();
    // The 16 byte header holds the end of the first half, the entry count and
    // the fixed key and value lengths (NO_INDEX_OFFSET when a half has an offset array).
    int currentPosition = window.start + HEADER_SIZE;
    // Header fields are relative to window.start; with window.start 4000 and a stored 600, the
    // entries start at 4016 and the first half ends at 4600.
    int endOfFirstHalf = window.start + bb.getInt(window.start);
    int entryCount = bb.getInt(window.start + 4);
    int fixedKeyLength = bb.getInt(window.start + 8);
    int fixedValueLength = bb.getInt(window.start + 12);
    this.entryCount = entryCount;

    this.firstHalf = fixedKeyLength == NO_INDEX_OFFSET ?
        new IndexedEntry(
            bb, entryCount, currentPosition, endOfFirstHalf, this,
            keyComparator) :
        new IndexedRange(
            bb, entryCount, currentPosition, fixedKeyLength, this,
            keyComparator);
    // Both halves get the same entryCount; the second runs from the end of the first half to
    // window.end.
    this.secondHalf = fixedValueLength == NO_INDEX_OFFSET ?
        new IndexedEntry(
            bb, entryCount, endOfFirstHalf, window.end, this, keyComparator) :
        new IndexedRange(
            bb, entryCount, endOfFirstHalf, fixedValueLength, this, keyComparator);

    // Counted only after both halves are built, so a block that fails to read is not counted.
    totalBlocks.increment();
  }

  //////////////////////////////////////////////////////////////////////////////////////
  // OPERATIONS
  //////////////////////////////////////////////////////////////////////////////////////

  /**
   * Whether the given key is contained in this checkpoint.
   */
  public boolean contains(byte[] targetKey, EntryConsumer entryConsumer) {
    // The key is contained if it is found in the first half.
    return firstHalf.findIndex(targetKey, entryConsumer) != -1;
  }

  /**
   * Looks up the given key and passes its entry to the consumer.
   *
   * @return whether the key was found
   */
  public boolean lookup(byte[] targetKey, EntryConsumer entryConsumer) {
    // -1 means not found; entry i of the first half pairs with entry i of the second.
    int indexOfKey = firstHalf.findIndex(targetKey, entryConsumer);
    if (indexOfKey == -1) {
      return false;
    } else {
      // If the key was found in the first half, read its entry from the second half
      secondHalf.readEntry(indexOfKey, entryConsumer);
      return true;
    }
  }

  /**
   * Creates an iterator from a start to an end key for scanning.
   *
   * @return an iterator over the entries between the two keys
   */
  public Iterator scan(byte[] start, boolean startKeyIsIncluded, byte[] end,
      boolean endKeyIsIncluded, boolean forward,
      EntryConsumer entryConsumer) {
    // Resolve the key bounds to entry indexes in the first half.
    int fromId = startKeyIsIncluded ?
        firstHalf.firstIndexAtOrAbove(start, entryConsumer) :
        firstHalf.firstIndexAbove(start, entryConsumer);

    // An empty range has toId below fromId; fromId 5 with toId 4 yields no entries in either
    // direction.
    assert fromId >= -1 : "invalid block start offset: " + fromId;
    int toId = endKeyIsIncluded ?
        firstHalf.lastIndexAtOrBelow(end, entryConsumer) :
        firstHalf.lastIndexBelow(end, entryConsumer);
    assert toId >= -1 : "invalid block end offset: " + toId;

    return new CheckpointBlockIterator(this, fromId, toId, forward);
  }

  //////////////////////////////////////////////////////////////////////////////////////
  // GETTER
  //////////////////////////////////////////////////////////////////////////////////////

  public RangeBase getFirstHalf() {
    return this.firstHalf;
  }

  public RangeBase getSecondHalf() {
    return this.secondHalf;
  }

  public int getEntryCount() {
    return this.entryCount;
  }

  short getBlockNumber() {
    return blockNumber;
  }

  int getBlockOffset() {
    return blockOffset;
  }

    int getBlockLength() {
        return blockLength;
    }

  public ReusableBuffer getBuffer() {
    return this.buffer;
  }

  public void free() {
    // getAndSet lets only the first call of free or freeWithMadvise, even across threads, return
    // the buffer to the pool.
    if (FREED_UPDATER.getAndSet(this, 1) == 0 && buffer != null) {
      BufferPool.free(buffer);
    }
  }

  public void freeWithMadvise() {
    if (FREED_UPDATER.getAndSet(this, 1) == 0 && buffer != null) {
      if (ENABLE_MADVISE.get()) {
        try {
          // 4 is POSIX_MADV_DONTNEED
          DirectIoFile.madvise(buffer.getBuffer(), blockOffset, blockLength, 4);
        } catch (IOException e) {
          // A failed madvise is counted and logged, and the buffer is still returned to the pool.
          MADVISE_FAILED.increment();
          Logging.logMessage(Logging.LEVEL_WARN, this, "posix_madvise() failed: %s", e);
        }
      }
      BufferPool.free(buffer);
    }
  }
}
