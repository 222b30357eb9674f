/*
 * Keeps in-memory accounting totals in two sorted concurrent maps: `counters` holds a plain long
 * total per key, and `volumeUsage` holds an AccountingUsage aggregate per prefixed key. addFile
 * seeds both maps from checkpoint entries. onRecord replays log records: type 4 carries usage and
 * type 0 carries annotated deltas. onUsage and onDelta apply stream updates. Every change goes
 * through addCount or addUsage, which use ConcurrentSkipListMap.compute so that concurrent updates
 * to one key are atomic. The drain methods hand the maps over and null the fields, so they must be
 * called only after all updates and reads.
 */
package com.peldavik.metadata.accounting;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Table;
import com.google.common.primitives.Ints;
import com.google.common.primitives.Longs;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.db.memory.ComparatorFactory;
import com.peldavik.foundation.BoundedCache;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metadata.FileEntry;
import com.peldavik.metadata.FileType;
import com.peldavik.metadata.LayoutSummary;
import com.peldavik.metadata.MirrorStub;
import com.peldavik.metadata.volume.KeyPrefixes;
import com.peldavik.proto.DBDATAMODEL$Record$RecordAnnotation;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;
import com.peldavik.proto.MRCDATAMODEL$DeviceClass;
import com.peldavik.proto.MRCDATAMODEL$RemoteFileStub;
import com.peldavik.proto.MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord;
import com.peldavik.proto.RPC$ErrorType;

import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.LongAdder;

/**
 * Tracks accounting counters and usage per key in concurrent maps. Can be pre-populated by adding
 * all files in a checkpoint to the accounting store (via addFile()). Changes after that point are
 * applied from the transaction log and the update stream.
 */
public class AccountingStore implements UsageListener, RecordListener {

    /**
     * Size limit for each of the four key caches, read once per cache when the store is
     * constructed; the default is 1000 entries.
     */
    private static final IntegerConstant KEY_CACHE_LIMIT = new IntegerConstant(
            "metadata.db.accounting.keyCacheLimit", 1000);

    /**
     * Ordinals of the annotation types that onRecord counts for type 0 records. Annotations whose
     * type number is not in this set are skipped before they are tallied.
     */
    private static final ImmutableSet COUNTED_ANNOTATION_TYPES =
            ImmutableSet.of(AnnotationType.VOLUME_FILE_COUNT_DELTA.ordinal(),
                    AnnotationType.VOLUME_FILES_WITH_ERRORS_COUNT_DELTA.ordinal(),
                    AnnotationType.VOLUME_DIRECTORY_COUNT_DELTA.ordinal(),
                    AnnotationType.VOLUME_SPECIAL_FILE_COUNT_DELTA.ordinal(),
                    AnnotationType.VOLUME_FILES_WITH_DELETE_AFTER_RETENTION_COUNT_DELTA.ordinal(),
                    AnnotationType.LOGICAL_VOLUME_SIZE_DELTA.ordinal(),
                    AnnotationType.HDD_PHYSICAL_VOLUME_SIZE_DELTA.ordinal(),
                    AnnotationType.HDD_ALLOCATED_VOLUME_SIZE_DELTA.ordinal(),
                    AnnotationType.SSD_PHYSICAL_VOLUME_SIZE_DELTA.ordinal(),
                    AnnotationType.SSD_ALLOCATED_VOLUME_SIZE_DELTA.ordinal(),
                    AnnotationType.NVME_PHYSICAL_VOLUME_SIZE_DELTA.ordinal(),
                    AnnotationType.NVME_ALLOCATED_VOLUME_SIZE_DELTA.ordinal(),
                    AnnotationType.UPDATE_CATCH_UP_REQUIRED.ordinal());

    /** Counter keys by usage measure and device class. */
    private static final Table<UsageMeasure, MRCDATAMODEL$DeviceClass, byte[]> keysByTypeAndDeviceClass
         = HashBasedTable.create(UsageMeasure.values().length, MRCDATAMODEL$DeviceClass.values().length);
    /**
     * Key for the total usage of all unlinked files.
     */
    private static final byte[] UNLINKED_FILES_KEY;
    static {
        // Pairs the i-th physical and i-th allocated key for each device class. The class is taken
        // from the key itself, not from the index i, and the assert checks that both arrays name
        // the same class at each index. Both KeyPrefixes arrays need at least as many entries as
        // there are device classes.
        for (int i = 0; i < MRCDATAMODEL$DeviceClass.values().length; i ++) {
            byte[] key = KeyPrefixes.PHYSICAL_SIZE_KEYS[i];
            MRCDATAMODEL$DeviceClass deviceClass = KeyPrefixes.deviceClassOf(key);
            keysByTypeAndDeviceClass.put(UsageMeasure.PHYSICAL, deviceClass, key);

            key = KeyPrefixes.ALLOCATED_SIZE_KEYS[i];
            assert deviceClass == KeyPrefixes.deviceClassOf(key);
            keysByTypeAndDeviceClass.put(UsageMeasure.ALLOCATED, deviceClass, key);
        }
        // The volume key with the unlinked-files prefix added; addFile merges the usage of
        // unlinked files here.
        UNLINKED_FILES_KEY = AccountingType.VOLUME_UNLINKED_FILES.addPrefixToKey(KeyPrefixes.VOLUME_KEY);
    }

    /**
     * Not final because drainCounters and drainUsage set these fields to null. The
     * ComparatorFactory comparator is required because byte[] has no natural ordering.
     */
    private ConcurrentSkipListMap counters;
    private ConcurrentSkipListMap volumeUsage;
    /**
     * Caches of prefixed keys, keyed by device id, owner name, group name and remote connection
     * id. They spare addFile from rebuilding the same byte arrays for ids it sees again.
     */
    private final Map deviceKeysById;
    private final Map userKeys;
    private final Map groupKeys;
    private final Map volumeKeys;
    /**
     * Count only the entries passed to addFile. Log and stream deltas change the totals in
     * `counters` but never these tallies.
     */
    private final LongAdder fileCount;
    private final LongAdder directoryCount;
    private final LongAdder specialFileCount;
    /**
     * Count the updates applied from the log (onRecord) and from the stream (onUsage, onDelta);
     * report uses them.
     */
    private final LongAdder volumeIndexLogUpdates;
    private final LongAdder usageIndexLogUpdates;
    private final LongAdder volumeIndexStreamUpdates;
    private final LongAdder usageIndexStreamUpdates;

    public AccountingStore() {
        this.counters = new ConcurrentSkipListMap(ComparatorFactory.defaultComparator);
        this.volumeUsage = new ConcurrentSkipListMap(ComparatorFactory.defaultComparator);
        this.deviceKeysById = new BoundedCache(KEY_CACHE_LIMIT.get());
        this.userKeys = new BoundedCache(KEY_CACHE_LIMIT.get());
        this.groupKeys = new BoundedCache(KEY_CACHE_LIMIT.get());
        this.volumeKeys = new BoundedCache(KEY_CACHE_LIMIT.get());
        this.fileCount = new LongAdder();
        this.directoryCount = new LongAdder();
        this.specialFileCount = new LongAdder();
        this.volumeIndexLogUpdates = new LongAdder();
        this.usageIndexLogUpdates = new LongAdder();
        this.volumeIndexStreamUpdates = new LongAdder();
        this.usageIndexStreamUpdates = new LongAdder();
    }

    /**
     * Number of distinct keys in both maps; throws NullPointerException once either map has been
     * drained.
     */
    int size() {
        return counters.size() + volumeUsage.size();
    }

    /**
     * Adds one checkpoint entry. Regular files feed the failure-domain, user, group, device,
     * external and unlinked usage keys plus the aggregate counters. Special files and directories
     * only bump their own counter. Any throwable, checked or not, leaves through sneakyThrow
     * unwrapped.
     */
    public void addFile(long fileId, FileEntry e, MirrorStub mirror, final boolean hasError) {
        try {
            // The file type comes from the POSIX mode bits, not from any separate field.
            FileType fileType = FileEntry
                    .fileTypeOf(e.getPosixAttrs().getMode());
            // Usage for this single entry; the asserts require that it counts exactly one file and
            // is internally consistent.
            AccountingUsage usage = AccountingUsage.ofFile(
                    e, hasError);
            assert usage.getFileCount() == 1
                    : e;
            assert usage.isConsistent() : e;
            byte[] key;
            Collection<MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord> sizeRecords;
            AccountingUsage newUsage;
            switch (fileType) {
            case FILE:
                fileCount.increment();
                assert mirror != null;
                // The failure domain is encoded as a 4-byte big-endian int. A missing domain
                // becomes -1, so all files without a domain share one key.
                GLOBALCONFIGURATION$FailureDomainType failureDomain = mirror
                        .getFailureDomainType();
                key = AccountingType.FAILURE_DOMAIN
                        .addPrefixToKey(Ints.toByteArray(failureDomain == null ? -1 : failureDomain.getNumber()));
                addUsage(key, usage);

                // On a cache miss the key is the USER prefix plus the owner name in UTF-8, and it
                // is cached for later files with the same owner.
                String owner = e.getPosixAttrs().getOwner();
                key = (byte[]) userKeys.get(owner);
                if (key == null) {
                    key = AccountingType.USER
                            .addPrefixToKey(owner.getBytes(StandardCharsets.UTF_8));
                    userKeys.put(owner, key);
                }
                addUsage(key, usage);

                String group = e.getPosixAttrs().getGroup();
                key = (byte[]) groupKeys.get(group);
                if (key == null) {
                    key = AccountingType.GROUP
                            .addPrefixToKey(group.getBytes(StandardCharsets.UTF_8));
                    groupKeys.put(group, key);
                }
                addUsage(key, usage);

                // track aggregate data
                addCount(KeyPrefixes.FILE_COUNT_KEY, usage.getFileCount());
                // addCount ignores zero deltas, so a file without errors leaves the error-count
                // key untouched, and may leave it absent.
                addCount(KeyPrefixes.ERROR_COUNT_KEY, usage.getErrorCount());
                addCount(KeyPrefixes.LOGICAL_SIZE_KEY, usage.getLogicalSize());
                sizeRecords = e.getAllocatedSizeRecords();
                // Each allocated-size record adds its physical and allocated bytes to the keys for
                // its device class. A class with no column in keysByTypeAndDeviceClass throws
                // INTERNAL_SERVER_ERROR before either count is added.
                for (MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord sizeRecord : sizeRecords) {
                    if (!keysByTypeAndDeviceClass.columnKeySet().contains(sizeRecord.getDeviceClass())) {
                        throw new ErrorResponseException(RPC$ErrorType.INTERNAL_SERVER_ERROR,
                                "Unsupported device class: " + sizeRecord.getDeviceClass());
                    }
                    addCount(keysByTypeAndDeviceClass.get(UsageMeasure.PHYSICAL, sizeRecord.getDeviceClass()),
                            sizeRecord.getPhysicalSizeInBytes());
                    addCount(keysByTypeAndDeviceClass.get(UsageMeasure.ALLOCATED, sizeRecord.getDeviceClass()),
                            sizeRecord.getAllocatedSizeInBytes());
                }

                // usage of unlinked files
                if (e.isUnlinked()) {
                    // Unlinked files are merged again under the shared volume-level unlinked key,
                    // on top of their per-owner and per-group usage.
                    addUsage(UNLINKED_FILES_KEY, usage);
                }
                // Adds the file count (1) to the delete-after-retention counter.
                if (e.hasDeleteAfterRetention()) {
                    addCount(KeyPrefixes.DELETE_AFTER_RETENTION_COUNT_KEY, usage.getFileCount());
                }

                // usage by device
                LayoutSummary layout = new LayoutSummary(mirror
                        .getFileLayout());
                // Per-device byte counts from the mirror's layout. A null map skips the device
                // usage entirely.
                Map<Long, Long> volumeSize = layout.getSizeByDevice();
                if (volumeSize != null) {
                    for (Map.Entry<Long, Long> entry : volumeSize.entrySet()) {
                        // A device key is the DEVICE prefix plus the 8-byte big-endian device id,
                        // cached by id.
                        byte[] volumeKey = (byte[]) deviceKeysById.get(entry.getKey());
                        if (volumeKey == null) {
                            volumeKey = AccountingType.DEVICE
                                    .addPrefixToKey(Longs.toByteArray(entry
                                            .getKey()));
                            deviceKeysById.put(entry.getKey(), volumeKey);
                        }
                        // The second count equals the device size only when hasError is set, and
                        // is zero otherwise.
                        addUsage(volumeKey, new AccountingUsage(entry
                                .getValue(), hasError ? entry.getValue() : 0));
                    }
                }
                // Adds the file count (1) to the catch-up counter when the layout flags that an
                // update catch-up is required.
                if (layout.isUpdateCatchUpRequired()) {
                    addCount(KeyPrefixes.UPDATE_CATCH_UP_COUNT_KEY, usage.getFileCount());
                }

                // Only remote stubs without a materializer command are counted. Their usage comes
                // from the stub itself, keyed by the EXTERNAL prefix plus the 8-byte connection
                // id.
                MRCDATAMODEL$RemoteFileStub rfs = mirror
                        .getRemoteFileStub();
                if (rfs != null && !rfs.hasMaterializerCommand()) {
                    long connectionId = rfs.getVolumeConnectionId();
                    byte[] externalStorageKey = (byte[]) volumeKeys.get(connectionId);
                    if (externalStorageKey == null) {
                        externalStorageKey = AccountingType.EXTERNAL
                                .addPrefixToKey(Longs.toByteArray(connectionId));
                        volumeKeys.put(connectionId, externalStorageKey);
                    }
                    newUsage = AccountingUsage.ofRemoteStub(rfs);
                    addUsage(externalStorageKey, newUsage);
                }
                break;
            case SYMLINK:
            case SOCKET_FILE:
            case FIFO_FILE:
            case CHARACTER_DEVICE:
            case BLOCK_DEVICE:
                // All five special kinds share one counter; their size and ownership are not
                // tracked.
                specialFileCount.increment();
                addCount(KeyPrefixes.SPECIAL_FILE_COUNT_KEY, usage.getFileCount());
                break;
            case DIRECTORY:
                directoryCount.increment();
                addCount(KeyPrefixes.DIRECTORY_COUNT_KEY, usage.getFileCount());
                break;
            default:
                // Reached for any file type not listed above, such as a type added to FileType
                // later.
                throw new ErrorResponseException(RPC$ErrorType.INTERNAL_SERVER_ERROR,
                        "Unsupported file type: " + fileType);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, including AssertionError from the checks
            // above.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replays one log record. For type 4, the annotations are decoded into a usage and merged; a
     * null decode means nothing is counted. For type 0, each counted annotation's long value is
     * added as a delta to its counter. All other record types are ignored.
     */
    @Override
    public void onRecord(int recordType, byte[] key, Collection annotations) {
        AccountingUsage updatedUsage;
        if (recordType == 4) {
            updatedUsage = AccountingUsage.ofAnnotations(annotations);
            if (updatedUsage != null) {
                usageIndexLogUpdates.increment();
                addUsage(key, updatedUsage);
            }
        } else if (recordType == 0) {
            for (DBDATAMODEL$Record$RecordAnnotation recordAnnotation
                    : (Collection<DBDATAMODEL$Record$RecordAnnotation>) annotations) {
                // The filter runs before the tally, so volumeIndexLogUpdates counts annotations,
                // not records.
                if (!COUNTED_ANNOTATION_TYPES.contains(recordAnnotation.getType())) {
                    continue;
                }
                volumeIndexLogUpdates.increment();
                Annotation annotation = new Annotation(recordAnnotation);
                // Each annotation type maps to one fixed counter key; device-size deltas use the
                // table's key for the matching class and measure.
                switch (annotation.getType()) {
                case VOLUME_DIRECTORY_COUNT_DELTA:
                    addCount(KeyPrefixes.DIRECTORY_COUNT_KEY, annotation.getLongValue());
                    break;
                case VOLUME_FILE_COUNT_DELTA:
                    addCount(KeyPrefixes.FILE_COUNT_KEY, annotation.getLongValue());
                    break;
                case VOLUME_FILES_WITH_ERRORS_COUNT_DELTA:
                    addCount(KeyPrefixes.ERROR_COUNT_KEY, annotation.getLongValue());
                    break;
                case VOLUME_SPECIAL_FILE_COUNT_DELTA:
                    addCount(KeyPrefixes.SPECIAL_FILE_COUNT_KEY, annotation.getLongValue());
                    break;
                case VOLUME_FILES_WITH_DELETE_AFTER_RETENTION_COUNT_DELTA:
                    addCount(KeyPrefixes.DELETE_AFTER_RETENTION_COUNT_KEY, annotation.getLongValue());
                    break;
                case LOGICAL_VOLUME_SIZE_DELTA:
                    addCount(KeyPrefixes.LOGICAL_SIZE_KEY, annotation.getLongValue());
                    break;
                case HDD_ALLOCATED_VOLUME_SIZE_DELTA:
                    addCount(keysByTypeAndDeviceClass.get(UsageMeasure.ALLOCATED, MRCDATAMODEL$DeviceClass.HDD),
                            annotation.getLongValue());
                    break;
                case HDD_PHYSICAL_VOLUME_SIZE_DELTA:
                    addCount(keysByTypeAndDeviceClass.get(UsageMeasure.PHYSICAL, MRCDATAMODEL$DeviceClass.HDD),
                            annotation.getLongValue());
                    break;
                case SSD_ALLOCATED_VOLUME_SIZE_DELTA:
                    addCount(keysByTypeAndDeviceClass.get(UsageMeasure.ALLOCATED, MRCDATAMODEL$DeviceClass.SSD),
                            annotation.getLongValue());
                    break;
                case SSD_PHYSICAL_VOLUME_SIZE_DELTA:
                    addCount(keysByTypeAndDeviceClass.get(UsageMeasure.PHYSICAL, MRCDATAMODEL$DeviceClass.SSD),
                            annotation.getLongValue());
                    break;
                case NVME_ALLOCATED_VOLUME_SIZE_DELTA:
                    addCount(keysByTypeAndDeviceClass.get(UsageMeasure.ALLOCATED, MRCDATAMODEL$DeviceClass.NVME),
                            annotation.getLongValue());
                    break;
                case NVME_PHYSICAL_VOLUME_SIZE_DELTA:
                    addCount(keysByTypeAndDeviceClass.get(UsageMeasure.PHYSICAL, MRCDATAMODEL$DeviceClass.NVME),
                            annotation.getLongValue());
                    break;
                case UPDATE_CATCH_UP_REQUIRED:
                    addCount(KeyPrefixes.UPDATE_CATCH_UP_COUNT_KEY, annotation.getLongValue());
                    break;
                // Reachable only if a type is added to COUNTED_ANNOTATION_TYPES without a matching
                // case here.
                default:
                    throw new UnsupportedOperationException("Unsupported annotation type: "
                            + annotation.getType());
                }
            }
        }

    }

    /**
     * Merges the streamed usage into the stored value through UsageMerger, the same way log
     * updates are merged; it does not replace the stored value.
     */
    @Override
    public void onUsage(byte[] key, AccountingUsage absoluteUsage) {
        usageIndexStreamUpdates.increment();
        addUsage(key, absoluteUsage);
    }

    /**
     * Adds the streamed delta to the counter; a zero delta is dropped by addCount but still
     * tallied.
     */
    @Override
    public void onDelta(byte[] key, long deltaUsage) {
        volumeIndexStreamUpdates.increment();
        addCount(key, deltaUsage);
    }

    /**
     * Each getter reads one fixed counter and returns 0 when the key has never been written.
     */
    long getFileCount() {
        return getCounterValue(KeyPrefixes.FILE_COUNT_KEY);
    }

    long getErrorCount() {
        return getCounterValue(KeyPrefixes.ERROR_COUNT_KEY);
    }

    long getSpecialFileCount() {
        return getCounterValue(KeyPrefixes.SPECIAL_FILE_COUNT_KEY);
    }

    long getDirectoryCount() {
        return getCounterValue(KeyPrefixes.DIRECTORY_COUNT_KEY);
    }

    long getLogicalSize() {
        return getCounterValue(KeyPrefixes.LOGICAL_SIZE_KEY);
    }

    /**
     * type must have a column in keysByTypeAndDeviceClass. Otherwise the table returns null, and
     * the skip-list lookup with a null key throws NullPointerException.
     */
    long getPhysicalSize(MRCDATAMODEL$DeviceClass type) {
        return getCounterValue(keysByTypeAndDeviceClass.get(UsageMeasure.PHYSICAL, type));
    }

    long getAllocatedSize(MRCDATAMODEL$DeviceClass type) {
        return getCounterValue(keysByTypeAndDeviceClass.get(UsageMeasure.ALLOCATED, type));
    }

    /**
     * A counter can be absent (reads as 0) or present with value 0, for example after deltas of +5
     * and -5.
     */
    long getCounterValue(byte[] key) {
        return (Long) counters.getOrDefault(key, 0L);
    }

    /**
     * Returns AccountingUsage.EMPTY for keys that never received usage.
     */
    AccountingUsage getUsage(byte[] key) {
        return (AccountingUsage) volumeUsage.getOrDefault(key,
                AccountingUsage.EMPTY);
    }

    /**
     * Passes each per-entity usage with its full prefixed key to the visitor.
     */
    public void visitUsages(AccountingVisitor visitor) {
        // Visits entries in comparator order; the accounting type is resolved from each key.
        for (Map.Entry entry : (Iterable<Map.Entry>) volumeUsage.entrySet()) {
            byte[] key = (byte[]) entry.getKey();
            visitor.onUsage(AccountingType.valueOf(key), key, (AccountingUsage) entry.getValue());
        }
    }

    /**
     * Hands the map to the caller and nulls the field. Any later update, read or second drain on
     * this store then fails or returns null.
     */
    ConcurrentSkipListMap drainCounters() {
        ConcurrentSkipListMap ret = counters;
        counters = null;
        return ret;
    }

    ConcurrentSkipListMap drainUsage() {
        ConcurrentSkipListMap ret = volumeUsage;
        volumeUsage = null;
        return ret;
    }

    /**
     * Builds a three-line summary with <br> breaks: checkpoint entry tallies, log update tallies
     * and stream update tallies.
     */
    public String report(boolean sum) {
        StringBuilder msgSuffix = new StringBuilder("Accounting data collected:<br>\n");
        msgSuffix.append("- from checkpoint: " + fileCount.longValue() + " files, "
                + directoryCount.longValue() + " directories, " + specialFileCount.longValue()
                + " special files (symlinks, ..)<br>\n");
        msgSuffix.append("- from db log: " + usageIndexLogUpdates.longValue() + " usage index, "
                + volumeIndexLogUpdates.longValue() + " volume index<br>\n");
        msgSuffix.append("- from stream: " + usageIndexStreamUpdates.longValue() + " usage index, "
                + volumeIndexStreamUpdates.longValue() + " volume index<br>\n");
        return msgSuffix.toString();
    }

    /**
     * Sum of the checkpoint tallies only; deltas from the log or stream are not included.
     */
    public long getTotalEntryCount() {
        return directoryCount.longValue() + fileCount.longValue() + specialFileCount.longValue();
    }

    /**
     * Zero deltas never create a key. Otherwise compute applies CountAdder atomically per key:
     * absent plus 5 gives 5, and then -5 gives a stored 0.
     */
    private void addCount(byte[] key, long delta) {
        if (delta == 0) {
            return;
        }
        counters.compute(key, new CountAdder(this, delta));
    }

    /**
     * Unlike addCount there is no zero check, so an empty usage still creates or rewrites the
     * entry.
     */
    private void addUsage(byte[] key, AccountingUsage newUsage) {
        volumeUsage.compute(key, new UsageMerger(this, newUsage));
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T erases to Throwable, so any throwable is thrown without a throws
        // clause. The RuntimeException return type only lets callers write `throw
        // sneakyThrow(...)`.
        throw (T) thrown;
    }
}
