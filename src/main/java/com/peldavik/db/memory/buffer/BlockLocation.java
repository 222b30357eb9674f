package com.peldavik.db.memory.buffer;

/**
 * Where a checkpoint block ends: the number of its block file and the offset in that file's data
 * right after the block.
 */
public class BlockLocation {
    public final short fileNumber;
    public final int offset;

    public BlockLocation(short fileNumber, int offset) {
        this.fileNumber = fileNumber;
        this.offset = offset;
    }

    @Override
    public String toString() {
        // Printed as file number and offset, for example 3:4096.
        return fileNumber + ":" + offset;
    }
}
