package com.peldavik.data.flease;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkState;
import static com.google.protobuf.TextFormat.shortDebugString;
import static java.util.Collections.unmodifiableList;

import com.peldavik.constants.IntegerConstant;
import com.peldavik.data.device.FileFormat;
import com.peldavik.data.device.FileSizeResponder;
import com.peldavik.data.device.ObjectWrite;
import com.peldavik.data.EcStateSource;
import com.peldavik.data.replication.EcCommit;
import com.peldavik.data.flease.info.ObjectInfo;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.proto.FILEDATAMODEL;
import com.peldavik.proto.GlobalTypes$DeviceClass;
import com.peldavik.proto.GlobalTypes$OSDWriteResponse;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader;
import com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse;
import com.peldavik.proto.STORAGESERVICEREPLICATION$BackupInitializationState;
import com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetState;
import com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion;
import com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicaState;
import com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedEcState;
import com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList;
import com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord;
import com.peldavik.proto.FILEDATAMODEL$OnDiskFormat$Extensions;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion;
import com.peldavik.proto.STORAGESERVICEREPLICATION$BackupInitializationState$Builder;
import com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetState$Builder;
import com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord$Builder;
import com.peldavik.rpc.RpcPreconditions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public class ReplicatedFileState {
  static final IntegerConstant TRUNCATE_LOG_SIZE_THRESHOLD =
      new IntegerConstant("data.truncateLog.sizeThreshold", 10);

  private final static CounterMetric2 INVALID_PRIMARY_EPOCH_METRIC = new CounterMetric2(
      "/data/replication/invalid_primary_epoch_corrected",
      Metrics$MetricDescription$Unit.NO_UNIT, "number of times a primary epoch had to be corrected from file state");

  public static final long NO_OBJECT_NUMBER = -1;
  static final long NO_COMMIT_ID = -1;
  private static final long INITIAL_VERSION = 0;
  static final long INITIAL_SIZE = 0;

  private static final AtomicLongFieldUpdater<ReplicatedFileState> FILE_SIZE_UPDATER =
      AtomicLongFieldUpdater.newUpdater(ReplicatedFileState.class, "fileSize");
  private static final AtomicLongFieldUpdater<ReplicatedFileState> ISSUED_FILE_SIZE_UPDATER =
      AtomicLongFieldUpdater.newUpdater(ReplicatedFileState.class, "issuedFileSize");

  volatile long issuedFileSize;
  volatile long fileSize;

  private final GlobalTypes$DeviceClass deviceClass;

  /**
   * The object size in bytes.
   */
  private final long objectSizeBytes;

  /**
   * The block size in bytes.
   */
  private final long blockSizeBytes;

  /** Filesystem extension used with this file. */
  private final FILEDATAMODEL$OnDiskFormat$Extensions extensions;

  /**
   * Global epoch of the file state.
   */
  private final int primaryEpoch;

  private final ConcurrentNavigableMap<Long, ObjectVersionEntry> objectVersions;

  private final Iterable<Long> commitIds;
  /**
   * Last reported allocated disk space.
   */
  private volatile long allocatedSize;

  private boolean truncateRecovered;
  volatile List<STORAGESERVICEREPLICATION$TruncateRecord> truncateLog;

  /**
   * Truncate epoch of the file.
   */
  private volatile long truncateEpoch;

  /** `0` if file not EC.*/
  private volatile long ecCommitId;

  /** True if the EC stripe has unacknowledged updates. */
  private volatile boolean ecDirty;
  private volatile boolean ecAllowRepairOnly;

  private volatile boolean frozen;

  private STORAGESERVICEREPLICATION$ReplicatedFileLockList locks;

  /**
   * Number of replicas reporting the maximum primary epoch, -1 if unknown.
   */
  private final int primaryEpochCount;

  private volatile int modCount;

  /**
   * File state reconstructed from last replica states.
   */
  ReplicatedFileState(GlobalTypes$DeviceClass deviceClass, String fileId, FileFormat format,
      Iterable<STORAGESERVICEREPLICATION$ReplicaState> states, boolean truncateRecovered) {
    this.deviceClass = deviceClass;
    this.objectSizeBytes = format.getObjectSizeBytes();
    this.blockSizeBytes = format.getBlockSizeBytes();
    this.extensions = format.getExtensions();

    // init collections pessimistically to allow easier usage without laziness
    this.objectVersions = new ConcurrentSkipListMap<>();
    // A view over this state's object map that yields the commit Ids.
    this.commitIds = new CommitIdIterable(this, ObjectVersionEntry.COMMIT_ID);
    this.truncateLog = computeTruncateLog(states);

    // compute truncate version and truncate epoch
    long maxVersion = 0;
    long truncateVersion = 0;
    if (!truncateLog.isEmpty()) {
      STORAGESERVICEREPLICATION$TruncateRecord lastRecord = truncateLog.get(truncateLog.size() - 1);
      maxVersion = truncateVersion = lastRecord.getVersion();
      this.truncateEpoch = lastRecord.getTruncateEpoch();
      this.truncateRecovered = truncateRecovered;
      // The recovery marker survives only if every replica's last truncate version equals the
      // authoritative one. It is never set when the log is empty.
      if (truncateRecovered) {
        // Keep the recovery marker only if all replicas report the latest truncate.
        for (STORAGESERVICEREPLICATION$ReplicaState replicaState : states) {
          if (getLastTruncateVersion(replicaState.getTruncateLogList()) != lastRecord.getVersion()) {
            this.truncateRecovered = false;
            break;
          }
        }
      }
    }
    
    // Stays 0 with no replicas unless a version or lock list forces a correction.
    int corrected_PE = 0;
    long fileSize = 0;
    long lockListVersion = 0;
    for (STORAGESERVICEREPLICATION$ReplicaState replicaState : states) {
      // Every replica state must carry a file size, otherwise IllegalArgumentException.
      checkArgument(replicaState.hasFileSize());

      truncateEpoch = Math.max(truncateEpoch, replicaState.getTruncateEpoch());
      corrected_PE = Math.max(corrected_PE, replicaState.getPrimaryEpoch());
      // The lock list with the highest version wins; on ties the first replica seen is kept.
      long newLockListVersion = replicaState.hasLocks() ? replicaState.getLocks().getVersion() : 0;
      if (newLockListVersion > lockListVersion) {
        lockListVersion = newLockListVersion;
        this.locks = replicaState.getLocks();
      }

      // determine max file size for tlog
      if (truncateVersion == getLastTruncateVersion(replicaState.getTruncateLogList())) {
        fileSize = Long.max(fileSize, replicaState.getFileSize());
        this.allocatedSize = Long.max(allocatedSize, replicaState.getAllocatedSizeBytes());
      }

      for (STORAGESERVICEREPLICATION$ObjectVersion objectVersion : replicaState.getObjectVersionsList()) {
        ObjectVersionEntry entry = objectVersions.get(objectVersion.getObjectNumber());
        long currentVersion = entry == null ? 0 : entry.version;
        // The highest version of each object across replicas wins, with its commit Id. On ties the
        // first replica's entry is kept.
        if (currentVersion < objectVersion.getObjectVersion()) {
          maxVersion = Math.max(maxVersion, objectVersion.getObjectVersion());
          objectVersions.put(objectVersion.getObjectNumber(),
              new ObjectVersionEntry(objectVersion.getObjectVersion(), objectVersion.getObjectCommitId()));
        }
      }

      if (replicaState.hasReplicatedEcState()) {
        // A higher EC commit Id wins outright. At an equal commit Id, any dirty replica makes the
        // stripe dirty and supplies the repair-only flag.
        if (replicaState.getReplicatedEcState().getCommitId() > ecCommitId) {
          this.ecCommitId = replicaState.getReplicatedEcState().getCommitId();
          this.ecDirty = replicaState.getReplicatedEcState().getDirty();
          this.ecAllowRepairOnly = replicaState.getReplicatedEcState().getAllowRepairOnly();
        } else if (ecCommitId == replicaState.getReplicatedEcState().getCommitId()
            && replicaState.getReplicatedEcState().getDirty()) {
          this.ecDirty = true;
          this.ecAllowRepairOnly = replicaState.getReplicatedEcState().getAllowRepairOnly();
        }
      }
      // A single frozen replica freezes the whole file.
      frozen |= replicaState.getFrozen();
    }
    this.issuedFileSize = fileSize;
    this.fileSize = fileSize;

    // now remove all object versions that are older than a later truncate below them
    Iterator<Entry<Long, ObjectVersionEntry>> objectVersionsIt = objectVersions.entrySet().iterator();
    // Drop object versions that a later truncate cut off. Records whose last object lies above the
    // entry are ignored, and the truncate's own last object must be at least as new as the
    // truncate. An entry beyond a record's last object survives only if it was written after that
    // truncate. Example: record {lastObject 3, version 10}; object 5 at version 7 is removed,
    // object 5 at version 12 is kept.
    while (objectVersionsIt.hasNext()) {
      Entry<Long, ObjectVersionEntry> entry = objectVersionsIt.next();
      for (STORAGESERVICEREPLICATION$TruncateRecord truncateRecord : truncateLog) {
        if (entry.getKey() < truncateRecord.getLastObjectNumber()) {
          continue;
        } else if (entry.getKey() == truncateRecord.getLastObjectNumber()) {
          assert truncateRecord.getVersion() <= entry.getValue().version : "Unexpected object version "
              + entry.getValue().version + " for truncate " + truncateRecord;
          continue;
        }
        if (entry.getValue().version < truncateRecord.getVersion()) {
          objectVersionsIt.remove();
          break;
        }
      }
    }

    // How many replicas report the maximum primary epoch?
    int initCount = 0;
    for (STORAGESERVICEREPLICATION$ReplicaState replicaState : states) {
      if (replicaState.getPrimaryEpoch() == corrected_PE) {
        initCount++;
      }
    }

    // Correct the epoch values on object versions and locks, if necessary.
    if (PrimaryEpochCounter.epochOf(maxVersion) >= corrected_PE) {
      Logging.logMessage(Logging.LEVEL_INFO, this,
          "Corrected file primary state: version > primary epoch (f:%s v_max:%d pe:%d).", fileId,
          PrimaryEpochCounter.epochOf(maxVersion), corrected_PE);
      INVALID_PRIMARY_EPOCH_METRIC.increment();
      corrected_PE = PrimaryEpochCounter.epochOf(maxVersion);
      // Do not increment an exhausted epoch.
      if (!PrimaryEpochCounter.isExhausted(corrected_PE)) {
        corrected_PE++;
      }
      // No replica reports the corrected epoch, so the count of replicas holding it is zero.
      initCount = 0;
    }
    // The same correction applies to the lock list version, checked against the epoch that may
    // already have been raised above.
    if (PrimaryEpochCounter.epochOf(lockListVersion) >= corrected_PE) {
      Logging.logMessage(Logging.LEVEL_INFO, this,
          "Corrected file primary state: lock_list_version > primary epoch (f:%s v_lock:%d pe:%d).", fileId,
          PrimaryEpochCounter.epochOf(lockListVersion), corrected_PE);
      INVALID_PRIMARY_EPOCH_METRIC.increment();
      corrected_PE = PrimaryEpochCounter.epochOf(lockListVersion);
      // Do not increment an exhausted epoch.
      if (!PrimaryEpochCounter.isExhausted(corrected_PE)) {
        corrected_PE++;
      }
      initCount = 0;
    }
    this.primaryEpoch = corrected_PE;
    this.primaryEpochCount = initCount;
  }

  /**
   * File state for a newly initialized file.
   */
  ReplicatedFileState(final GlobalTypes$DeviceClass deviceClass, FileFormat format, int primaryEpoch) {
    this(deviceClass, format, primaryEpoch, new ConcurrentSkipListMap<>(), Collections.emptyList(), 0, 0 /* ecCommitId */,
        false /* ecDirty */, false /* ecAllowRepairOnly */, false /* frozen */);
  }

  /**
   * Creation of a complete file state.
   */
  ReplicatedFileState(
      final GlobalTypes$DeviceClass deviceClass,
      final FileFormat format,
      int primaryEpoch,
      ConcurrentNavigableMap<Long, ObjectVersionEntry> objectVersions,
      List<STORAGESERVICEREPLICATION$TruncateRecord> truncateLog,
      final long truncateEpoch,
      long ecCommitId,
      boolean ecDirty,
      boolean ecAllowRepairOnly,
      boolean frozen) {
    // Only the reconstructing constructor can end with primary epoch 0.
    assert primaryEpoch > 0;

    this.deviceClass = deviceClass;
    this.objectSizeBytes = format.getObjectSizeBytes();
    this.blockSizeBytes = format.getBlockSizeBytes();
    this.extensions = format.getExtensions();

    this.primaryEpoch = primaryEpoch;
    this.objectVersions = objectVersions;
    this.commitIds = new CommitIdIterable(this, ObjectVersionEntry.COMMIT_ID);
    this.truncateLog = truncateLog;

    this.truncateEpoch = truncateEpoch;
    this.ecCommitId = ecCommitId;
    this.ecDirty = ecDirty;
    this.ecAllowRepairOnly = ecAllowRepairOnly;
    this.frozen = frozen;

    this.locks = null;
    // -1 means the count is unknown for states not built from replica reports.
    this.primaryEpochCount = -1;
  }

  STORAGESERVICEREPLICATION$BackupInitializationState buildInitializationState(STORAGESERVICEREPLICATION$ReplicaState replicaState) {
    assert primaryEpoch > 0;

    STORAGESERVICEREPLICATION$BackupInitializationState$Builder initBuilder = STORAGESERVICEREPLICATION$BackupInitializationState.newBuilder();
    if (replicaState.getPrimaryEpoch() < primaryEpoch) {
      initBuilder.setPrimaryEpoch(primaryEpoch);
    }
    if (replicaState.getTruncateEpoch() < truncateEpoch) {
      initBuilder.setTruncateEpoch(truncateEpoch);
    }
    initBuilder.addAllTruncateLog(truncateLog);
    if (locks != null) {
      // An unset lock list on the replica reads as the protobuf default instance with version 0.
      if (locks.getVersion() > replicaState.getLocks().getVersion()) {
        initBuilder.setLocks(locks);
      }
    }
    STORAGESERVICEREPLICATION$ReplicatedEcState ecStateUpdate = computeEcStateUpdate(replicaState);
    if (ecStateUpdate != null) {
      initBuilder.setReplicatedEcState(ecStateUpdate);
    }
    if (frozen && !replicaState.getFrozen()) {
      initBuilder.setFreeze(true);
    }
    return initBuilder.build();
  }

  ReplicaFileInfo buildFileInfo(STORAGESERVICEREPLICATION$ReplicaState replicaState) {
    return new ReplicaFileInfo(buildBackupResetState(replicaState, getLocks()));
  }

  /**
   * Builds the BackupResetState update with locks.
   *
   * @param replicaState replica state of the corresponding replica
   * @param newLocks new lock list, null if there is no new list with higher version.
   */
  STORAGESERVICEREPLICATION$BackupResetState buildBackupResetState(STORAGESERVICEREPLICATION$ReplicaState replicaState, STORAGESERVICEREPLICATION$ReplicatedFileLockList newLocks) {
    assert replicaState != null;
    assert primaryEpoch > 0;

    STORAGESERVICEREPLICATION$BackupResetState$Builder resetBuilder = STORAGESERVICEREPLICATION$BackupResetState.newBuilder();
    if (replicaState.getTruncateEpoch() < truncateEpoch) {
      resetBuilder.setTruncateEpoch(truncateEpoch);
    }
    if (replicaState.getPrimaryEpoch() < primaryEpoch) {
      resetBuilder.setPrimaryEpoch(primaryEpoch);
    }
    if (newLocks != null) {
      if (newLocks.getVersion() > replicaState.getLocks().getVersion()) {
        resetBuilder.setLocks(newLocks);
      }
    }

    // Compare truncate versions of replica and tlog:
    long replicaTV = getLastTruncateVersion(replicaState.getTruncateLogList());
    List<STORAGESERVICEREPLICATION$TruncateRecord> myTruncateLog = truncateLog; // read the volatile field once

    long minObjectNumber = Long.MAX_VALUE;
    // If the replica lacks newer truncates, it gets the whole log. Its objects above the smallest
    // newer truncate size are treated as absent.
    if (replicaTV < getLastTruncateVersion(myTruncateLog)) {
      resetBuilder.addAllTruncateLog(myTruncateLog);

      // Determine most recent truncated object number for this version of tlog.
      long minSize = Long.MAX_VALUE;
      STORAGESERVICEREPLICATION$TruncateRecord minRecord = null;
      for (STORAGESERVICEREPLICATION$TruncateRecord tRecord : myTruncateLog) {
        if (tRecord.getVersion() > replicaTV) {
          if (tRecord.getFileSizeInBytes() < minSize) {
            minSize = tRecord.getFileSizeInBytes();
            minRecord = tRecord;
          }
        }
      }
      // Never null here: the last record's version exceeds replicaTV, so at least it passes the
      // version test.
      minObjectNumber = minRecord.getLastObjectNumber();
    }

    // Report objects the replica is missing or has in an older version.
    List<STORAGESERVICEREPLICATION$ObjectVersion> replicaObjects = replicaState.getObjectVersionsList();
    int replicaIdx = 0;
    for (Entry<Long, ObjectVersionEntry> objectEntry : objectVersions.entrySet()) {
      long myObjectNumber = objectEntry.getKey();
      long replicaVersion = 0;

      // If there is no object or no update for object then replicaVersion == 0.
      if (myObjectNumber <= minObjectNumber && replicaIdx < replicaObjects.size()) {
        do {
          STORAGESERVICEREPLICATION$ObjectVersion replicaObject = replicaState.getObjectVersions(replicaIdx++);
          if (replicaObject.getObjectNumber() < myObjectNumber && replicaIdx < replicaObjects.size()) {
            // Keep searching:
          } else {
            if (replicaObject.getObjectNumber() == myObjectNumber) {
              replicaVersion = replicaObject.getObjectVersion();
            } else if (replicaObject.getObjectNumber() > myObjectNumber) {
              replicaIdx--;
            }
            break;
          }
        } while (true);
      }
      long myVersion = objectEntry.getValue().version;
      if (replicaVersion < myVersion) {
        resetBuilder.addMissingObjects(STORAGESERVICEREPLICATION$ObjectVersion.newBuilder().setObjectNumber(myObjectNumber)
            .setObjectVersion(myVersion).build());
      }
    }

    STORAGESERVICEREPLICATION$ReplicatedEcState ecStateUpdate = computeEcStateUpdate(replicaState);
    if (ecStateUpdate != null) {
      resetBuilder.setReplicatedEcState(ecStateUpdate);
    }
    if (frozen && !replicaState.getFrozen()) {
      resetBuilder.setFreeze(true);
    }
    return resetBuilder.build();
  }

  /**
   * Returns true if the truncate recovery marker is set.
   */
  boolean hasTruncateRecovery() {
    return this.truncateRecovered;
  }

  /**
   * @return an update for EC state if necessary
   */
  STORAGESERVICEREPLICATION$ReplicatedEcState computeEcStateUpdate(STORAGESERVICEREPLICATION$ReplicaState replicaState) {
    // A commit Id of 0 or less with a clean stripe means no EC state. Only the repair-only flag is
    // ever pushed then.
    if (ecCommitId <= 0 && !ecDirty) {
      // This is no EC file
      if (ecAllowRepairOnly && !replicaState.hasReplicatedEcState()) {
        // force update even if backup did not report EC state
        return STORAGESERVICEREPLICATION$ReplicatedEcState.newBuilder().setAllowRepairOnly(true).build();
      } else if (ecAllowRepairOnly && !replicaState.getReplicatedEcState().getAllowRepairOnly()) {
        // set repair only flag even for non-EC file
        return replicaState.getReplicatedEcState().toBuilder().setAllowRepairOnly(true).build();
      } else {
        return null;
      }
    } else if (replicaState.hasReplicatedEcState()) {
      // is the replica's state up to date?
      if (replicaState.getReplicatedEcState().getCommitId() >= ecCommitId
          && (replicaState.getReplicatedEcState().getCommitId() != ecCommitId ||
              replicaState.getReplicatedEcState().getDirty() || !ecDirty)) {
        // set repair only flag if necessary
        if (ecAllowRepairOnly && !replicaState.getReplicatedEcState().getAllowRepairOnly()) {
          return replicaState.getReplicatedEcState().toBuilder().setAllowRepairOnly(true).build();
        }
        return null;
      }
    }
    // If any state is out of date or missing, relay the local state
    return STORAGESERVICEREPLICATION$ReplicatedEcState.newBuilder()
        .setCommitId(ecCommitId)
        .setDirty(ecDirty)
        .setAllowRepairOnly(ecAllowRepairOnly)
        .build();
  }

  /**
   * Creates a snapshot of the EC state.
   */
  ObjectHandle toSnapshot(boolean useCommitIds) {
    assert usesEcCommitIds();
    return new ObjectHandle(toObjectState(useCommitIds), frozen);
  }

  FileSizeResponder snapshot() {
    // Iterator is fragile, fail on access in case of concurrent modification.
    final int expectedModCount = modCount;
    try {
      return new FileSizeResponder(
          toWriteResponse(), usesEcCommitIds() ? toObjectState(true) : null);
    } finally {
      if (modCount != expectedModCount) {
        throw new ConcurrentModificationException();
      }
    }
  }

  /**
   * Returns the global commit Id of the EC stripe.
   */
  long getEcCommitId() {
    return ecCommitId;
  }

  /**
   * Returns true if the stripe has unacknowledged updates and thus data differences between
   * replicas.
   */
  boolean isEcDirty() {
    return ecDirty;
  }

  /**
   * Returns true if the EC stripe may only be repaired.
   */
  boolean isEcAllowRepairOnly() {
    return ecAllowRepairOnly;
  }

  /**
   * Updates the global EC state unless the given state is older.
   */
  void updateEcState(STORAGESERVICEREPLICATION$ReplicatedEcState ecState) {
    // Mutators bump modCount first and compare in finally. Any other mutation that started in
    // between makes this call throw ConcurrentModificationException, even after a successful
    // update.
    final int expectedModCount = ++modCount;
    try {
      // An older commit Id is ignored. An equal one is applied and overwrites the dirty and
      // repair-only flags.
      if (ecCommitId > ecState.getCommitId()) {
        // Skip, this is out-of-order
        return;
      }
      this.ecCommitId = ecState.getCommitId();
      this.ecDirty = ecState.getDirty();
      this.ecAllowRepairOnly = ecState.getAllowRepairOnly();
    } finally {
      if (modCount != expectedModCount) {
        throw new ConcurrentModificationException();
      }
    }
  }

  /**
   * Marks the EC stripe as having unacknowledged updates.
   */
  void markEcDirty() {
    ++modCount;
    ecDirty = true;
  }

  /**
   * Mark the EC stripe as committed if the file size and the object commit IDs are unchanged.
   * 
   * @param expectedFileSize expected file size provided by caller or -1
   * @param resetRepairOnly true iff the repair only flag should be reset
   * @param objectCommitIds expected global commit IDs
   * @throws ErrorResponseException if object modifications occurred
   */
  void commitEcStripe(long commitId, boolean resetRepairOnly, List<Long> objectCommitIds, long expectedFileSize)
      throws ErrorResponseException {
    final int expectedModCount = ++modCount;
    try {
      if (expectedFileSize != -1 && expectedFileSize != getFileSize()) {
        throw new ErrorResponseException(RPC$ErrorType.CONCURRENT_MODIFICATION,
            "Unexpected stripe file size (expected: %d, actual: %d)", expectedFileSize, getFileSize());
      }
      // The expected count is the highest object number plus one, so holes in the object map are
      // counted too.
      if (objectCommitIds.size() != getObjectCount()) {
        throw new ErrorResponseException(RPC$ErrorType.CONCURRENT_MODIFICATION,
            "Unexpected number of objects (expected: %d, actual: %d)", objectCommitIds.size(), getObjectCount());
      }
      for (int o = 0; o < objectCommitIds.size(); ++o) {
        // Unboxes the Long, so this compares values, not references.
        if (objectCommitIds.get(o) != getObjectCommitId(o)) {
          throw new ErrorResponseException(RPC$ErrorType.CONCURRENT_MODIFICATION,
              "Unexpected object commit Id (o: %d, expected: %d, actual: %d)", o, objectCommitIds.get(o),
              getObjectCommitId(o));
        }
      }
      this.ecCommitId = commitId;
      this.ecDirty = false;
      if (resetRepairOnly) {
        this.ecAllowRepairOnly = false;
      }
    } finally {
      if (modCount != expectedModCount) {
        throw new ConcurrentModificationException();
      }
    }
  }

  /**
   * Marks the EC stripe as committed.
   * Careful: The ecAllowRepairOnly flag is reset.
   */
  void resetEcCommit(long commitId) {
    final int expectedModCount = ++modCount;
    try {
      this.ecCommitId = commitId;
      this.ecDirty = false;
      this.ecAllowRepairOnly = false;
    } finally {
      if (modCount != expectedModCount) {
        throw new ConcurrentModificationException();
      }
    }
  }

  /**
   * Replaces an object version with a compatible object version.
   * No other metadata changes. File size remains identical.
   */
  void replaceObjectVersion(long objectNumber, long objectVersion,
      long objectCommitId, long expectedCurrentCommitId, boolean ecDirtyOk) {
    checkArgument(objectCommitId != 0);
    checkState(ecDirty || ecDirtyOk);
    ++modCount;
    ObjectVersionEntry newEntry = new ObjectVersionEntry(objectVersion, objectCommitId);
    ObjectVersionEntry currentEntry = objectVersions.get(objectNumber);
    // The object must already have an entry. Its commit Id must match the caller's expectation.
    if (currentEntry.commitId != expectedCurrentCommitId) {
      throw new ConcurrentModificationException();
    }
    // put returns the replaced entry. Any other entry means a concurrent writer replaced it
    // between get and put.
    if (objectVersions.put(objectNumber, newEntry) != currentEntry) {
      throw new ConcurrentModificationException();
    }
  }

  /**
   * @param size the file size
   * @return the object number for byte-offset <code>size</code> or <code>{@link #NO_OBJECT_NUMBER}
   *         </code>
   */
  long getObjectNumberForSize(long size) {
    assert size >= 0 : "invalid file size " + size;
    // Example with 4096-byte objects: size 4096 maps to object 0, size 4097 to object 1, size 0 to
    // NO_OBJECT_NUMBER.
    return size == 0 ? NO_OBJECT_NUMBER : (size - 1) / objectSizeBytes;
  }

  /**
   * Returns true if the offset ends in the same block as the latest issued file size.
   * 
   * @param offset a byte offset that must be smaller than the latest issued file size, i.e. the exclusive file end
   * @return True iff both end in the same block
   */
  boolean isSameBlockAsIssued(long offset) {
    final int expectedModCount = this.modCount;
    final long fsize = this.issuedFileSize;
    try {
      checkArgument(offset < fsize);
      // Compares zero-based block indexes of the last bytes. Example with 4096-byte blocks: issued
      // size 10000 lies in block 2, offset 8193 lies in block 2, so both are the same.
      return (offset - 1) / blockSizeBytes == (fsize - 1) / blockSizeBytes;
    } finally {
      if (this.modCount != expectedModCount) {
        throw new ConcurrentModificationException();
      }
    }
  }

  /**
   * Update all the entries for a file after extend.
   * 
   * @param lastObjectNumber file object number, referred by <code>issuedFileSize</code>
   * @param version new file version, the version for the <code>lastObjectNumber</code> object
   * @param issuedFileSize is the new new issued file size
   * @param truncateEpoch is the new truncate epoch
   */
  void extendFile(
      long lastObjectNumber,
      long version,
      long commitId,
      long issuedFileSize,
      long truncateEpoch,
      boolean ecDirtyOk) {
    checkArgument(issuedFileSize >= this.issuedFileSize);
    checkArgument(lastObjectNumber >= getLastObjectNumber());
    checkArgument(version > 0);
    checkState(commitId == 0 || ecDirty || ecDirtyOk);
    final int expectedModCount = ++modCount;
    try {
      // An extend moves both sizes together. The confirmed size is not raised separately here.
      this.issuedFileSize = issuedFileSize;
      this.fileSize = issuedFileSize;
      this.truncateEpoch = truncateEpoch;
      final ObjectVersionEntry newEntry = new ObjectVersionEntry(version, commitId);
      final ObjectVersionEntry previous = objectVersions.put(lastObjectNumber, newEntry);
      assert previous == null || previous.version < version : "Not an extend! Prev: " + previous.version;
      // After an extend, the new last object must be the highest entry in the map.
      assert objectVersions.tailMap(lastObjectNumber).size() == 1 : "New truncate extend last object "
          + lastObjectNumber + " is superseeded: " + objectVersions.tailMap(lastObjectNumber).keySet();
    } finally {
      if (modCount != expectedModCount) {
        throw new ConcurrentModificationException();
      }
    }
  }

  /**
   * Update all the entries for a file after an extend within the last block.
   * 
   * @param lastObjectNumber file object number, referred by <code>issuedFileSize</code>
   * @param version new file version, the version for the <code>lastObjectNumber</code> object
   * @param issuedFileSize is the new new issued file size
   * @param truncateEpoch is the new truncate epoch
   */
  void extendLastObject(long lastObjectNumber, long version, long commitId, long issuedFileSize, long truncateEpoch,
      boolean ecDirtyOk) {
    checkArgument((issuedFileSize - 1) / blockSizeBytes == (this.issuedFileSize - 1) / blockSizeBytes);
    checkArgument(lastObjectNumber == getLastObjectNumber());
    checkArgument(version > 0);
    checkState(commitId == 0 || ecDirty || ecDirtyOk);
    final int expectedModCount = ++modCount;
    try {
      this.issuedFileSize = issuedFileSize;
      this.fileSize = issuedFileSize;
      this.truncateEpoch = truncateEpoch;
      final ObjectVersionEntry newEntry = new ObjectVersionEntry(version, commitId);
      final ObjectVersionEntry previous = objectVersions.put(lastObjectNumber, newEntry);
      assert previous == null || previous.version < version;
    } finally {
      if (modCount != expectedModCount) {
        throw new ConcurrentModificationException();
      }
    }
  }

  /**
   * Update all the entries for a file after truncate.
   * 
   * <p>
   * Truncate log is extended and corresponding modifications are also reflected in object versions collection. File
   * size is changed.
   * 
   * @param version new file version, the version for the last object
   * @param issuedFileSize is the new new issued file size
   * @param truncateEpoch is the new truncate epoch
   * @param ecCommit in case of erasure coded file the EC commit information otherwise null
   **/
  void truncateFile(long version, long issuedFileSize, long truncateEpoch,
      EcCommit ecCommit) {
    checkArgument(version > 0);
    checkArgument(issuedFileSize >= 0);
    final int expectedModCount = ++modCount;
    try {
      long objectNumber = getObjectNumberForSize(issuedFileSize);
      // Truncating to zero drops every object and replaces the whole log with one record for
      // object NO_OBJECT_NUMBER. Older records are discarded, not copied.
      if (issuedFileSize == 0) {
        objectVersions.clear();
        this.issuedFileSize = issuedFileSize;
        this.fileSize = issuedFileSize;
        this.truncateEpoch = truncateEpoch;
        STORAGESERVICEREPLICATION$TruncateRecord$Builder truncateRecord = STORAGESERVICEREPLICATION$TruncateRecord.newBuilder()
            .setLastObjectNumber(objectNumber)
            .setVersion(version)
            .setFileSizeInBytes(issuedFileSize)
            .setTruncateEpoch(truncateEpoch)
            .setTruncatedObjectVersion(0);
        if (ecCommit != null) {
          truncateRecord.setEcCommitId(ecCommit.getCommitId());
        }
        truncateLog = Collections.singletonList(truncateRecord.build());
      } else {
        checkState(issuedFileSize < this.issuedFileSize, "truncate must not be used for extending a file");
        long truncateObjectVersion = getObjectVersion(objectNumber);

        long truncateCommitId = 0;
        // Remove versions beyond the new last object from the object map.
        Iterator<Entry<Long, ObjectVersionEntry>> entries = objectVersions.descendingMap().entrySet().iterator();
        // Walks from the highest object down and stops at the first entry at or below the new last
        // object. That entry is consumed by next() but not removed.
        while (entries.hasNext() && entries.next().getKey() > objectNumber) {
          entries.remove();
        }

        // Copy tlog
        List<STORAGESERVICEREPLICATION$TruncateRecord> newLog = copyTruncateLogBelow(truncateEpoch, issuedFileSize);

        STORAGESERVICEREPLICATION$TruncateRecord$Builder truncateRecord = STORAGESERVICEREPLICATION$TruncateRecord.newBuilder()
            .setLastObjectNumber(objectNumber)
            .setVersion(version)
            .setFileSizeInBytes(issuedFileSize)
            .setTruncateEpoch(truncateEpoch)
            .setTruncatedObjectVersion(truncateObjectVersion);
        if (ecCommit != null) {
          truncateCommitId = ecCommit.getCommitId();
          truncateRecord.setEcCommitId(truncateCommitId);
        }
        newLog.add(truncateRecord.build());

        // Updating state:
        this.truncateEpoch = truncateEpoch;
        // The log is always replaced by a new unmodifiable list, never changed in place. Readers
        // that read the volatile field once keep a consistent snapshot.
        truncateLog = unmodifiableList(newLog);
        // The new last object takes the truncate version, with the EC commit Id or 0.
        objectVersions.put(objectNumber, new ObjectVersionEntry(version, truncateCommitId));
        this.issuedFileSize = issuedFileSize;
        this.fileSize = issuedFileSize;
      }
    } finally {
      if (modCount != expectedModCount) {
        throw new ConcurrentModificationException();
      }
    }
  }

  /**
   * Update metadata entry for a file after truncate size is not aligned to object boundaries.
   *
   * <p>Truncate log is extended, file size is changed, corresponding modifications are reflected
   * in object versions.
   *
   * @param version new file version
   * @param epoch new truncate epoch
   * @param size new issued file size
   * @param lastObject the affected truncated object
   * @param lastObjectCommitId object commit Id of the truncated object, or 0.
   * @return the number of the truncated object
   **/
  long truncateToObject(long version, long size, long epoch, ObjectWrite lastObject, long lastObjectCommitId, boolean ecDirtyOk) {
    // Incremented before the argument checks, so a failed check still counts as a modification.
    final int expectedModCount = ++modCount;
    checkArgument(size > 0);
    checkArgument(size < this.issuedFileSize);
    checkState(lastObjectCommitId == 0 || ecDirty || ecDirtyOk);

    long lastObjectNumber = lastObject.getObjectNumber();
    // Example with 4096-byte objects: size 5000 must come with object 1.
    checkArgument(lastObjectNumber == (size - 1) / objectSizeBytes);
    assert !isSameBlockAsIssued(size);

    long lastObjectVersion = getObjectVersion(lastObjectNumber);
    checkArgument(lastObject.getObjectVersion() > 0);

    try {
      // Drop object versions beyond the last object.
      Iterator<Entry<Long, ObjectVersionEntry>> entries = objectVersions.descendingMap().entrySet().iterator();
      while (entries.hasNext() && entries.next().getKey() > lastObjectNumber) {
        entries.remove();
      }
      // Copy tlog
      List<STORAGESERVICEREPLICATION$TruncateRecord> newLog = copyTruncateLogBelow(epoch, size);

      STORAGESERVICEREPLICATION$TruncateRecord$Builder record = STORAGESERVICEREPLICATION$TruncateRecord.newBuilder()
          .setLastObjectNumber(lastObjectNumber)
          .setVersion(version)
          .setFileSizeInBytes(size)
          .setTruncateEpoch(epoch)
          .setTruncatedObjectVersion(lastObjectVersion);
      // For an object carrying a commit Id, the record stores NO_COMMIT_ID instead of that Id.
      if (lastObjectCommitId > 0) {
        record.setEcCommitId(NO_COMMIT_ID);
      }
      newLog.add(record.build());
      truncateLog = unmodifiableList(newLog);
      this.truncateEpoch = epoch;

      objectVersions.put(lastObjectNumber, new ObjectVersionEntry(lastObject.getObjectVersion(), lastObjectCommitId));

      this.issuedFileSize = size;
      this.fileSize = size;

      return lastObjectNumber;
    } finally {
      if (modCount != expectedModCount) {
        throw new ConcurrentModificationException();
      }
    }
  }

  /**
   * Truncate log will be trimmed in a threshold-based manner.
   *
   * @param minVersion lowest version to be kept in the tlog
   * @return null or the trimmed tlog
   */
  List<STORAGESERVICEREPLICATION$TruncateRecord> trimTruncateLog(long minVersion) {
    final int expectedModCount = ++modCount;
    try {
      // Trims only once the log reaches the threshold (default 10) and its oldest record is older
      // than minVersion.
      if (truncateLog.size() < TRUNCATE_LOG_SIZE_THRESHOLD.get()
          || truncateLog.get(0).getVersion() >= minVersion) {
        return null; // Nothing cut off.
      }

      ArrayList<STORAGESERVICEREPLICATION$TruncateRecord> newLog = new ArrayList<>();
      for (STORAGESERVICEREPLICATION$TruncateRecord record : truncateLog) {
        if (record.getVersion() >= minVersion) {
          newLog.add(record);
        }
      }
      // minVersion must not exceed the latest truncate version, or the log would become empty.
      checkArgument(!newLog.isEmpty(), "Truncate log does not contain the record of the latest confirmed truncate.");
      truncateLog = unmodifiableList(newLog);
      return newLog;
    } finally {
      if (modCount != expectedModCount) {
        throw new ConcurrentModificationException();
      }
    }
  }

  /**
   * Returns <code>true</code> for a write that does not end on a block boundary and ends before
   * the issued file end.
   *
   * @param write request information about the operation
   * @return real or going to be real tail write
   */
  boolean isPartialTailWrite(ObjectWrite write) {
    if (write.getData().isBlockAligned()) {
      return false;
    } else if ((write.getLastByte() + 1) % blockSizeBytes == 0) {
      // Write has fixed-size block alignment.
      return false;
    } else {
      assert !write.isEmpty() : "empty write must not be unaligned";
      long lastObjectNumber = getLastObjectNumber();
      long fileSize = issuedFileSize;
      if (lastObjectNumber > write.getObjectNumber()) { // head write
        return true;
      } else if (lastObjectNumber < write.getObjectNumber()) { // far write
        return false; // not in a tail object
      } else { // tail object write
        assert lastObjectNumber >= 0;
        assert lastObjectNumber == write.getObjectNumber();
        // Compares the write end with the file end inside the last object. Example with 4096-byte
        // objects: issued size 10000, last object 2, file end in object 1808; a write ending at
        // byte 999 ends at 1000, so it is partial.
        return write.getLastByte() + 1 < fileSize - (lastObjectNumber * objectSizeBytes);
      }
    }
  }

  boolean isWriteBeyondEnd(ObjectWrite write) {
    if (write.isEmpty()) {
      return false;
    } else {
      long lastObjectNumber = getLastObjectNumber();
      long fileSize = issuedFileSize;
      if (lastObjectNumber > write.getObjectNumber()) { // head write
        return false;
      } else if (lastObjectNumber < write.getObjectNumber()) {
        // far write
        return true;
      } else {
        // tail object write, check self if it is write behind
        assert lastObjectNumber >= 0;
        assert lastObjectNumber == write.getObjectNumber();
        // Same arithmetic as the tail check. A write in the last object counts as beyond the end
        // when its end offset exceeds the in-object file end.
        return write.getLastByte() + 1 > fileSize - (lastObjectNumber * objectSizeBytes);
      }
    }
  }

  /** Is write not superseded on the Replica side? */
  boolean isCurrentVersion(ObjectWrite write) {
    long objectId = write.getObjectNumber();
    return write.getObjectVersion() == getObjectVersion(objectId);
  }

  void applyWrite(long truncateEpoch, long objectNumber, long objectVersion,
      long objectCommitId, boolean ecDirtyOk, long lastByte) {
    checkState(objectCommitId == 0 || ecDirty || ecDirtyOk);
    // Writes from another truncate epoch are rejected with IllegalStateException.
    checkState(this.truncateEpoch == truncateEpoch);
    ++modCount;

    // check stale object version:
    checkArgument(objectVersion >= getObjectVersion(objectNumber),
        "Invalid write object version %s, is smaller than the " +
            "current local %s", objectVersion, getObjectVersion(objectNumber));
    if (objectCommitId > 0) {
      // check stale commit ID:
      checkArgument(ecDirtyOk || !isCommitIdStale(objectNumber, objectCommitId),
          "Invalid write object commit ID %s, is smaller than the " +
          "current local %s", objectCommitId, getObjectCommitId(objectNumber));
    } else {
      // Without a commit ID the local object commit ID must be < 1.
      checkArgument(getObjectCommitId(objectNumber) <= 0,
          "Object commit ID missing for object %s with current current local commit ID %s",
          objectNumber, getObjectCommitId(objectNumber));
      // A missing or non-positive commit Id is stored as 0.
      objectCommitId = 0;
    }
    ObjectVersionEntry newEntry = new ObjectVersionEntry(objectVersion, objectCommitId);
    ObjectVersionEntry currentEntry = objectVersions.get(objectNumber);
    if (objectVersions.put(objectNumber, newEntry) != currentEntry) {
      throw new ConcurrentModificationException();
    }
    // Only the issued size is raised here, never lowered. The confirmed size follows in
    // raiseFileSize.
    raiseAtomically(ISSUED_FILE_SIZE_UPDATER, getObjectWriteOffset(objectNumber, lastByte));
  }

  boolean isFrozen() {
    return frozen;
  }

  void freeze() {
    assert !frozen;
    ++modCount;
    this.frozen = true;
  }

  boolean hasPrimaryEpoch() {
    return primaryEpoch > 0;
  }

  int getPrimaryEpoch() {
    return primaryEpoch;
  }

  /**
   * The number of replica that report the maximum primary epoch that was used to initialize the current
   * primary epoch.
   */
  int getPrimaryEpochCount() {
    return primaryEpochCount;
  }

  STORAGESERVICEREPLICATION$ReplicatedFileLockList getLocks() {
    return locks;
  }

  /**
   * Returns the current file version of the object <code>objectNumber</code>.
   * 
   * @param objectNumber object number to query
   * @return the object version
   */
  long getObjectVersion(final long objectNumber) {
    return ObjectVersionEntry.VERSION.apply(getObjectEntry(objectNumber));
  }

  /**
   * Returns a {@link ObjectInfo} instance for the object <code>objectNumber</code>.
   * 
   * @param objectNumber object number to query
   * @return the object info
   */
  ObjectInfo getObjectInfo(long objectNumber) {
    return new ObjectInfo(objectNumber, getObjectVersion(objectNumber));
  }

  List<ObjectInfo> getObjectInfos(Collection<Long> objectNumbers) {
    final List<ObjectInfo> result = new ArrayList<>(objectNumbers.size());
    for (Long objectNumber : objectNumbers) {
      result.add(getObjectInfo(objectNumber));
    }
    return result;
  }

  /**
   * Returns a list of object versions containing all of the objects that have been modified after
   * the provided file version.
   * 
   * @param afterFileVersion the object version after which the modification must have occurred
   * @return a new list of objects
   */
  List<STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion> getObjectVersionsAfter(long afterFileVersion) {
    final List<STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion> newObjects =
        new ArrayList<>(objectVersions.size());
    for (Entry<Long, ObjectVersionEntry> entry : objectVersions.entrySet()) {
      long objectNewVersion = entry.getValue().version;
      if (objectNewVersion <= afterFileVersion) {
        continue;
      }
      newObjects.add(STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion.newBuilder()
          .setObjectNumber(entry.getKey().longValue()).setObjectVersion(objectNewVersion).build());
    }
    return newObjects;
  }

  /**
   * Returns {@code true} if the provided commit Id is lower than the current local commit Id.
   * 
   * @param objectNumber object number to query
   * @param commitId commit Id to compare
   */
  boolean isCommitIdStale(long objectNumber, long commitId) {
    return commitId < getObjectCommitId(objectNumber);
  }

  /**
   * Returns the current object commit Id of the object <code>objectNumber</code>.
   * 
   * @param objectNumber object number to query
   * @return the object commit Id
   */
  long getObjectCommitId(final long objectNumber) {
    return ObjectVersionEntry.COMMIT_ID.apply(getObjectEntry(objectNumber));
  }

  /**
   * Returns state of a version-object or <code>null</code> if object is not in revision.
   */
  ObjectVersionEntry getObjectEntry(final long objectNumber) {
    return objectVersions.get(objectNumber);
  }

  /**
   * Checks the truncate epoch and size of the given response against this state.
   * 
   * @param response response from OSD
   * @return an error response on mismatch, else null
   */
  RPC$RPCHeader$ErrorResponse checkWriteResponse(GlobalTypes$OSDWriteResponse response) {
    if (response == null) {
      return null;
    }
    if (response.getTruncateEpoch() != getTruncateEpoch()) {
      return RpcPreconditions.getErrorResponse(RPC$ErrorType.INCONSISTENT_FILESIZE,
          "Expected truncate epoch %d but was %d",
          response.getTruncateEpoch(), getTruncateEpoch());
    }
    if (response.hasSizeInBytes() && getFileSize() != response.getSizeInBytes()) {
      return RpcPreconditions.getErrorResponse(RPC$ErrorType.INCONSISTENT_FILESIZE,
          "Expected size %d but was %d",
          response.getSizeInBytes(), getFileSize());
    }
    return null;
  }

  /**
   * Returns the issued size, while toWriteResponse reports the confirmed size.
   */
  long getFileSize() {
    return issuedFileSize;
  }

  GlobalTypes$OSDWriteResponse toWriteResponse() {
    return GlobalTypes$OSDWriteResponse.newBuilder().setTruncateEpoch(truncateEpoch).setSizeInBytes(fileSize)
        .setDeviceClass(deviceClass).setAllocatedSizeInBytes(allocatedSize)
        .build();
  }

  /**
   * We are file size monotonic and opportunistic here.
   *
   * <p>Use isCurrentVersion() to determine whether write is valid.
   *
   * <p>Nothing changes if <code>truncateEpoch</code> differs from the current truncate epoch.
   */
  void raiseFileSize(long truncateEpoch, long objectNumber, long offset) {
    // Sizes from another truncate epoch are ignored silently.
    if (this.truncateEpoch != truncateEpoch) {
      return;
    }
    long newSize = getObjectWriteOffset(objectNumber, offset);
    // The confirmed size may never pass the issued size.
    checkState(issuedFileSize >= newSize);
    raiseAtomically(FILE_SIZE_UPDATER, newSize);
  }

  private long getObjectWriteOffset(long objectNumber, long lastByte) {
    long lastByteOffset = lastByte + 1;
    // lastByte is relative to the object start. Example with 4096-byte objects: object 2, lastByte
    // 4095 gives offset 12288.
    checkArgument(lastByteOffset <= objectSizeBytes,
        "Write to large! The object write size of %d bytes exceeds the object size limit %d bytes",
        lastByteOffset, objectSizeBytes);
    return objectNumber * objectSizeBytes + (lastByteOffset);
  }

  void updateAllocatedSize(GlobalTypes$OSDWriteResponse response) {
    if (response == null || !response.hasAllocatedSizeInBytes()) {
      return;
    }
    this.allocatedSize = response.getAllocatedSizeInBytes();
  }

  long getTruncateEpoch() {
    return truncateEpoch;
  }

  long getCurrentTruncateVersion() {
    return getLastTruncateVersion(truncateLog);
  }

  List<STORAGESERVICEREPLICATION$TruncateRecord> getTruncateLog() {
    return truncateLog;
  }

  /**
   * Returns given truncateLog instance if it contains information about the version.
   */
  List<STORAGESERVICEREPLICATION$TruncateRecord> getTruncateLogIfCovers(long truncateVersion) {
    // The field is read once, so the version check and the returned list refer to the same
    // snapshot.
    List<STORAGESERVICEREPLICATION$TruncateRecord> copyList = truncateLog; // local access to ensure tlog version maps to returned list snapshot
    if (truncateVersion > getLastTruncateVersion(copyList)) {
      return null;
    } else {
      return copyList;
    }
  }

  /**
   * @return the number of the last object or <code>-1</code> if the file has no objects
   */
  long getLastObjectNumber() {
    Entry<Long, ObjectVersionEntry> lastEntry = objectVersions.lastEntry();

    // -1 marks a file without objects.
    return lastEntry == null ? NO_OBJECT_NUMBER : lastEntry.getKey();
  }

  private long getObjectCount() {
    // Counts up to the highest object number. Example: entries {0, 3} give 4.
    return getLastObjectNumber() + 1;
  }

  //
  // private helper functions
  //

  /**
   * @return a private list of truncate records with a file size below the provided <code>fileSize</code>
   */
  private List<STORAGESERVICEREPLICATION$TruncateRecord> copyTruncateLogBelow(long epoch, long fileSize) {
    // The extra slot is for the record the caller appends.
    List<STORAGESERVICEREPLICATION$TruncateRecord> result = new ArrayList<>(truncateLog.size() + 1);
    for (STORAGESERVICEREPLICATION$TruncateRecord record : truncateLog) {
      // A record from the same epoch is only logged. Filtering is still by size alone.
      if (record.getTruncateEpoch() == epoch) {
        Logging.logMessage(Logging.LEVEL_WARN, this,
            "Duplicate truncate detected in TLog, current TE:%d, size:%d record:%s",
            epoch, fileSize, shortDebugString(record));
      }
      // Don't copy records with the same or higher size
      if (record.getFileSizeInBytes() < fileSize) {
        result.add(record);
      }
    }
    return result;
  }

  private boolean usesEcCommitIds() {
    return extensions == FILEDATAMODEL$OnDiskFormat$Extensions.EC_COMMIT_IDS;
  }

  private EcStateSource toObjectState(boolean useCommitIds) {
    return new EcStateSource(ecCommitId, ecDirty, useCommitIds ? commitIds : null,
        ecAllowRepairOnly,
        hasZeroSizeEcTruncate(truncateLog));
  }

  /**
   * @param log a truncate log.
   * @return the truncate version of the latest record or <code>0</code>
   */
  static long getLastTruncateVersion(List<STORAGESERVICEREPLICATION$TruncateRecord> log) {
    return log.isEmpty() ? 0 : log.get(log.size() - 1).getVersion();
  }

  /**
   * Returns the authoritative truncate log from the replica states.
   *
   * @return authoritative truncate log from a replication state
   */
  private static List<STORAGESERVICEREPLICATION$TruncateRecord> computeTruncateLog(Iterable<STORAGESERVICEREPLICATION$ReplicaState> replicaStates) {
    long tlogVersion = 0;
    List<STORAGESERVICEREPLICATION$TruncateRecord> tlog = Collections.emptyList();
    for (STORAGESERVICEREPLICATION$ReplicaState replicaState : replicaStates) {
      long replicaTlogVersion = getLastTruncateVersion(replicaState.getTruncateLogList());
      // The log with the highest last version wins. At an equal version the longer log is
      // preferred, and all replicas with empty logs yield an empty list.
      if (replicaTlogVersion > tlogVersion) {
        tlogVersion = replicaTlogVersion;
        tlog = replicaState.getTruncateLogList();
      } else if (replicaTlogVersion == tlogVersion && tlog.size() < replicaState.getTruncateLogCount()) {
        // Prefer the longer log for the same version.
        tlog = replicaState.getTruncateLogList();
      }
    }
    
    long prevEpoch = 0;
    long prevVersion = 0;
    for (STORAGESERVICEREPLICATION$TruncateRecord record : tlog) {
      // The chosen log must have non-decreasing epochs and strictly increasing versions, otherwise
      // IllegalArgumentException.
      checkArgument(prevEpoch <= record.getTruncateEpoch(), "invalid authoritative truncate log (epoch ordering): %s",
          tlog);
      prevEpoch = record.getTruncateEpoch();
      checkArgument(prevVersion < record.getVersion(), "invalid authoritative truncate log (version ordering): %s",
          tlog);
      prevVersion = record.getVersion();
    }
    return tlog;
  }

  private void raiseAtomically(AtomicLongFieldUpdater<ReplicatedFileState> modifier, long newValue) {
    long oldValue;
    do {
      oldValue = modifier.get(this);
    } while (oldValue < newValue && !modifier.compareAndSet(this, oldValue, newValue));
  }

  private static boolean hasZeroSizeEcTruncate(List<STORAGESERVICEREPLICATION$TruncateRecord> truncateLog) {
    for (STORAGESERVICEREPLICATION$TruncateRecord t : truncateLog) {
      // Matches a record with size 0 and EC commit Id -2.
      if (t.getFileSizeInBytes() == 0 && t.getEcCommitId() == -2) {
        return true;
      }
    }
    return false;
  }

  @Override
  public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("TLog={");
    for (STORAGESERVICEREPLICATION$TruncateRecord record : truncateLog) {
      b.append("{");
      b.append(shortDebugString(record));
      b.append("}");
    }
    b.append("} OVs={");
    for (Entry<Long, ObjectVersionEntry> version : objectVersions.entrySet()) {
      b.append(version.getKey());
      b.append("=");
      b.append(version.getValue().version);
      if (version.getValue().commitId > 0) {
        b.append(" (");
        b.append(version.getValue().commitId);
        b.append(")");
      }
      b.append(",");
    }
    b.append("}");
    return b.toString();
  }
}
