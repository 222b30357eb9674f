/*
 * Produces a human-readable text dump of one stored file's on-disk layout for diagnosis. The
 * constructor picks file suffixes and a metadata store by persistent format, reads the
 * file-version and lease metadata once, then builds a BlockStore over the same files. describe
 * writes header facts, file attributes and the logical and allocated sizes, then optionally calls
 * dumpBlocks. dumpBlocks walks objects through dumpObject, which prints one row per block's
 * metadata entry and tracks physical offsets. The reachedEof field is shared state: each
 * dumpObject call overwrites it, and dumpBlocks reads the value left by the last object. close
 * must be called to release the BlockStore.
 */
package com.peldavik.data.device;

import com.google.common.collect.ImmutableList;
import com.peldavik.bridge.DirectIoFile;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.proto.FILEDATAMODEL$OnDiskFormat$Extensions;
import com.peldavik.proto.FILEDATAMODEL$PersistentFormat;
import com.peldavik.proto.GlobalTypes$DeviceClass;
import com.peldavik.proto.Storage$FileVersionMetadata;
import com.peldavik.proto.Storage$FleaseMetadata;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Collection;

public class MetadataDumper implements Closeable {
    /**
     * Column header printed once before the per-block rows; the widths here line up with
     * physicalOffsetFormat, crcFormat and blockSummaryFormat.
     */
    static final String dumpHeaderFormat = String.format("%10s %6s %6s %10s %16s %8s %3s %5s %10s %3s", "phy.offset", "object", "block", "log.offset", "version", "crc32", "lrc", "flags", "length", "eof");
    static final String physicalOffsetFormat = "%010x %6d %6d %010x ";
    static final String crcFormat = "%016x %08x ";
    static final String zeroBlockFormat = "%016x ZERO_BLK ";
    static final String blockSummaryFormat = "%02x  %02x    %10d %3s";
    private final FILEDATAMODEL$PersistentFormat persistentFormat;
    private final String metadataPath;
    private final File dataFile;
    private final BlockStore blockStore;
    private final Storage$FleaseMetadata fleaseMetadata;
    private final long physicalSize;
    private final long blocksPerObject;
    private final long dataOffset;
    private final Storage$FileVersionMetadata fileMetadata;
    /**
     * Set only for the V3 format; it is passed both to BlockStore and to every BlockMetadata
     * parser, and its negation is passed to BlockVerifier.
     */
    private boolean fourKbBlocks;
    /**
     * Written by every successful dumpObject call, so after a full scan it says whether the last
     * object ended exactly at, or ran past, the physical end of the data file.
     */
    private boolean reachedEof;

    public MetadataDumper(String filePath, long deviceId, FILEDATAMODEL$PersistentFormat persistentFormat) throws IOException {
        this.persistentFormat = persistentFormat;
        fourKbBlocks = false;
        // V3 sets the 4K-block flag and then falls into the V2 case, so both share the ".b" data
        // file and ".o" metadata path; V1 uses ".m" and ".d". Any other format throws, so the
        // final fields below are only computed for these three.
        switch (persistentFormat) {
            case V3_METADATA_HEADER_4K_BLOCK_LENGTH:
                fourKbBlocks = true;
                // fall through
            case V2_METADATA_HEADER_4K:
                dataFile = new File(filePath + ".b");
                if (!dataFile.exists()) {
                    throw new IOException("Block data file does not exist: " + dataFile.getAbsolutePath());
                }
                metadataPath = filePath + ".o";
                final DirectIoFile directIoFile = new DirectIoFile(dataFile.getPath());
                directIoFile.openWithFlags(0);
                // The metadata store opened here reads the two metadata records and is closed
                // right away; BlockStore gets its own fresh store so its lifetime ends with
                // close().
                MetadataStore fileMetadataStore = new FileMetadataStore(directIoFile, 4096L, metadataPath);
                fileMetadataStore.openExisting();
                fileMetadata = fileMetadataStore.readFileVersionMetadata();
                fleaseMetadata = fileMetadataStore.readFleaseMetadata();
                fileMetadataStore.close();
                // The trailing 4096L is passed in the same position as 0L in the V1 case; together
                // with the 4096L given to FileMetadataStore it is the only argument that differs
                // between the formats besides the stores and the 4K flag.
                blockStore = new BlockStore(
                        new FileMetadataStore(directIoFile, 4096L, metadataPath),
                        new DirectIoFile(dataFile.getPath()), metadataPath,
                        (int) fileMetadata.getObjectSizeBytes(), fileMetadata.getBlockSizeBytes(),
                        fileMetadata.getCrcType(), extensionsOf(fileMetadata), GlobalTypes$DeviceClass.HDD,
                        new String[] {"device-id=" + deviceId},
                        "device-id=" + deviceId, fourKbBlocks, 4096L
                );
                break;
            case V1_METADATA_FILE:
                metadataPath = filePath + ".m";
                // For V1 only the metadata file is checked for existence; the ".d" data file is
                // not, so a missing data file shows up later as a size of 0 or an open failure.
                if (new File(metadataPath).exists() == false) {
                    throw new IOException("Metadata file does not exist: " + metadataPath);
                }
                MetadataStore metaDataStore2 = new FileMetadataStore2(metadataPath);
                metaDataStore2.openExisting();
                fileMetadata = metaDataStore2.readFileVersionMetadata();
                fleaseMetadata = metaDataStore2.readFleaseMetadata();
                metaDataStore2.close();
                dataFile = new File(filePath + ".d");
                blockStore = new BlockStore(
                        new FileMetadataStore2(metadataPath), new DirectIoFile(dataFile.getPath()),
                        metadataPath, (int) fileMetadata.getObjectSizeBytes(), fileMetadata.getBlockSizeBytes(),
                        fileMetadata.getCrcType(), extensionsOf(fileMetadata), GlobalTypes$DeviceClass.HDD,
                        new String[] {"device-id=" + deviceId},
                        "device-id=" + deviceId, fourKbBlocks, 0L
                );
                break;
            default:
                throw new UnsupportedOperationException("Unsupported persistent format: " + persistentFormat);
        }
        // File.length returns 0 for a missing file, which then makes every object look like a
        // partial object in dumpObject.
        physicalSize = dataFile.length();
        blocksPerObject = fileMetadata.getObjectSizeBytes() / fileMetadata.getBlockSizeBytes();
        // Metadata takes 16 bytes per block, rounded up to whole blocks plus one. Example:
        // 1048576-byte objects with 4096-byte blocks give 256 blocks per object; 16 * 256 = 4096,
        // 4096 / 4096 = 1, (1 + 1) * 4096 = 8192.
        dataOffset = (16 * blocksPerObject / fileMetadata.getBlockSizeBytes() + 1) * fileMetadata.getBlockSizeBytes();

    }

    public String describeAll() {
        return describe(ImmutableList.of(), true);
    }

    /**
     * An empty objectIdsInt means scan every object from 0 until the end; a non-empty one dumps
     * only those objects. includeBlocks false stops after the sizes.
     */
    public String describe(Collection<Long> objectIdsInt, boolean includeBlocks) {
        StringBuilder out = new StringBuilder();
        out.append("metadata block size: " + 16 * blocksPerObject);
        out.append("\npersistent format: " + persistentFormat);
        out.append("\ndata offset in object: " + dataOffset);
        out.append("\nphysical size: " + physicalSize);
        out.append("\nMetadata: \n" + fileMetadata);
        out.append("\nFlease segment: " + fleaseMetadata);
        out.append('\n');
        final String headPrefix;
        // V1 and any other format fall to the default label "Data file", which is also used for
        // the metadata attribute label in the next switch.
        switch (persistentFormat) {
            case V2_METADATA_HEADER_4K:
                headPrefix = "Block file";
                break;
            case V3_METADATA_HEADER_4K_BLOCK_LENGTH:
                headPrefix = "Overflow file with persistent block length";
                break;
            default:
                headPrefix = "Data file";
                break;
        }
        // Attribute failures are caught and written into the output so one unreadable file does
        // not stop the rest of the dump.
        try {
            BasicFileAttributes attrs = Files.readAttributes(dataFile.toPath(), BasicFileAttributes.class);
            out.append(headPrefix + "    : ctime: " + attrs.creationTime() + "\n");
            out.append(headPrefix + "    : mtime: " + attrs.lastModifiedTime() + "\n");
            out.append(headPrefix + "    : atime: " + attrs.lastAccessTime() + "\n");
            out.append(headPrefix + "    : size : " + attrs.size() + "\n");
        } catch (Throwable t) {
            out.append(headPrefix + " attributes could not be read: " + t.toString() + "\n");
        }
        final String tailPrefix;
        switch (persistentFormat) {
            case V2_METADATA_HEADER_4K:
                tailPrefix = "Overflow file";
                break;
            default:
                tailPrefix = "Metadata file";
                break;
        }
        try {
            BasicFileAttributes attrs = Files.
                    readAttributes(
                            new File(metadataPath).toPath(), BasicFileAttributes.class);
            out.append(tailPrefix + ": ctime: " + attrs.creationTime() + "\n");
            out.append(tailPrefix + ": mtime: " + attrs.lastModifiedTime() + "\n");
            out.append(tailPrefix + ": atime: " + attrs.lastAccessTime() + "\n");
            out.append(tailPrefix + ": size : " + attrs.size() + "\n");
        } catch (Throwable t) {
            out.append(tailPrefix + " attributes could not be read: " + t.toString() + "\n");
        }
        final FileSizeResponder sizeResponder;
        try {
            // The sizes below come from the BlockStore's size responder after a sync; if opening
            // or syncing fails, the exception and its stack are written out and the block dump is
            // skipped.
            blockStore.sync(true);
            sizeResponder = blockStore.getSizeResponder();
            out.append("\nlogical size: " + sizeResponder.writeResponse.getSizeInBytes());
            out.append("\nallocated size: " + sizeResponder.writeResponse.getAllocatedSizeInBytes());
        } catch (Exception e) {
            out.append("DATA FILE COULD NOT BE OPENED: " + e.getMessage() + "\n");
            for (StackTraceElement stackElement : e.getStackTrace()) {
                out.append(stackElement + "\n");
            }
            return out.toString();
        }
        if (includeBlocks) {
            dumpBlocks(sizeResponder, objectIdsInt, out);
        }
        return out.toString();
    }

    void dumpBlocks(FileSizeResponder sizeResponder, Collection<Long> objectIdsInt, StringBuilder out) {
        out.append('\n' + MetadataDumper.dumpHeaderFormat + '\n');
        // With no IDs the loop body is empty: dumpObject does all the work and returns false on a
        // missing or empty metadata block or an error, which ends the scan. reachedEof then
        // reflects the last object that returned true; if object 0 already fails it keeps its
        // initial false and the dump reports an unexpected EOF.
        if (objectIdsInt.isEmpty()) {
            for (long objectId = 0; dumpObject(sizeResponder, objectId, out); objectId++) ;
            out.append("");
            if (reachedEof) {
                out.append("           Hit EOF as expected.\n");
            } else {
                out.append("           Unexpected EOF!\n");
            }
        } else {
            // Listed IDs are dumped in the collection's order with their return values ignored,
            // and no EOF verdict is printed for them.
            for (Long value : objectIdsInt) {
                dumpObject(sizeResponder, value, out);
            }
        }
    }

    /**
     * Prints the object header, one row per block metadata entry, run summaries for padding and
     * deallocated blocks, and finally the data region of the object with a full or partial
     * verdict. physicalOffset starts at the object's position in the data file and advances by 16
     * per entry, then by padding to the next block boundary. Returns true only when the metadata
     * was read and walked without a Throwable.
     */
    boolean dumpObject(FileSizeResponder sizeResponder, long objectId, StringBuilder out) {
        ReusableBuffer metadata = null;
        int paddingBlocks = 0;
        int deallocatedBlocks = 0;
        long physicalOffset = blockStore.getPhysicalOffset(objectId);
        BlockMetadata block = new BlockMetadata(fileMetadata.getBlockSizeBytes(), fourKbBlocks);
        try {
            metadata = blockStore.readMetadataBlock(objectId, false);
            // A null buffer means the read went beyond the end of the file; an empty buffer ends
            // the scan silently.
            if (metadata == null) {
                out.append("READ BEYOND EOF (for metadata)\n");
                return false;
            } else if (!metadata.hasRemaining()) {
                return false;
            }
            long objectVersion = blockStore.getObjectVersion(objectId);
            // Objects of files with EC metadata also print their commit ID.
            switch (extensionsOf(fileMetadata)) {
                case EC_COMMIT_IDS:
                    out.append(String.format(
                            "%010x OBJECT %d v:%d commitId:%d%n%010x METADATA BLOCK%n",
                            physicalOffset, objectId,
                            objectVersion, blockStore.getCommitId(objectId), physicalOffset));
                    break;
                default:
                    out.append(String.format(
                            "%010x OBJECT %d v:%d%n%010x METADATA BLOCK%n",
                            physicalOffset, objectId,
                            objectVersion, physicalOffset));
                    break;
            }
            long maxBlockVersion = -1;
            // maxBlockVersion starts at -1 so any read entry replaces it; if no entry can be read
            // it stays -1 and the version check below reports an inconsistency.
            for (int blockNumber = 0; blockNumber < blocksPerObject; blockNumber++) {
                try {
                    // The buffer can hold fewer entries than blocksPerObject; running out of bytes
                    // ends the walk early instead of failing the object.
                    block.read(blockNumber, metadata);
                } catch (BufferUnderflowException bue) {
                    out.append(String.format("End of block metadata at block number %d%n", blockNumber));
                    break;
                }
                if (maxBlockVersion < block.getVersion()) {
                    maxBlockVersion = block.getVersion();
                }
                // True when this block reaches or passes the logical file size. Example:
                // 65536-byte objects and 4096-byte blocks, object 1 block 2: 65536 + 3 * 4096 =
                // 77824, so the block is marked eof if the logical size is at most 77824.
                boolean eof =
                        (objectId * fileMetadata.getObjectSizeBytes() + (blockNumber + 1) * fileMetadata.getBlockSizeBytes()) >= sizeResponder.writeResponse.getSizeInBytes();
                // Version 0 marks a padding entry. Only the first entry of a run is printed in
                // full and the second adds a skip note; the count lets the run be summarised when
                // it ends.
                if (block.getVersion() == 0) {
                    if (paddingBlocks == 0) {
                        out.append(String.format(
                                "%010x %6d %6d %010x PADDING BLOCK%n",
                                physicalOffset, objectId, blockNumber, objectId * fileMetadata.getObjectSizeBytes() + blockNumber * fileMetadata.getBlockSizeBytes()));
                    } else if (paddingBlocks == 1) {
                        out.append("           (skipping output for subsequent padding blocks)\n");
                    }
                    paddingBlocks++;
                } else if (block.isDeallocated()) {
                    if (deallocatedBlocks == 0) {
                        out.append(String.format(
                                "%010x %6d %6d %010x %sDEALLOCATED BLOCK%n",
                                physicalOffset, objectId, blockNumber, objectId * fileMetadata.getObjectSizeBytes() + blockNumber * fileMetadata.getBlockSizeBytes(),
                                block.getCrc() == blockStore.getZeroCrc() ?
                                        String.format(zeroBlockFormat, block.getVersion()) :
                                        String.format(crcFormat, block.getVersion(), block.getCrc())
                        ));
                    } else if (deallocatedBlocks == 1) {
                        out.append("           (skipping output for subsequent deallocated blocks)\n");
                    }
                    deallocatedBlocks++;
                } else {
                    // A regular block closes any open run; runs of one entry were already printed
                    // in full, so only runs longer than one get a range line, covering blocks from
                    // blockNumber minus the run length up to the previous block.
                    if (paddingBlocks > 1) {
                        out.append(String.format(
                                "%010x Blocks %d to %d are padding blocks%n",
                                physicalOffset, (blockNumber - paddingBlocks), (blockNumber - 1)));
                    }
                    if (deallocatedBlocks > 1) {
                        out.append(String.format(
                                "%010x Blocks %d to %d are deallocated blocks%n",
                                physicalOffset, (blockNumber - deallocatedBlocks), (blockNumber - 1)));
                    }
                    boolean crcOK;
                    try {
                        // The block is read back from the store and checked against its CRC type;
                        // a result of -1 counts as a pass, and any exception is written out and
                        // counted as a CRC error.
                        crcOK = BlockVerifier.verify(blockStore.readBlock(objectId, (blockNumber * fileMetadata.getBlockSizeBytes()),
                                fileMetadata.getBlockSizeBytes(), true, false, false, null, null, null),
                                fileMetadata.getCrcType(), blockStore.toString(), objectId, fileMetadata.getBlockSizeBytes(),
                                !fourKbBlocks
                        ) == -1;
                    } catch (Exception ex) {
                        out.append(ex.toString() + "\n");
                        crcOK = false;
                    }
                    out.append(String.format(
                            "%010x %6d %6d %010x %s" + blockSummaryFormat + "%s  %s%n",
                            physicalOffset, objectId, blockNumber, objectId * fileMetadata.getObjectSizeBytes() + blockNumber * fileMetadata.getBlockSizeBytes(),
                            block.getCrc() == blockStore.getZeroCrc() ?
                                    String.format(zeroBlockFormat, block.getVersion()) : (
                                    String.format(crcFormat, block.getVersion(), block.getCrc())),
                            block.getFlags(), block.getLrc(), block.getLength(), eof ? "y" : "-",
                            crcOK ? "CRC_OK" : "CRC_ERROR",
                            block.isLrcValid() ? "LRC_OK" : "LRC_ERROR"
                    ));
                    // Both run counters restart here, so only trailing runs are still open when
                    // the loop ends.
                    paddingBlocks = 0;
                    deallocatedBlocks = 0;
                }
                // Each metadata entry is 16 bytes, so after the loop physicalOffset points just
                // past the last entry walked.
                physicalOffset += 16;
            }
            // The version stored for the object is expected to equal the highest version among its
            // block entries.
            if (maxBlockVersion != objectVersion) {
                out.append(String.format(
                        "%010x INCONSISTENT OBJECT VERSION stored: %d, max block version is %d%n",
                        physicalOffset, objectVersion, maxBlockVersion));
            }
        } catch (Throwable t) {
            // Any failure, including the ones from header formatting, ends this object with false,
            // which also stops a full scan in dumpBlocks; the buffer is returned to the pool in
            // every case.
            t.printStackTrace();
            return false;
        } finally {
            BufferPool.free(metadata);
        }
        // Runs still open after the loop are reported as ending at the last block of the object,
        // computed from blocksPerObject rather than from where the walk stopped.
        if (paddingBlocks > 1) {
            out.append(String.format(
                    "%010x Blocks %d to %d are absent%n",
                    physicalOffset, (blocksPerObject - paddingBlocks), (blocksPerObject - 1)));
        }
        if (deallocatedBlocks > 1) {
            out.append(String.format(
                    "%010x Blocks %d to %d are deallocated%n",
                    physicalOffset, (blocksPerObject - deallocatedBlocks), (blocksPerObject - 1)));
        }
        out.append(String.format(
                "%010x END OF METADATA BLOCK%n",
                physicalOffset));
        // Moves the offset up to the next block boundary where the object's data starts. Example:
        // with 4096-byte blocks an offset of 5000 leaves 5000 % 4096 = 904, so 3192 padding bytes
        // bring it to 8192.
        if (physicalOffset % fileMetadata.getBlockSizeBytes() > 0) {
            long paddingBytes = fileMetadata.getBlockSizeBytes() - physicalOffset % fileMetadata.getBlockSizeBytes();
            out.append(String.format(
                    "%010x PADDING (%d bytes)%n",
                    physicalOffset, paddingBytes));
            physicalOffset += paddingBytes;
        }
        out.append(String.format(
                "%010x DATA BLOCK%n",
                physicalOffset));
        // At least one whole object remains in the physical file. reachedEof is then true only if
        // that object ends exactly at the end of the file; a partial object always sets
        // it.
        if (physicalSize - physicalOffset >= fileMetadata.getObjectSizeBytes()) {
            out.append(String.format(
                    "%010x EOO %d (FULL OBJECT %d bytes = %d blocks)%n",
                    physicalOffset + fileMetadata.getObjectSizeBytes(), objectId, fileMetadata.getObjectSizeBytes(), blocksPerObject));
            reachedEof = physicalSize - (physicalOffset + fileMetadata.getObjectSizeBytes()) == 0;
        } else {
            long remainingBytes = physicalSize - physicalOffset;
            out.append(String.format(
                    "%010x EOO %d (PARTIAL OBJECT %d bytes = %d full blocks and %d bytes)%n",
                    physicalSize, objectId, remainingBytes, remainingBytes / fileMetadata.getBlockSizeBytes(), remainingBytes % fileMetadata.getBlockSizeBytes()));
            reachedEof = true;
        }
        return true;
    }

    @Override
    public void close() {
        blockStore.close();
    }

    /**
     * Only the presence of EC metadata is checked; files without it use no extensions.
     */
    private static FILEDATAMODEL$OnDiskFormat$Extensions extensionsOf(Storage$FileVersionMetadata metadata) {
        if (metadata.hasEcMetadata()) {
            return FILEDATAMODEL$OnDiskFormat$Extensions.EC_COMMIT_IDS;
        }
        return FILEDATAMODEL$OnDiskFormat$Extensions.NONE;
    }
}
