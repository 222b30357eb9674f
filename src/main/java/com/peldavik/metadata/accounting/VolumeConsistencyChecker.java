/*
 * Rebuilds a volume's accounting by scanning the file-id index family with open bounds, and
 * compares the result with the maintained AccountingStore, throwing ErrorResponseException at the
 * first difference. verifyVolumeCounts fills a fresh store file by file. It then checks the volume
 * totals and the per-device-class sizes. Finally it hands the fresh store to a
 * VolumeAccountingVisitor, whose verifyEntityUsage calls compare each entity usage. In every
 * message the recount is the expected value and the maintained store the actual one.
 */
package com.peldavik.metadata.accounting;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.database2.Database2;
import com.peldavik.database2.DatabaseInstance;
import com.peldavik.database2.DatabaseView;
import com.peldavik.database2.RecordCursor;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metadata.FileEntry;
import com.peldavik.metadata.MirrorStub;
import com.peldavik.metadata.volume.FileTreeStats;
import com.peldavik.metadata.volume.KeyPredicates;
import com.peldavik.metadata.index.store.DirectoryTreeIndex;
import com.peldavik.metadata.index.store.FileIdKeys;
import com.peldavik.proto.MRCDATAMODEL$DeviceClass;
import com.peldavik.proto.MRCDATAMODEL$DirectoryTreeIndexEntry;
import com.peldavik.proto.MRCDATAMODEL$DynamicFileMetadata;
import com.peldavik.proto.MRCDATAMODEL$FileErrorDetails;
import com.peldavik.proto.MRCDATAMODEL$FileIdIndexEntry;
import com.peldavik.proto.MRCDATAMODEL$FileMetadata;
import com.peldavik.rpc.RpcPreconditions;
import lombok.SneakyThrows;

public class VolumeConsistencyChecker {

    @SneakyThrows
    static void verifyEntityUsage(
            String entityName, String volume,
            final FileTreeStats expectedUsage,
            final FileTreeStats actualUsage) {

        if (expectedUsage.getLogicalUsage() != actualUsage.getLogicalUsage()) {
            throw new ErrorResponseException(RpcPreconditions.createError(
                    "Logical usage bytes not consistent at volume " + volume
                            + " for entity " + entityName + "!" + " expected: "
                            + expectedUsage.getLogicalUsage() + " actual: " + actualUsage.getLogicalUsage()));
        }

        if (expectedUsage.getHddPhysicalUsage() != actualUsage.getHddPhysicalUsage()) {
            throw new ErrorResponseException(RpcPreconditions.createError(
                    "HDD disk usage bytes not consistent at volume " + volume
                            + " for entity " + entityName + "!" + " expected: "
                            + expectedUsage.getHddPhysicalUsage() + " actual: " + actualUsage.getHddPhysicalUsage()));
        }

        if (expectedUsage.getHddAllocatedUsage() != actualUsage.getHddAllocatedUsage()) {
            throw new ErrorResponseException(RpcPreconditions.createError(
                    "HDD allocated usage bytes not consistent at volume " + volume
                            + " for entity " + entityName + "!" + " expected: "
                            + expectedUsage.getHddAllocatedUsage() + " actual: " + actualUsage.getHddAllocatedUsage()));
        }

        if (expectedUsage.getSsdPhysicalUsage() != actualUsage.getSsdPhysicalUsage()) {
            throw new ErrorResponseException(RpcPreconditions.createError(
                    "SSD disk usage bytes not consistent at volume " + volume
                            + " for entity " + entityName + "!" + " expected: "
                            + expectedUsage.getSsdPhysicalUsage() + " actual: " + actualUsage.getSsdPhysicalUsage()));
        }

        if (expectedUsage.getSsdAllocatedUsage() != actualUsage.getSsdAllocatedUsage()) {
            throw new ErrorResponseException(RpcPreconditions.createError(
                    "SSD disk allocated bytes not consistent at volume " + volume
                            + " for entity " + entityName + "!" + " expected: "
                            + expectedUsage.getSsdAllocatedUsage() + " actual: " + actualUsage.getSsdAllocatedUsage()));
        }

        // NVMe fields follow the SSD ones in the same physical-then-allocated order.
        if (expectedUsage.getNvmePhysicalUsage() != actualUsage.getNvmePhysicalUsage()) {
            throw new ErrorResponseException(RpcPreconditions.createError(
                    "SSD disk usage bytes not consistent at volume " + volume
                            + " for entity " + entityName + "!" + " expected: "
                            + expectedUsage.getNvmePhysicalUsage() + " actual: " + actualUsage.getNvmePhysicalUsage()));
        }

        if (expectedUsage.getNvmeAllocatedUsage() != actualUsage.getNvmeAllocatedUsage()) {
            throw new ErrorResponseException(RpcPreconditions.createError(
                    "SSD disk allocated bytes not consistent at volume " + volume
                            + " for entity " + entityName + "!" + " expected: "
                            + expectedUsage.getNvmeAllocatedUsage() + " actual: " + actualUsage.getNvmeAllocatedUsage()));
        }

        if (expectedUsage.getFileCount() != actualUsage.getFileCount()) {
            throw new ErrorResponseException(RpcPreconditions.createError(
                    "file count not consistent at volume " + volume
                            + " for entity " + entityName + "!" + " expected: "
                            + expectedUsage.getFileCount() + " actual: " + actualUsage.getFileCount()));
        }

        // Error count is the last field, so returning normally means all nine fields agree.
        if (expectedUsage.getErrorCount() != actualUsage.getErrorCount()) {
            throw new ErrorResponseException(RpcPreconditions.createError(
                    "file count not consistent at volume " + volume
                            + " for entity " + entityName + "!" + " expected: "
                            + expectedUsage.getErrorCount() + " actual: " + actualUsage.getErrorCount()));
        }

    }

    /**
     * Requires db to be a DatabaseInstance, since it is cast to switch on verification mode before
     * the scan; accounting is only read and visited here.
     */
    public static void verifyVolumeCounts(Database2 db, MirrorState state,
            AccountingStore accounting) throws ErrorResponseException {
        ((DatabaseInstance) db).setVerificationMode(true);

        // Starts empty, so every total it ends with comes from this scan alone.
        final AccountingStore accountingFromCounting = new AccountingStore();
        // Null start and end keys leave the scan unbounded, and try-with-resources closes the
        // cursor even when a check inside the loop throws.
        try (final RecordCursor cursor = db.scanRange(state.getFileIdIndexFamily(),
                null, null, true, null, true, true)) {

            while (cursor.hasNext()) {
                final DatabaseView nextRecord = cursor.getRecord();
                MRCDATAMODEL$FileMetadata metadata = null;
                MRCDATAMODEL$DynamicFileMetadata dynamicMetadata = null;
                MRCDATAMODEL$FileErrorDetails dynamicMetadataErrorDetails = null;

                try {
                    MRCDATAMODEL$FileIdIndexEntry indexEntry = MRCDATAMODEL$FileIdIndexEntry.parseFrom(nextRecord.getValue());
                    // An index entry either embeds the metadata or points to it through exactly
                    // one parent id and one file name, which the asserts require.
                    if (indexEntry.hasMetadata()) {
                        metadata = indexEntry.getMetadata();
                    } else {
                        assert indexEntry.getParentIdCount() == 1;
                        assert indexEntry.getFileNameCount() == 1;
                        // A directory entry that is gone or carries no metadata is skipped, so
                        // that file adds nothing to the recount.
                        MRCDATAMODEL$DirectoryTreeIndexEntry expiredMetadata = DirectoryTreeIndex.parseEntry(
                                state.lookupDirectoryEntry(indexEntry.getParentId(0), indexEntry.getFileName(0),
                                        null), null);
                        if (expiredMetadata == null) {
                            continue;
                        }
                        if (!expiredMetadata.hasMetadata()) {
                            continue;
                        }
                        metadata = expiredMetadata.getMetadata();
                    }

                    // Dynamic metadata is keyed by file id and may be absent, in which case null
                    // reaches MirrorStub.
                    byte[] dynamicMetadataBytes = db.get(state.getDynamicMetadataFamily(), null,
                            FileIdKeys.fileIdKey(metadata.getPosixAttrs().getId()));

                    dynamicMetadata = dynamicMetadataBytes == null ? null
                            : MRCDATAMODEL$DynamicFileMetadata.parseFrom(dynamicMetadataBytes);

                    // Error details are read from family 0 by file id; only their presence
                    // matters, passed to addFile as the error flag.
                    byte[] errorDetailsBytes = db.get(0, null,
                            KeyPredicates.errorDetailsKey(
                                    metadata.getPosixAttrs().getId()));

                    dynamicMetadataErrorDetails = errorDetailsBytes == null ? null
                            : MRCDATAMODEL$FileErrorDetails.parseFrom(errorDetailsBytes);

                } catch (InvalidProtocolBufferException e) {
                    // A stored message that fails to parse aborts the whole check as an
                    // ErrorResponseException, while ProtocolError is rethrown unchecked.
                    throw new ErrorResponseException(RpcPreconditions.createError(
                            String.format("Unexpected exception while parsing dynamic file metadata: %s", e)));
                } catch (ProtocolError error) {
                    throw new RuntimeException(error);
                }

                // Discarded files are skipped only after their records are read, so a parse
                // failure in a discarded file still aborts.
                if (metadata.getOBSOLETEDiscarded()) {
                    continue;
                }

                // Each remaining file goes into the fresh store with its id, a FileEntry, a
                // MirrorStub over its dynamic metadata and whether error details exist.
                accountingFromCounting.addFile(metadata.getPosixAttrs().getId(),
                        FileEntry.fromMetadata(metadata, ByteString.EMPTY, db.getNameBytes()),
                        new MirrorStub(metadata.getPosixAttrs().getId(), dynamicMetadata),
                        dynamicMetadataErrorDetails != null);

            }

        }

        // The database name stands as the volume name in every message below.
        final String volume = db.getName();

        /**
         * Only the volume totals are compared here; per-entity usage is
         * checked by the visitor at the end.
         */
        if (accountingFromCounting.getFileCount() != accounting.getFileCount()) {
            throw new ErrorResponseException(RpcPreconditions.createError(
                    "File count not consistent at volume " + volume + "!"
                            + " expected: " + accountingFromCounting.getFileCount()
                            + " actual: " + accounting.getFileCount()));
        }

        // Error counts are checked after file counts, so when both differ only the file-count
        // message appears.
        if (accountingFromCounting.getErrorCount() != accounting.getErrorCount()) {
            throw new ErrorResponseException(RpcPreconditions.createError(
                    "File count not consistent at volume " + volume + "!"
                            + " expected: " + accountingFromCounting.getErrorCount()
                            + " actual: " + accounting.getErrorCount()));
        }

        if (accountingFromCounting.getSpecialFileCount() != accounting.getSpecialFileCount()) {
            throw new ErrorResponseException(RpcPreconditions.createError(
                    "Special file count not consistent at volume " + volume + "!"
                            + " expected: " + accountingFromCounting.getSpecialFileCount()
                            + " actual: " + accounting.getSpecialFileCount()));
        }

        if (accountingFromCounting.getDirectoryCount() != accounting.getDirectoryCount()) {
            throw new ErrorResponseException(RpcPreconditions.createError(
                    "Directory count not consistent at volume " + volume + "!"
                            + " expected: " + accountingFromCounting.getDirectoryCount()
                            + " actual: " + accounting.getDirectoryCount()));
        }

        // Logical size is compared once for the whole volume, while physical and allocated sizes
        // are split per device class below.
        if (accountingFromCounting.getLogicalSize() != accounting.getLogicalSize()) {
            throw new ErrorResponseException(RpcPreconditions.createError(
                    String.format("Logical usage bytes not consistent at volume %s!"
                            + " expected: %s actual: %s",
                            volume,
                            accountingFromCounting.getLogicalSize(),
                            accounting.getLogicalSize())));
        }

        // Loops over every DeviceClass value, checking physical before allocated bytes for each,
        // so the first class with any mismatch ends the check.
        for (MRCDATAMODEL$DeviceClass type : MRCDATAMODEL$DeviceClass.values()) {
            long expectedPhysicalBytes = accountingFromCounting.getPhysicalSize(type);
            long expectedAllocatedBytes = accountingFromCounting.getAllocatedSize(type);

            if (expectedPhysicalBytes != accounting.getPhysicalSize(type)) {
                throw new ErrorResponseException(RpcPreconditions.createError(String.format(
                        "%s disk usage bytes not consistent at volume %s! expected: %s actual: %s",
                        type, volume, expectedPhysicalBytes, accounting.getPhysicalSize(type))));
            }

            if (expectedAllocatedBytes != accounting.getAllocatedSize(type)) {
                throw new ErrorResponseException(RpcPreconditions.createError(String.format(
                        "%s allocated usage bytes not consistent at volume %s! expected: %s actual: %s",
                        type, volume, expectedAllocatedBytes, accounting.getAllocatedSize(type))));
            }
        }

        // Each usage the maintained store reports is compared with accountingFromCounting's usage
        // under the same full key.
        accounting.visitUsages(new VolumeAccountingVisitor(volume, accountingFromCounting));
    }
}
