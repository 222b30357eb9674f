/*
 * Computes a CRC over a block list's identity: the uuid bytes, the 8-byte version and one 4-byte
 * number per block. These are packed into a pooled buffer that is freed on every path.
 */
package com.peldavik.data.block;

import com.google.protobuf.ByteString;
import com.peldavik.bridge.NativeCrc;
import com.peldavik.foundation.Checksums;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.proto.FILEDATAMODEL$OnDiskFormat$CrcMethod;
import com.peldavik.proto.STORAGESERVICE$BlockMetadata;

import java.util.List;

public class BlockChecksum {

    public static int computeChecksum(FILEDATAMODEL$OnDiskFormat$CrcMethod crcMethod, String uuid, long version,
            List<STORAGESERVICE$BlockMetadata> blocks) {
        return computeChecksum(crcMethod, ByteString.copyFromUtf8(uuid), version, blocks);
    }

    public static int computeChecksum(FILEDATAMODEL$OnDiskFormat$CrcMethod crcMethod, ByteString uuid, long version,
            List<STORAGESERVICE$BlockMetadata> blocks) {
        // A 36-byte uuid with 3 blocks needs 36 + 8 + 12 = 56 bytes.
        int size = uuid.size() + 8 + 4 * blocks.size();
        ReusableBuffer out = null;
        try {
            out = BufferPool.allocate(size);
            uuid.copyTo(out.getBuffer());
            out.putLong(version);
            for (STORAGESERVICE$BlockMetadata block : blocks) {
                out.putInt(block.getBlockNumber());
            }
            // Flip so the CRC covers exactly the bytes written. An unsupported method throws only
            // after the buffer is filled, and finally still frees it.
            out.flip();
            switch (crcMethod) {
            case CRC_32C:
                return Checksums.crc32(out);
            case CRC_32_ISCSI:
                return NativeCrc.computeCrc(out.getBuffer());
            default:
                throw new IllegalArgumentException("Unsupported CRC type: " + crcMethod);
            }
        } finally {
            BufferPool.free(out);
        }
    }

    private BlockChecksum() {

    }
}
