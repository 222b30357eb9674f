package com.peldavik.common.policy;

import com.google.common.collect.ImmutableMap;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder;

import java.util.Map;

/**
 * <p>A set of predefined file structures which guarantee that the segment size divides by the data stripe count and
 * the block size, and that the object size divides by the block size.</p>
 *
 * <p>Supported stripe count {@code (k)} values are {@code [2, 4, 5, 8, 12]}. Supported block sizes are {@code 4K} and
 * {@code 64K}.</p>
 */
public class FileStructures {
    private static final Map blockSizes;
    static final Map fileStructures;

    static {
        // SMALL is 4096 bytes and LARGE is 65536 bytes; every object size below divides by both.
        blockSizes = ImmutableMap.of(BlockSize.SMALL, 4096, BlockSize.LARGE, 65536);
        // Builders per stripe count k, with segment = k * object * n; for example k=5 gives
        // 5242880 * 5 * 1600 = 41943040000, and k=12 gives 6291456 * 12 * 1536 = 115964116992.
        fileStructures = ImmutableMap.of(2, POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure.newBuilder()
                .setObjectSizeBytes(8388608L).setSegmentSizeBytes(17179869184L), 4, POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure.newBuilder()
                .setObjectSizeBytes(8388608L).setSegmentSizeBytes(34359738368L), 5, POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure.newBuilder()
                .setObjectSizeBytes(5242880L).setSegmentSizeBytes(41943040000L), 8, POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure.newBuilder()
                .setObjectSizeBytes(8388608L).setSegmentSizeBytes(68719476736L), 12, POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure.newBuilder()
                .setObjectSizeBytes(6291456L).setSegmentSizeBytes(115964116992L));
    }

    /**
     * Synchronized because the cached builders are shared and mutable: setBlockSizeBytes writes
     * into the cached builder before build(), so unsynchronized callers could build with another
     * caller's block size.
     */
    public static synchronized POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure getFileStructure(int dataStripeCount, BlockSize blockSize) {
        // Checked only with assertions enabled; otherwise an unsupported k yields a null builder
        // and fails with NullPointerException at the return.
        assert fileStructures.containsKey(dataStripeCount) : "Invalid data stripe count: " + dataStripeCount;

        // A null blockSize finds no entry and the unboxing throws NullPointerException.
        int blockSizeBytes = (Integer) blockSizes.get(blockSize);
        POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder fileStructure = (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder) fileStructures.get(dataStripeCount);
        assert fileStructure.getSegmentSizeBytes() % dataStripeCount == 0L;
        // Segment divisible by k * object size, which also implies the check above.
        assert fileStructure.getSegmentSizeBytes() % ((long) dataStripeCount * fileStructure.getObjectSizeBytes()) == 0L;
        assert fileStructure.getObjectSizeBytes() % blockSizeBytes == 0L;
        assert fileStructure.getSegmentSizeBytes() % (long) (dataStripeCount * blockSizeBytes) == 0L;

        return fileStructure.setBlockSizeBytes(blockSizeBytes).build();
    }
}
