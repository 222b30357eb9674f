/*
 * Holds nine usage figures for an entity: file count, error count, logical bytes, and physical and
 * allocated bytes for each of the HDD, SSD and NVMe device classes. Values come from a file's size
 * and allocated-size records, from a remote stub, from accounting delta annotations, or from a
 * serialized Usage message. Instances combine through add, subtract and negate, so fields may hold
 * negative deltas, and isConsistent tells whether all are non-negative. toBytes and parse
 * round-trip a value through the Usage protobuf wire format for persistence.
 */
package com.peldavik.metadata.accounting;

import com.google.common.collect.ImmutableSet;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metadata.FileEntry;
import com.peldavik.metadata.volume.FileTreeStats;
import com.peldavik.proto.DBDATAMODEL$Record$RecordAnnotation;
import com.peldavik.proto.MRCDATAMODEL$RemoteFileStub;
import com.peldavik.proto.MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord;
import com.peldavik.proto.MRCDATAMODEL$Usage;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.rpc.RpcPreconditions;
import lombok.SneakyThrows;

import java.io.IOException;
import java.util.Collection;
import java.util.Objects;

/**
 * Summary of resource usage of an entity. Instances are persisted in the
 * entity's accounting records.
 */
public class AccountingUsage implements FileTreeStats {

    /**
     * All-zero instance; subtract returns this shared object when both of its arguments are null.
     */
    public static final AccountingUsage EMPTY = new AccountingUsage(0, 0, 0, 0, 0, 0, 0, 0, 0);

    private final long fileCount;
    private final long logicalUsage;
    private final long hddPhysicalUsage;
    private final long hddAllocatedUsage;
    private final long ssdPhysicalUsage;
    private final long ssdAllocatedUsage;
    private final long nvmePhysicalUsage;
    private final long nvmeAllocatedUsage;
    /**
     * The only non-final field, because resetErrorCount clears it in place; equals and hashCode
     * read it, so resetting changes an instance's equality and hash.
     */
    private long errorCount;

    // The annotation types related to accounting usage.
    private static final ImmutableSet ACCOUNTING_ANNOTATION_TYPES =
            ImmutableSet.of(AnnotationType
                    .ACCOUNTING_USAGE_FILE_COUNT_DELTA.ordinal(), AnnotationType
                    .ACCOUNTING_USAGE_ERROR_COUNT_DELTA.ordinal(), AnnotationType
                    .ACCOUNTING_USAGE_LOGICAL_DELTA.ordinal(), AnnotationType
                    .ACCOUNTING_USAGE_HDD_ALLOCATED_DELTA.ordinal(), AnnotationType
                    .ACCOUNTING_USAGE_HDD_PHYSICAL_DELTA.ordinal(), AnnotationType
                    .ACCOUNTING_USAGE_SSD_ALLOCATED_DELTA.ordinal(), AnnotationType
                    .ACCOUNTING_USAGE_SSD_PHYSICAL_DELTA.ordinal(), AnnotationType
                    .ACCOUNTING_USAGE_NVME_ALLOCATED_DELTA.ordinal(), AnnotationType
                    .ACCOUNTING_USAGE_NVME_PHYSICAL_DELTA.ordinal());

    /**
     * @param fileCount number of regular files
     * @param errorCount number of files with error
     * @param logicalUsage total amount of logical usage, i.e. number of bytes
     * @param hddPhysicalUsage The total amount of physical HDD used space
     * @param hddAllocatedUsage The total amount of allocated HDD space
     * @param ssdPhysicalUsage The total amount of physical SSD used space
     * @param ssdAllocatedUsage The total amount of allocated SSD space
     * @param nvmePhysicalUsage The total amount of physical NVMe space
     * @param nvmeAllocatedUsage The total amount of allocated NVMe space
     */
    public AccountingUsage(long fileCount,
                           long errorCount,
                           long logicalUsage,
                           long hddPhysicalUsage,
                           long hddAllocatedUsage,
                           long ssdPhysicalUsage,
                           long ssdAllocatedUsage,
                           long nvmePhysicalUsage,
                           long nvmeAllocatedUsage) {
        // Values are stored as given with no range check, since deltas may legitimately be
        // negative; isConsistent is the check for non-negative totals.
        this.fileCount = fileCount;
        this.errorCount = errorCount;
        this.logicalUsage = logicalUsage;
        this.hddPhysicalUsage = hddPhysicalUsage;
        this.hddAllocatedUsage = hddAllocatedUsage;
        this.ssdPhysicalUsage = ssdPhysicalUsage;
        this.ssdAllocatedUsage = ssdAllocatedUsage;
        this.nvmePhysicalUsage = nvmePhysicalUsage;
        this.nvmeAllocatedUsage = nvmeAllocatedUsage;
    }

    /**
     * Usage with only a file count, every other figure zero.
     */
    public AccountingUsage(long fileCount) {
        this(fileCount, 0, 0, 0, 0, 0, 0, 0, 0);
    }

    /**
     * Usage with a file count and an error count, every byte figure zero.
     */
    public AccountingUsage(long fileCount, long errorCount) {
        this(fileCount, errorCount, 0, 0, 0, 0, 0, 0, 0);
    }

    /**
     * Copies the nine Usage message fields one-to-one; parse relies on this constructor to rebuild
     * what toBytes wrote.
     */
    public AccountingUsage(MRCDATAMODEL$Usage usage) {
        this(usage.getFileCount(),
                usage.getErrorCount(),
                usage.getLogicalUsageBytes(),
                usage.getHddPhysicalUsageBytes(),
                usage.getHddAllocatedUsageBytes(),
                usage.getSsdPhysicalUsageBytes(),
                usage.getSsdAllocatedUsageBytes(),
                usage.getNvmePhysicalUsageBytes(),
                usage.getNvmeAllocatedUsageBytes());
    }

    /**
     * Compute AccountingUsage for the given file.
     */
    public static AccountingUsage ofFile(FileEntry file) {
        // Same as ofFile(file, true) but with no error counted.
        return ofFile(file, false);
    }

    /**
     * Compute AccountingUsage for the given file.
     */
    public static AccountingUsage ofFile(FileEntry file, boolean hasError) {
        // The file's size becomes the logical usage and its allocated-size records supply the
        // per-device figures; the result always counts exactly one file.
        return ofAllocatedSizes(file.getSize(), file.getAllocatedSizes(), hasError);
    }

    /**
     * Compute AccountingUsage for the given remote file stub.
     */
    public static AccountingUsage ofRemoteStub(MRCDATAMODEL$RemoteFileStub stub) {
        // These asserts only run when assertions are enabled, so in normal runs a missing or
        // negative external size goes straight into logical usage.
        assert !stub.hasMaterializerCommand() :
                "Mirroring stub should not trigger remote stub accounting";
        assert stub.hasExternalFileSize() && stub.getExternalFileSize() >= 0 : stub;
        // A remote stub counts as one file with no error; its external size is the logical usage
        // and every device-class figure is zero.
        return new AccountingUsage(1, 0, stub.getExternalFileSize(), 0, 0, 0, 0, 0, 0);
    }

    public static AccountingUsage ofAllocatedSizes(long logicalSize,
            Collection allocatedSizeRecord) {
        // Overload that counts the file without an error.
        return ofAllocatedSizes(logicalSize, allocatedSizeRecord, false);
    }

    /**
     * Compute the {@link AccountingUsage} based on the file's logical size and
     * the sizes physically allocated for the file.
     * @param logicalSize The file's logical size in bytes.
     * @param allocatedSizeRecord The records that contain the allocated file
     *                            size on each device.
     * @param hasError Whether this file has errors.
     * @return A new AccountingUsage.
     */
    public static AccountingUsage ofAllocatedSizes(long logicalSize,
            Collection allocatedSizeRecord,
            boolean hasError) {
        // Every device class starts at zero, so a class with no record contributes nothing; an
        // empty collection yields a usage with only fileCount 1 and the logical size.
        long hddPhysicalSize = 0;
        long hddAllocatedSize = 0;
        long ssdPhysicalSize = 0;
        long ssdAllocatedSize = 0;
        long nvmePhysicalSize = 0;
        long nvmeAllocatedSize = 0;
        for (MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord record :
                (Collection<MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord>) allocatedSizeRecord) {
            // Each record overwrites the figures for its device class rather than adding to them,
            // so when two records share a class the later one wins. For example, one HDD record
            // with physical 4096 and allocated 8192 and no other records gives hdd 4096/8192,
            // while SSD and NVMe stay 0/0.
            switch (record.getDeviceClass()) {
                case HDD:
                    hddPhysicalSize = record.getPhysicalSizeInBytes();
                    hddAllocatedSize = record.getAllocatedSizeInBytes();
                    break;
                case SSD:
                    ssdPhysicalSize = record.getPhysicalSizeInBytes();
                    ssdAllocatedSize = record.getAllocatedSizeInBytes();
                    break;
                case NVME:
                    nvmePhysicalSize = record.getPhysicalSizeInBytes();
                    nvmeAllocatedSize = record.getAllocatedSizeInBytes();
                    break;
                // Any device class beyond HDD, SSD and NVMe aborts the whole computation with an
                // exception rather than being ignored.
                default:
                    throw new UnsupportedOperationException(
                        "Unsupported device class: " + record.getDeviceClass());
            }
        }

        // fileCount is always 1 here, and errorCount is 1 only when hasError is set.
        return new AccountingUsage(
                1, hasError ? 1 : 0, logicalSize,
                hddPhysicalSize, hddAllocatedSize,
                ssdPhysicalSize, ssdAllocatedSize,
                nvmePhysicalSize, nvmeAllocatedSize);
    }

    /**
     * Convert a collection of accounting usage delta annotations into stats.
     *
     * @return An AccountingUsage or null if all accounting deltas are zero.
     */
    static AccountingUsage ofAnnotations(Collection annotations) {
        // Each accumulator stays zero unless an annotation of its type appears.
        long fileCount = 0;
        long errorCount = 0;
        long logicalUsage = 0;
        long hddPhysicalUsage = 0;
        long hddAllocatedUsage = 0;
        long ssdPhysicalUsage = 0;
        long ssdAllocatedUsage = 0;
        long nvmePhysicalUsage = 0;
        long nvmeAllocatedUsage = 0;
        for (DBDATAMODEL$Record$RecordAnnotation annotation :
                (Collection<DBDATAMODEL$Record$RecordAnnotation>) annotations) {
            // The set holds enum ordinals, so the raw integer type is checked against it and
            // non-accounting annotations are skipped before any decoding; only accounting
            // annotations are wrapped in Annotation.
            if (!ACCOUNTING_ANNOTATION_TYPES.contains(annotation.getType())) {
                continue;
            }
            Annotation decodedAnnotation = new Annotation(annotation);
            switch (decodedAnnotation.getType()) {
                case ACCOUNTING_USAGE_FILE_COUNT_DELTA:
                    // A later annotation of the same type replaces the earlier value instead of
                    // adding to it.
                    fileCount = decodedAnnotation.getLongValue();
                    break;
                case ACCOUNTING_USAGE_ERROR_COUNT_DELTA:
                    errorCount = decodedAnnotation.getLongValue();
                    break;
                case ACCOUNTING_USAGE_LOGICAL_DELTA:
                    logicalUsage = decodedAnnotation.getLongValue();
                    break;
                case ACCOUNTING_USAGE_HDD_ALLOCATED_DELTA:
                    hddAllocatedUsage = decodedAnnotation.getLongValue();
                    break;
                case ACCOUNTING_USAGE_HDD_PHYSICAL_DELTA:
                    hddPhysicalUsage = decodedAnnotation.getLongValue();
                    break;
                case ACCOUNTING_USAGE_SSD_ALLOCATED_DELTA:
                    ssdAllocatedUsage = decodedAnnotation.getLongValue();
                    break;
                case ACCOUNTING_USAGE_SSD_PHYSICAL_DELTA:
                    ssdPhysicalUsage = decodedAnnotation.getLongValue();
                    break;
                case ACCOUNTING_USAGE_NVME_PHYSICAL_DELTA:
                    nvmePhysicalUsage = decodedAnnotation.getLongValue();
                    break;
                case ACCOUNTING_USAGE_NVME_ALLOCATED_DELTA:
                    nvmeAllocatedUsage = decodedAnnotation.getLongValue();
                    break;
                // Reached only if the decoded type is not one of the nine handled cases even
                // though its ordinal passed the filter; the message reports both the decoded type
                // and the raw ordinal.
                default: {
                    throw new UnsupportedOperationException(
                        "Annotation type " + decodedAnnotation.getType()
                        + " with ordinal " + annotation.getType()
                        + " is not supported.");
                }
            }
        }
        // When all nine deltas are zero, including when no accounting annotations exist at all,
        // null is returned instead of an empty instance.
        if (fileCount == 0 && errorCount == 0 && logicalUsage == 0 &&
            hddPhysicalUsage == 0 &&
            hddAllocatedUsage == 0 &&
            ssdPhysicalUsage == 0 &&
            ssdAllocatedUsage == 0 &&
            nvmePhysicalUsage == 0 &&
            nvmeAllocatedUsage == 0) {
            return null;
        }
        return new AccountingUsage(fileCount, errorCount, logicalUsage,
                                   hddPhysicalUsage,
                                   hddAllocatedUsage,
                                   ssdPhysicalUsage,
                                   ssdAllocatedUsage,
                                   nvmePhysicalUsage,
                                   nvmeAllocatedUsage);
    }

    @Override
    public long getFileCount() {
        return fileCount;
    }

    @Override
    public long getErrorCount() {
        return errorCount;
    }

    /**
     * Mutates this instance; no other figure can be changed after construction.
     */
    public void resetErrorCount() {
        errorCount = 0L;
    }

    @Override
    public long getHddAllocatedUsage() {
        return hddAllocatedUsage;
    }

    @Override
    public long getHddPhysicalUsage() {
        return hddPhysicalUsage;
    }

    @Override
    public long getLogicalUsage() {
        return logicalUsage;
    }

    /**
     * Returns the same field as getLogicalUsage.
     */
    public long getLogicalSize() {
        return logicalUsage;
    }

    @Override
    public long getNvmeAllocatedUsage() {
        return nvmeAllocatedUsage;
    }

    @Override
    public long getNvmePhysicalUsage() {
        return nvmePhysicalUsage;
    }

    @Override
    public long getSsdAllocatedUsage() {
        return ssdAllocatedUsage;
    }

    @Override
    public long getSsdPhysicalUsage() {
        return ssdPhysicalUsage;
    }

    /**
     * Add the argument.
     */
    AccountingUsage add(AccountingUsage usage) {
        // Field-by-field sum into a new instance, leaving both operands unchanged; long addition
        // wraps on overflow without an error. For example, (files 2, logical 100) plus (files -1,
        // logical -40) gives files 1, logical 60.
        return new AccountingUsage(
                fileCount + usage.fileCount,
                errorCount + usage.errorCount,
                logicalUsage + usage.logicalUsage,
                hddPhysicalUsage + usage.hddPhysicalUsage,
                hddAllocatedUsage + usage.hddAllocatedUsage,
                ssdPhysicalUsage + usage.ssdPhysicalUsage,
                ssdAllocatedUsage + usage.ssdAllocatedUsage,
                nvmePhysicalUsage + usage.nvmePhysicalUsage,
                nvmeAllocatedUsage + usage.nvmeAllocatedUsage);
    }

    /**
     * Serializes this usage in the wire format of {@link MRCDATAMODEL$Usage}.
     *
     * @return The marshaled AccountingUsage.
     */
    @SneakyThrows
    byte[] toBytes() {
        // Sums the exact encoded size of each tag plus varint so the array can be allocated once
        // at its final length; zero-valued fields are still counted and written, and negative
        // int64 values take the full ten-byte varint.
        int length = 0;
        length += CodedOutputStream.computeInt64Size(MRCDATAMODEL$Usage.FILE_COUNT_FIELD_NUMBER, fileCount);
        length += CodedOutputStream.computeInt64Size(MRCDATAMODEL$Usage.LOGICAL_USAGE_BYTES_FIELD_NUMBER, logicalUsage);
        length += CodedOutputStream.computeInt64Size(MRCDATAMODEL$Usage.HDD_PHYSICAL_USAGE_BYTES_FIELD_NUMBER, hddPhysicalUsage);
        length += CodedOutputStream.computeInt64Size(MRCDATAMODEL$Usage.HDD_ALLOCATED_USAGE_BYTES_FIELD_NUMBER, hddAllocatedUsage);
        length += CodedOutputStream.computeInt64Size(MRCDATAMODEL$Usage.SSD_PHYSICAL_USAGE_BYTES_FIELD_NUMBER, ssdPhysicalUsage);
        length += CodedOutputStream.computeInt64Size(MRCDATAMODEL$Usage.SSD_ALLOCATED_USAGE_BYTES_FIELD_NUMBER, ssdAllocatedUsage);
        length += CodedOutputStream.computeInt64Size(MRCDATAMODEL$Usage.NVME_PHYSICAL_USAGE_BYTES_FIELD_NUMBER, nvmePhysicalUsage);
        length += CodedOutputStream.computeInt64Size(MRCDATAMODEL$Usage.NVME_ALLOCATED_USAGE_BYTES_FIELD_NUMBER, nvmeAllocatedUsage);
        length += CodedOutputStream.computeInt64Size(MRCDATAMODEL$Usage.ERROR_COUNT_FIELD_NUMBER, errorCount);

        // The stream writes directly into the pre-sized array; the write order differs from the
        // size order, which is harmless because the length is a plain sum and protobuf parsers
        // accept fields in any order.
        byte[] data = new byte[length];
        CodedOutputStream output = CodedOutputStream.newInstance(data);
        try {
            output.writeInt64(MRCDATAMODEL$Usage.FILE_COUNT_FIELD_NUMBER, fileCount);
            output.writeInt64(MRCDATAMODEL$Usage.LOGICAL_USAGE_BYTES_FIELD_NUMBER, logicalUsage);
            output.writeInt64(MRCDATAMODEL$Usage.HDD_PHYSICAL_USAGE_BYTES_FIELD_NUMBER, hddPhysicalUsage);
            output.writeInt64(MRCDATAMODEL$Usage.SSD_PHYSICAL_USAGE_BYTES_FIELD_NUMBER, ssdPhysicalUsage);
            output.writeInt64(MRCDATAMODEL$Usage.NVME_PHYSICAL_USAGE_BYTES_FIELD_NUMBER, nvmePhysicalUsage);
            output.writeInt64(MRCDATAMODEL$Usage.HDD_ALLOCATED_USAGE_BYTES_FIELD_NUMBER, hddAllocatedUsage);
            output.writeInt64(MRCDATAMODEL$Usage.SSD_ALLOCATED_USAGE_BYTES_FIELD_NUMBER, ssdAllocatedUsage);
            output.writeInt64(MRCDATAMODEL$Usage.NVME_ALLOCATED_USAGE_BYTES_FIELD_NUMBER, nvmeAllocatedUsage);
            output.writeInt64(MRCDATAMODEL$Usage.ERROR_COUNT_FIELD_NUMBER, errorCount);
        } catch (IOException e) {
            throw new ErrorResponseException(RpcPreconditions.errorFromIOException(e));
        }
        return data;
    }

    @SneakyThrows
    public static AccountingUsage parse(byte[] serialized) {
        try {
            // Inverse of toBytes: the bytes are parsed as a Usage message and copied field by
            // field.
            return new AccountingUsage(MRCDATAMODEL$Usage.parseFrom(serialized));
        } catch (InvalidProtocolBufferException e) {
            // Malformed bytes surface as an INVALID_ARGUMENTS error carrying the parser's message.
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                    "Corrupt AccountingUsage data " + e.getMessage());
        }
    }

    public boolean isEmpty() {
        // True only when all nine figures are zero, the same test ofAnnotations uses to return
        // null.
        return fileCount == 0 && errorCount == 0 && logicalUsage == 0
                && hddPhysicalUsage == 0
                && hddAllocatedUsage == 0
        && ssdPhysicalUsage == 0
        && ssdAllocatedUsage == 0
        && nvmePhysicalUsage == 0
        && nvmeAllocatedUsage == 0;
    }

    @Override
    public boolean isConsistent() {
        // True when no figure is negative; results of negate, subtract, or add with negative
        // deltas can fail this.
        return fileCount >= 0 && errorCount >= 0 && logicalUsage >= 0
                && hddPhysicalUsage >= 0
                && hddAllocatedUsage >= 0
        && ssdPhysicalUsage >= 0
        && ssdAllocatedUsage >= 0
        && nvmePhysicalUsage >= 0
        && nvmeAllocatedUsage >= 0;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares all nine fields, the same set hashCode hashes, so equal instances hash alike.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AccountingUsage)) {
            return false;
        }
        AccountingUsage other = (AccountingUsage) obj;
        return fileCount == other.fileCount
                && errorCount == other.errorCount
                && logicalUsage == other.logicalUsage
                && hddPhysicalUsage == other.hddPhysicalUsage
                && hddAllocatedUsage == other.hddAllocatedUsage
                && ssdPhysicalUsage == other.ssdPhysicalUsage
                && ssdAllocatedUsage == other.ssdAllocatedUsage
                && nvmePhysicalUsage == other.nvmePhysicalUsage
                && nvmeAllocatedUsage == other.nvmeAllocatedUsage;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileCount, errorCount, logicalUsage,
                hddPhysicalUsage, hddAllocatedUsage,
                ssdPhysicalUsage, ssdAllocatedUsage,
                nvmePhysicalUsage, nvmeAllocatedUsage);
    }

    @Override
    public String toString() {
        // One "name: value" line per field, ending with a newline.
        StringBuilder builder = new StringBuilder();
        builder.append("fileCount: ");
        builder.append(fileCount);
        builder.append("\nerrorCount: ");
        builder.append(errorCount);
        builder.append("\nlogicalUsage: ");
        builder.append(logicalUsage);
        builder.append("\nhddPhysicalUsage: ");
        builder.append(hddPhysicalUsage);
        builder.append("\nhddAllocatedUsage: ");
        builder.append(hddAllocatedUsage);
        builder.append("\nssdPhysicalUsage: ");
        builder.append(ssdPhysicalUsage);
        builder.append("\nssdAllocatedUsage: ");
        builder.append(ssdAllocatedUsage);
        builder.append("\nnvmePhysicalUsage: ");
        builder.append(nvmePhysicalUsage);
        builder.append("\nnvmeAllocatedUsage: ");
        builder.append(nvmeAllocatedUsage);
        builder.append('\n');
        return builder.toString();
    }

    /**
     * Return an instance with inverted numbers of the objects.
     */
    public AccountingUsage negate() {
        // Field-by-field negation into a new instance; a field holding Long.MIN_VALUE stays
        // Long.MIN_VALUE because negation overflows.
        return new AccountingUsage(
                -fileCount,
                -errorCount,
                -logicalUsage,
                -hddPhysicalUsage,
                -hddAllocatedUsage,
                -ssdPhysicalUsage,
                -ssdAllocatedUsage,
                -nvmePhysicalUsage,
                -nvmeAllocatedUsage
                );
    }

    /**
     * @return The subtraction of the second argument from the first.
     */
    public static AccountingUsage subtract(AccountingUsage u1,
                                           AccountingUsage u2) {
        // A null argument is treated as zero usage: both null gives EMPTY, a null u2 returns u1
        // itself rather than a copy, and a null u1 gives u2 negated.
        if (u2 == null && u1 == null) {
            return EMPTY;
        }
        if (u2 == null) {
            return u1;
        }
        if (u1 == null) {
            return u2.negate();
        }
        // Field-by-field difference; for example, u1 (files 3, logical 100) minus u2 (files 1,
        // logical 40) gives files 1... rather files 2, logical 60.
        return new AccountingUsage(u1.fileCount - u2.fileCount,
                u1.errorCount - u2.errorCount,
                u1.logicalUsage - u2.logicalUsage,
                u1.hddPhysicalUsage - u2.hddPhysicalUsage,
                u1.hddAllocatedUsage - u2.hddAllocatedUsage,
                u1.ssdPhysicalUsage - u2.ssdPhysicalUsage,
                u1.ssdAllocatedUsage - u2.ssdAllocatedUsage,
                u1.nvmePhysicalUsage - u2.nvmePhysicalUsage,
                u1.nvmeAllocatedUsage - u2.nvmeAllocatedUsage
        );
    }
}
