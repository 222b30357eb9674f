/*
 * Builds and reads the typed annotations attached to accounting writes. Each one wraps a protobuf
 * record annotation whose type is an AnnotationType ordinal and whose payload is either a long or
 * a byte string. The static helpers turn a metadata operation into an operation-id and target-file
 * pair, a usage delta into one annotation per nonzero field, and a counter key into its delta
 * type. The write helpers combine these and put the record into a WriteBatch, passing 0 as the
 * first argument for counter keys and 4 for usage keys. parseOperation reverses
 * operationToAnnotations.
 */
package com.peldavik.metadata.accounting;

import com.google.common.primitives.Longs;
import com.peldavik.database2.transaction.WriteBatch;
import com.peldavik.metadata.volume.LogOpType;
import com.peldavik.metadata.volume.MetadataOperation2;
import com.peldavik.proto.DBDATAMODEL;
import com.peldavik.proto.DBDATAMODEL$Record$RecordAnnotation;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public class Annotation {
    /**
     * Wrapped message, held as given; every getter reads straight from it and toProto returns it
     * without copying.
     */
    private final DBDATAMODEL$Record$RecordAnnotation proto;

    /**
     * The type is stored as its enum ordinal, so reordering AnnotationType changes how annotations
     * already written are read back by getType.
     */
    private Annotation(AnnotationType type, com.google.protobuf.ByteString value) {
        this(DBDATAMODEL$Record$RecordAnnotation.newBuilder().setType(type.ordinal()).setValue(value).build());
    }

    private Annotation(AnnotationType type, long value) {
        this(DBDATAMODEL$Record$RecordAnnotation.newBuilder().setType(type.ordinal()).setLongValue(value).build());
    }

    /**
     * The type check is an assertion, so it is enforced only when assertions are enabled.
     */
    static Annotation longAnnotation(AnnotationType type, long value) {
        assert LONG_VALUED_TYPES.contains(type);
        return new Annotation(type, value);
    }

    /**
     * The string is stored as its UTF-8 bytes in the value field, not in the long field.
     */
    static Annotation stringAnnotation(AnnotationType type, String value) {
        assert !LONG_VALUED_TYPES.contains(type);
        return new Annotation(type, com.google.protobuf.ByteString.copyFromUtf8(value));
    }

    Annotation(DBDATAMODEL$Record$RecordAnnotation proto) {
        this.proto = proto;
    }

    AnnotationType getType() {
        // Maps the stored ordinal back through values(); an ordinal outside the enum's range
        // throws ArrayIndexOutOfBoundsException.
        return AnnotationType.values()[proto.getType()];
    }

    long getLongValue() {
        assert LONG_VALUED_TYPES.contains(AnnotationType.values()[proto.getType()]);
        return proto.getLongValue();
    }

    /**
     * Only meaningful for types outside LONG_VALUED_TYPES; for those types the payload sits in the
     * long field instead.
     */
    com.google.protobuf.ByteString getValue() {
        assert !LONG_VALUED_TYPES.contains(AnnotationType.values()[proto.getType()]);
        return proto.getValue();
    }

    DBDATAMODEL$Record$RecordAnnotation toProto() {
        return proto;
    }

    /**
     * Compares key contents with Arrays.equals, not references, so an equal copy of a known key
     * also matches. Entries 0, 1 and 2 of the physical and allocated size key arrays map to the
     * HDD, SSD and NVMe types respectively.
     */
    static AnnotationType keyToType(byte[] key) {
        assert UsageCache.isKnownKey(key);

        if (Arrays.equals(key, com.peldavik.metadata.volume.KeyPrefixes.VOLUME_FILE_COUNT_KEY)) {
            return AnnotationType.VOLUME_FILE_COUNT_DELTA;
        } else if (Arrays.equals(key, com.peldavik.metadata.volume.KeyPrefixes.VOLUME_FILES_WITH_ERRORS_COUNT_KEY)) {
            return AnnotationType.VOLUME_FILES_WITH_ERRORS_COUNT_DELTA;
        } else if (Arrays.equals(key, com.peldavik.metadata.volume.KeyPrefixes.VOLUME_DIRECTORY_COUNT_KEY)) {
            return AnnotationType.VOLUME_DIRECTORY_COUNT_DELTA;
        } else if (Arrays.equals(key, com.peldavik.metadata.volume.KeyPrefixes.VOLUME_SPECIAL_FILE_COUNT_KEY)) {
            return AnnotationType.VOLUME_SPECIAL_FILE_COUNT_DELTA;
        } else if (Arrays.equals(key, com.peldavik.metadata.volume.KeyPrefixes.VOLUME_FILES_WITH_DELETE_AFTER_RETENTION_COUNT_KEY)) {
            return AnnotationType.VOLUME_FILES_WITH_DELETE_AFTER_RETENTION_COUNT_DELTA;
        } else if (Arrays.equals(key, com.peldavik.metadata.volume.KeyPrefixes.LOGICAL_VOLUME_SIZE_KEY)) {
            return AnnotationType.LOGICAL_VOLUME_SIZE_DELTA;
        } else if (Arrays.equals(key, com.peldavik.metadata.volume.KeyPrefixes.PHYSICAL_VOLUME_SIZE_KEYS[0])) {
            return AnnotationType.HDD_PHYSICAL_VOLUME_SIZE_DELTA;
        } else if (Arrays.equals(key, com.peldavik.metadata.volume.KeyPrefixes.PHYSICAL_VOLUME_SIZE_KEYS[1])) {
            return AnnotationType.SSD_PHYSICAL_VOLUME_SIZE_DELTA;
        } else if (Arrays.equals(key, com.peldavik.metadata.volume.KeyPrefixes.PHYSICAL_VOLUME_SIZE_KEYS[2])) {
            return AnnotationType.NVME_PHYSICAL_VOLUME_SIZE_DELTA;
        } else if (Arrays.equals(key, com.peldavik.metadata.volume.KeyPrefixes.ALLOCATED_VOLUME_SIZE_KEYS[0])) {
            return AnnotationType.HDD_ALLOCATED_VOLUME_SIZE_DELTA;
        } else if (Arrays.equals(key, com.peldavik.metadata.volume.KeyPrefixes.ALLOCATED_VOLUME_SIZE_KEYS[1])) {
            return AnnotationType.SSD_ALLOCATED_VOLUME_SIZE_DELTA;
        } else if (Arrays.equals(key, com.peldavik.metadata.volume.KeyPrefixes.ALLOCATED_VOLUME_SIZE_KEYS[2])) {
            return AnnotationType.NVME_ALLOCATED_VOLUME_SIZE_DELTA;
        } else if (Arrays.equals(key, com.peldavik.metadata.volume.KeyPrefixes.UPDATE_CATCH_UP_REQUIRED_KEY)) {
            return AnnotationType.UPDATE_CATCH_UP_REQUIRED;
        }
        // Any key not matched above ends here; the message shows the key bytes decoded as UTF-8.
        throw new UnsupportedOperationException(
                "VolumeIndexAccountingKey '" + new String(key, StandardCharsets.UTF_8) + "' is not supported yet");
    }

    /**
     * Always yields exactly two long-valued annotations: the operation type's ordinal and the
     * target file id. The list is a mutable ArrayList, so the write helpers below append their
     * delta annotation to it.
     */
    public static Collection<DBDATAMODEL$Record$RecordAnnotation> operationToAnnotations(MetadataOperation2 operation) {
        Collection<DBDATAMODEL$Record$RecordAnnotation> result = new ArrayList<>(2);
        result.add(longAnnotation(AnnotationType.ACCOUNTING_OPERATION_ID, operation.getType().ordinal()).toProto());
        result.add(longAnnotation(AnnotationType.ACCOUNTING_OPERATION_TARGET_FILE_ID, operation.getFileId()).toProto());
        return result;
    }

    /**
     * Ignores annotation types other than the two operation ones. For example, [OPERATION_ID=k,
     * TARGET_FILE_ID=42, VOLUME_DIRECTORY_COUNT_DELTA=1] gives
     * MetadataOperation2(LogOpType.forOrdinal(k), 42). Duplicates and bad values are caught only
     * by assertions; with assertions disabled, a later entry overwrites an earlier one.
     */
    public static MetadataOperation2 parseOperation(Collection<DBDATAMODEL$Record$RecordAnnotation> annotations) {
        LogOpType opType = null;
        long targetFileId = 0;
        for (DBDATAMODEL$Record$RecordAnnotation entry : annotations) {
            if (entry.getType() == AnnotationType.ACCOUNTING_OPERATION_ID.ordinal()) {
                assert opType == null : "ambiguous accounting operation id annotation";
                // The stored long is narrowed to int before lookup; the assertion below treats a
                // null result as an unknown ordinal.
                opType = LogOpType.forOrdinal((int) entry.getLongValue());
                assert opType != null : "unsupported accounting operation id annotation: " + entry;
            } else if (entry.getType() == AnnotationType.ACCOUNTING_OPERATION_TARGET_FILE_ID.ordinal()) {
                assert targetFileId == 0 : "ambiguous accounting operation target file id";
                targetFileId = entry.getLongValue();
                assert targetFileId > 0 : "unsupported accounting operation target file id: " + targetFileId;
            }
        }

        // Both parts are required: a missing id, an unknown type or a file id of zero or below
        // makes the result null.
        if (opType != null && targetFileId > 0) {
            return new MetadataOperation2(opType, targetFileId);
        }
        return null;
    }

    /**
     * Zero fields are left out, so an all-zero delta gives an empty collection. For example, a
     * delta with fileCount 1 and logicalUsage 4096 yields exactly FILE_COUNT_DELTA=1 and
     * LOGICAL_DELTA=4096.
     */
    static Collection<DBDATAMODEL$Record$RecordAnnotation> usageToAnnotations(AccountingUsage deltaUsage) {
        Collection<DBDATAMODEL$Record$RecordAnnotation> annotations = new ArrayList<>();
        if (deltaUsage.getFileCount() != 0) {
            annotations.add(
                    longAnnotation(AnnotationType.ACCOUNTING_USAGE_FILE_COUNT_DELTA, deltaUsage.getFileCount())
                            .toProto());
        }
        if (deltaUsage.getErrorCount() != 0) {
            annotations.add(
                    longAnnotation(AnnotationType.ACCOUNTING_USAGE_ERROR_COUNT_DELTA, deltaUsage.getErrorCount())
                            .toProto());
        }
        if (deltaUsage.getLogicalUsage() != 0) {
            annotations.add(
                    longAnnotation(AnnotationType.ACCOUNTING_USAGE_LOGICAL_DELTA, deltaUsage.getLogicalUsage())
                            .toProto());
        }
        if (deltaUsage.getHddPhysicalUsage() != 0) {
            annotations.add(
                    longAnnotation(AnnotationType.ACCOUNTING_USAGE_HDD_PHYSICAL_DELTA, deltaUsage.getHddPhysicalUsage())
                            .toProto());
        }
        if (deltaUsage.getHddAllocatedUsage() != 0) {
            annotations.add(
                    longAnnotation(AnnotationType.ACCOUNTING_USAGE_HDD_ALLOCATED_DELTA, deltaUsage.getHddAllocatedUsage())
                            .toProto());
        }
        if (deltaUsage.getSsdPhysicalUsage() != 0) {
            annotations.add(
                    longAnnotation(AnnotationType.ACCOUNTING_USAGE_SSD_PHYSICAL_DELTA, deltaUsage.getSsdPhysicalUsage())
                            .toProto());
        }
        if (deltaUsage.getSsdAllocatedUsage() != 0) {
            annotations.add(
                    longAnnotation(AnnotationType.ACCOUNTING_USAGE_SSD_ALLOCATED_DELTA, deltaUsage.getSsdAllocatedUsage())
                            .toProto());
        }
        if (deltaUsage.getNvmePhysicalUsage() != 0) {
            annotations.add(
                    longAnnotation(AnnotationType.ACCOUNTING_USAGE_NVME_PHYSICAL_DELTA, deltaUsage.getNvmePhysicalUsage())
                            .toProto());
        }
        if (deltaUsage.getNvmeAllocatedUsage() != 0) {
            annotations.add(
                    longAnnotation(AnnotationType.ACCOUNTING_USAGE_NVME_ALLOCATED_DELTA, deltaUsage.getNvmeAllocatedUsage())
                            .toProto());
        }
        return annotations;
    }

    /**
     * The annotations always name MetadataOperation2.addDir(1) as the operation. The
     * directory-count delta type is derived through keyToType, so it stays consistent with the key
     * written below.
     */
    public static void writeDirectoryCountDelta(long delta, WriteBatch batch) {
        var dirAnnotations = operationToAnnotations(MetadataOperation2.addDir(1));
        dirAnnotations.add(longAnnotation(
                keyToType(com.peldavik.metadata.volume.KeyPrefixes.VOLUME_DIRECTORY_COUNT_KEY),
                delta)
                .toProto());
        // The stored value is the delta itself as 8 big-endian bytes from Longs.toByteArray, not a
        // running total.
        batch.put(0, com.peldavik.metadata.volume.KeyPrefixes.VOLUME_DIRECTORY_COUNT_KEY,
                Longs.toByteArray(delta), null, dirAnnotations);
    }

    /**
     * Writes the delta under the counter key as writeDirectoryCountDelta does, annotated with the
     * operation and with the delta itself.
     */
    public static void writeCountDelta(byte[] counterKey, MetadataOperation2 operation, long delta,
            WriteBatch batch) {
        var annotations = operationToAnnotations(operation);
        // keyToType throws UnsupportedOperationException for a counter key it does not know,
        // before anything is put into the batch.
        annotations.add(longAnnotation(keyToType(counterKey), delta).toProto());
        batch.put(0, counterKey, Longs.toByteArray(delta), null, annotations);
    }

    /**
     * Writes the new usage of an accounting entry to the usage index (an empty usage deletes it),
     * annotated with the operation and with the delta.
     */
    public static void writeUsageDelta(byte[] usageKey, MetadataOperation2 operation,
            AccountingUsage newUsage, AccountingUsage delta, WriteBatch batch) {
        var annotations = operationToAnnotations(operation);
        annotations.addAll(usageToAnnotations(delta));
        // A usage equal to EMPTY is written with a null value, the same convention
        // AccountingWriteBatch uses to mark keys as deletions.
        batch.put(4, usageKey, AccountingUsage.EMPTY.equals(newUsage) ? null : newUsage.toBytes(), null,
                annotations);
    }

    /**
     * Types whose payload goes in the long field; the assertions treat every other type as
     * byte-string valued. Each type produced by keyToType, usageToAnnotations and
     * operationToAnnotations is in this set, so every annotation this class builds itself carries
     * a long.
     */
    private static final Set<AnnotationType> LONG_VALUED_TYPES =
            Collections.unmodifiableSet(EnumSet.of(AnnotationType.VOLUME_FILE_COUNT_DELTA,
                    AnnotationType.VOLUME_FILES_WITH_ERRORS_COUNT_DELTA,
                    AnnotationType.VOLUME_DIRECTORY_COUNT_DELTA,
                    AnnotationType.VOLUME_SPECIAL_FILE_COUNT_DELTA,
                    AnnotationType.VOLUME_FILES_WITH_DELETE_AFTER_RETENTION_COUNT_DELTA,
                    AnnotationType.LOGICAL_VOLUME_SIZE_DELTA,
                    AnnotationType.HDD_PHYSICAL_VOLUME_SIZE_DELTA,
                    AnnotationType.HDD_ALLOCATED_VOLUME_SIZE_DELTA,
                    AnnotationType.SSD_PHYSICAL_VOLUME_SIZE_DELTA,
                    AnnotationType.SSD_ALLOCATED_VOLUME_SIZE_DELTA,
                    AnnotationType.NVME_PHYSICAL_VOLUME_SIZE_DELTA,
                    AnnotationType.NVME_ALLOCATED_VOLUME_SIZE_DELTA,
                    AnnotationType.UPDATE_CATCH_UP_REQUIRED,
                    AnnotationType.ACCOUNTING_USAGE_FILE_COUNT_DELTA,
                    AnnotationType.ACCOUNTING_USAGE_ERROR_COUNT_DELTA,
                    AnnotationType.ACCOUNTING_USAGE_LOGICAL_DELTA,
                    AnnotationType.ACCOUNTING_USAGE_HDD_PHYSICAL_DELTA,
                    AnnotationType.ACCOUNTING_USAGE_HDD_ALLOCATED_DELTA,
                    AnnotationType.ACCOUNTING_USAGE_SSD_PHYSICAL_DELTA,
                    AnnotationType.ACCOUNTING_USAGE_SSD_ALLOCATED_DELTA,
                    AnnotationType.ACCOUNTING_USAGE_NVME_PHYSICAL_DELTA,
                    AnnotationType.ACCOUNTING_USAGE_NVME_ALLOCATED_DELTA,
                    AnnotationType.ACCOUNTING_OPERATION_ID,
                    AnnotationType.ACCOUNTING_OPERATION_TARGET_FILE_ID));
}
