package com.peldavik.db.memory;

import com.peldavik.b.e.buffer.CheckpointBlock;

import java.nio.ByteBuffer;

/**
 * Receives the location of one entry in a checkpoint block: the block's buffer and the byte range
 * of the entry. It is reused for every entry read, so only the last one is held.
 */
public class EntryConsumer {
    private ByteBuffer buffer;
    private CheckpointBlock block;
    private int offset;
    private int endOffset;

    /**
     * The buffer is kept by reference, so its bytes must stay in place until they are read.
     */
    public void accept(ByteBuffer buffer, CheckpointBlock block, int offset, int endOffset) {
        this.buffer = buffer;
        this.block = block;
        this.offset = offset;
        this.endOffset = endOffset;
    }

    public ByteBuffer getBuffer() {
        return buffer;
    }

    public CheckpointBlock getBlock() {
        return block;
    }

    public int getOffset() {
        return offset;
    }

    public int getEndOffset() {
        return endOffset;
    }

    public int getLength() {
        // For example, offset 16 and end offset 40 give 24 bytes.
        return endOffset - offset;
    }

    /**
     * A copy of the entry's bytes.
     */
    public byte[] toBytes() {
        byte[] result = new byte[getLength()];
        for (int i = 0; i < result.length; i++) {
            // Absolute gets leave the buffer's position as it was.
            result[i] = buffer.get(offset + i);
        }
        return result;
    }
}
