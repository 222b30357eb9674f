/*
 * Holds a run of block metadata together with the buffer that carries their data, plus the object
 * version, commit id and write response they belong to. slice cuts out the blocks covering a byte
 * range and returns them with a view into this slice's buffer. copy does the same for the whole
 * slice, so several slices can read one underlying buffer. The block list and write response are
 * shared between copies, not duplicated.
 */
package com.peldavik.data.block;

import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.proto.GlobalTypes$OSDWriteResponse;
import com.peldavik.proto.STORAGESERVICE$BlockMetadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BlockSlice implements Cloneable {

    /**
     * Commit id for a slice that has no commit; isCommitted treats any id above it, including 0,
     * as committed.
     */
    public static final long NO_OBJECT_COMMIT = -1;

    private final List<STORAGESERVICE$BlockMetadata> blocks;

    private final ReusableBuffer buffer;

    private final long objectCommitId;

    private final long objectVersion;

    /**
     * The only mutable field; setWriteResponse can replace it after construction, and it is
     * carried into every slice and copy.
     */
    private GlobalTypes$OSDWriteResponse writeResponse;

    public BlockSlice(long objectVersion, long objectCommitId) {
        this(objectVersion, objectCommitId, Collections.<STORAGESERVICE$BlockMetadata> emptyList(), null);
    }

    public BlockSlice(long objectVersion, long objectCommitId, List<STORAGESERVICE$BlockMetadata> blocks,
            ReusableBuffer buffer) {
        this(objectVersion, objectCommitId, blocks, buffer, null);
    }

    public BlockSlice(long objectVersion, GlobalTypes$OSDWriteResponse writeResponse) {
        this(objectVersion, NO_OBJECT_COMMIT, writeResponse);
    }

    private BlockSlice(long objectVersion, long objectCommitId, GlobalTypes$OSDWriteResponse writeResponse) {
        this(objectVersion, objectCommitId, Collections.<STORAGESERVICE$BlockMetadata> emptyList(), null, writeResponse);
    }

    private BlockSlice(BlockSlice slice) {
        this(slice.objectVersion, slice.objectCommitId, slice.blocks, //
                slice.buffer == null ? null : slice.buffer.createViewBuffer(), slice.writeResponse);
    }

    private BlockSlice(long objectVersion, long objectCommitId, List<STORAGESERVICE$BlockMetadata> blocks, //
            ReusableBuffer buffer, GlobalTypes$OSDWriteResponse writeResponse) {
        this.objectVersion = objectVersion;
        this.objectCommitId = objectCommitId;
        this.blocks = blocks;
        this.buffer = buffer;
        this.writeResponse = writeResponse;
    }

    public boolean isCommitted() {
        return objectCommitId > NO_OBJECT_COMMIT;
    }

    public long getObjectVersion() {
        return objectVersion;
    }

    public long getObjectCommitId() {
        return objectCommitId;
    }

    public ReusableBuffer getBuffer() {
        return buffer;
    }

    /**
     * The null check is needed because List.of rejects null elements.
     */
    public List<ReusableBuffer> getBufferList() {
        return buffer == null ? null : List.of(buffer);
    }

    /**
     * Walks back to the last block with a positive version and takes number * blockSize + 1 as its
     * start, then reports whether the buffer holds fewer bytes. Block 2 with size 4096 gives 8193,
     * so 8192 remaining bytes returns true. With no versioned block the start stays 0 and the
     * result is false.
     */
    public boolean isBeyondLastBlock(long blockSize) {
        if (blocks.isEmpty()) {
            return false;
        }
        // Find last block.
        long lastBlockStart = 0;
        for (int i = blocks.size() - 1; i >= 0; i--) {
            if (blocks.get(i).getBlockVersion() > 0) {
                lastBlockStart = blocks.get(i).getBlockNumber() * blockSize + 1;
                break;
            }
        }
        return remaining() < lastBlockStart;
    }

    public int remaining() {
        return this.buffer == null ? 0 : this.buffer.remaining();
    }

    public List<STORAGESERVICE$BlockMetadata> getBlocks() {
        return blocks;
    }

    /**
     * True if every block of the slice is a whole block, i.e. none carries a length of its own.
     */
    public boolean isBlockAligned() {
        for (STORAGESERVICE$BlockMetadata block : blocks) {
            if (block.getBlockLength() > 0) {
                return false;
            }
        }
        return true;
    }

    public GlobalTypes$OSDWriteResponse getWriteResponse() {
        return writeResponse;
    }

    public void setWriteResponse(GlobalTypes$OSDWriteResponse writeResponse) {
        this.writeResponse = writeResponse;
    }

    /**
     * Hands this slice's buffer, which may be a view made by copy or slice, back to the pool.
     */
    public void free() {
        BufferPool.free(this.buffer);
    }

    /**
     * Trace with default size 4096, featureBlockLength false, blocks 0..2 and 10000 buffered
     * bytes: slice(5000, 4096) skips block 0 (ends at 4096) and starts in block 1 at 4096. It then
     * takes blocks 1 and 2 until 4096 + 8192 passes 9096, and the view 4096..12288 is clipped to
     * 4096..10000.
     */
    public BlockSlice slice(long offset, int length, int defaultBlockSize, boolean featureBlockLength) {
        assert offset >= 0;
        assert length >= 0;
        assert !featureBlockLength || length % defaultBlockSize == 0;

        // Shortcut complete buffer.
        if (offset == 0 && this.remaining() <= length) {
            return copy();
        }
        // Empty slice.
        if (length == 0) {
            return new BlockSlice(this.objectVersion, this.objectCommitId, this.writeResponse);
        }
        // Find slice start.
        int startPos = 0;
        int blockPos = 0;
        int blocksEnd = this.blocks.size() - 1;
        for (; blockPos <= blocksEnd; blockPos += 1) {
            assert startPos <= offset;
            // Without featureBlockLength, only the last block may use its own length. With it,
            // every block counts as defaultBlockSize, and the assertion keeps the requested length
            // a whole multiple of that size.
            int endPos =
                    startPos
                            + blockLengthOrDefault(blocks.get(blockPos), defaultBlockSize, //
                                    !featureBlockLength && blockPos == blocksEnd);
            if (offset < endPos) {
                break;
            }
            startPos = endPos;
        }
        // Slice is empty if we did not find a matching block.
        if (blockPos > blocksEnd) {
            return new BlockSlice(this.objectVersion, this.objectCommitId, this.writeResponse);
        }

        // Find slice length.
        int sliceLength = 0;
        List<STORAGESERVICE$BlockMetadata> newBlocks = new ArrayList<>();
        for (; blockPos <= blocksEnd;) {
            // Stops once the picked blocks reach offset + length, so a range ending mid-block
            // still takes that whole block.
            if (startPos + sliceLength >= offset + length) {
                break;
            }
            STORAGESERVICE$BlockMetadata curBlock = blocks.get(blockPos);
            sliceLength +=
                    blockLengthOrDefault(curBlock, defaultBlockSize, //
                            !featureBlockLength && blockPos == blocksEnd);
            newBlocks.add(curBlock);
            blockPos += 1;
        }
        // In the example above, offset 5000 with length 4096 picks blocks 1 and 2. That gives the
        // view 4096..8292, cut short if the buffer ends sooner.
        int endPos = Math.min(startPos + sliceLength, this.remaining());
        ReusableBuffer buffer;
        // No view is made when the range starts past the buffered data or is empty after clipping;
        // the picked blocks are still returned.
        if (this.remaining() < startPos || endPos <= startPos) {
            buffer = null;
        } else {
            buffer = this.buffer.createViewBuffer(startPos, endPos);
        }
        return new BlockSlice(this.objectVersion, this.objectCommitId, newBlocks, buffer, this.writeResponse);
    }

    private static int blockLengthOrDefault(STORAGESERVICE$BlockMetadata block, int defaultLength,
            boolean featureBlockLength) {
        return featureBlockLength && block.getBlockLength() > 0 ? block.getBlockLength() : defaultLength;
    }

    public BlockSlice copy() {
        return new BlockSlice(this);
    }

    // --- Cloneable ---

    @Override
    public Object clone() {
        return copy();
    }
}
