/*
 * Stores, lists, serves and deletes database checkpoints on disk, laid out as
 * root/database/epoch-sequence with numbered index directories, a replica set file and a header
 * that holds the version and a CRC32 checksum. A checkpoint is built under a random handle.
 * beginCheckpoint registers a PendingCheckpoint and creates a tmp- directory. storeFetchedIndices,
 * storeReplicaSet, appendChunk or hardLinkFile then fill that directory while feeding the pending
 * checksum. commitCheckpoint checks or sets the checksum, writes the header and renames the
 * directory into place, or abortCheckpoint deletes it. Remote fetching uses getCheckpointInfo to
 * describe files in fixed-size chunks and readChunk to serve them. purgeCheckpoints and
 * purgeReplicaSets remove old data using per-database lease managers and a DeviceSpaceReclaimer,
 * and per-database, per-device gauges track sizes and checksums.
 */
package com.peldavik.checkpoint;

import com.google.protobuf.TextFormat;
import com.peldavik.constants.BooleanConstant;
import com.peldavik.constants.DoubleConstant;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.constants.LongConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.database.DatabaseIds;
import com.peldavik.database.DeviceSpaceReclaimer;
import com.peldavik.database.RetentionLease;
import com.peldavik.database.RetentionManager;
import com.peldavik.database2.Database;
import com.peldavik.database2.DatabaseInstance;
import com.peldavik.database2.DatabaseSnapshot;
import com.peldavik.database.log.Lsn;
import com.peldavik.db.memory.ComparatorFactory;
import com.peldavik.db.memory.InMemoryStore;
import com.peldavik.db.memory.KeyComparator;
import com.peldavik.b.e.buffer.ChecksumFileOpener;
import com.peldavik.b.e.checkpoint.HeaderedChannel;
import com.peldavik.db.replication.EndpointFactory;
import com.peldavik.db.replication.ReplicaSet2;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.SegmentBuffer;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.metrics.ValidatedGauge;
import com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor;
import com.peldavik.proto.DBDATAMODEL$CheckpointHeader;
import com.peldavik.proto.DBDATAMODEL$CheckpointHeader$Version;
import com.peldavik.proto.DBDATAMODEL$Checksum;
import com.peldavik.proto.DBDATAMODEL$Checksum$Type;
import com.peldavik.proto.DBDATAMODEL$ReplicaSet;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.util.ContentIdGenerator;
import com.peldavik.util.FileUtils;
import lombok.SneakyThrows;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;

/**
 * Maintains checkpoints on disk under root directory / database name / epoch_no-sequence_no.
 * A checkpoint directory contains one directory per index, a replica set file and a header file
 * with the checkpoint's version and checksum.
 *
 * <p>A new checkpoint is written into a tmp directory under a handle acquired through {@link
 * #beginCheckpoint(String, Lsn, DBDATAMODEL$CheckpointHeader$Version)} and moved to its LSN
 * directory on commit. All stored checkpoints of a database are removed via {@link
 * #removeReplica(String)}.
 */
public class CheckpointManager {

  /**
   * Sorts purge candidates in purgeOldCheckpoints; whichever directory this ordering puts first is
   * taken out of the candidate list, so the ordering decides which checkpoint is never purged.
   */
  private static final Comparator checkpointOrder = new CheckpointOrder();

  /** Chunks of fetched checkpoints are this big. */
  public static final LongConstant checkpointFetchChunkSize =
      new LongConstant(
          "db.replication.checkpointFetchingChunkSize", 8 * 1024 * 1024); // bytes

  /**
   * Multiplies DatabaseInstance.minFreeSpace to estimate the checkpoint size when the current-size
   * gauge reads zero or less; with the default 1.5 and a minimum of 1 GiB the estimate becomes 1.5
   * GiB.
   */
  private static final DoubleConstant retentionFreeSpaceSafetyMargin =
      new DoubleConstant("db.retentionFreeSpaceSafetyMargin", 1.5);

  /**
   * Read once in the constructor, together with minOldCheckpointCount and
   * maxOldCheckpointLifetime, to build the DeviceSpaceReclaimer; a later change to these settings
   * takes effect only through setRetentionPolicy.
   */
  private static final IntegerConstant maxOldCheckpointCount =
      new IntegerConstant("db.maxOldCheckpointCount", 10);
  private static final IntegerConstant minOldCheckpointCount =
      new IntegerConstant("db.minOldCheckpointCount", 2);
  private static final TimeConstant maxOldCheckpointLifetime =
      new TimeConstant("db.maxOldCheckpointLifetime", 7, TimeUnit.DAYS);

  /**
   * Upper bound in milliseconds passed to RetentionManager.acquire when listing leased checkpoints
   * or purging.
   */
  private static final TimeConstant checkpointWriteGuardTimeout =
      new TimeConstant("db.checkpoint.writeGuardTimeout", 5, TimeUnit.SECONDS);

  /**
   * When true, needsRewrite reports true for every database, so storeFetchedIndices asks each
   * index for a full rewrite instead of checksumming only.
   */
  private static final BooleanConstant forceRewriteCheckpoints =
      new BooleanConstant("db.checkpoint.forceRewriteCheckpoints", false);

  /**
   * Set by updateSizeMetrics per database and device; getCurrentCheckpointSize reads it back as
   * the size input for purging.
   */
  private static final ValidatedGauge currentCheckpointSizeMetric =
      new ValidatedGauge(
          "/db/checkpoint/current_checkpoint_size",
          Metrics$MetricDescription$Unit.BYTES,
          "Current checkpoint's size in bytes");

  private static final ValidatedGauge currentCheckpointChecksumMetric =
      new ValidatedGauge(
          "/db/checkpoint/current_checkpoint_checksum",
          Metrics$MetricDescription$Unit.NO_UNIT,
          "Current checkpoint's checksum");

  /**
   * Holds the unique size of the whole database directory, falling back to the live checkpoint
   * size when that cannot be measured.
   */
  private static final ValidatedGauge totalCheckpointsSizeMetric =
      new ValidatedGauge(
          "/db/checkpoint/total_checkpoints_size",
          Metrics$MetricDescription$Unit.BYTES,
          "Total checkpoints' size in bytes");

  private static final ValidatedGauge checkpointCountMetric =
      new ValidatedGauge(
          "/db/checkpoint/checkpoint_count",
          Metrics$MetricDescription$Unit.NO_UNIT,
          "Number of checkpoints");

  /**
   * Incremented by appendChunk with the bytes written for each received chunk.
   */
  private static final CounterMetric2 fetchedCheckpointWrittenMetric =
      new CounterMetric2(
          "/db/storage/fetched_checkpoint_written",
          Metrics$MetricDescription$Unit.BYTES,
          "Number of written bytes for checkpoints received from remote replicas");

  /**
   * Incremented by checksumFile, which runs for hard-linked files and when a retained checkpoint's
   * checksum is recomputed.
   */
  private static final CounterMetric2 fetchedCheckpointChecksummedMetric =
      new CounterMetric2(
          "/db/storage/fetched_checkpoint_checksummed",
          Metrics$MetricDescription$Unit.BYTES,
          "Number of checksummed bytes for checkpoints linked locally");

  /**
   * Matches a whole name such as 3-1045 (epoch 3, sequence 1045); because it is applied with
   * matches(), names like .replica-set-3-1045 or tmp-ABC never parse as LSNs.
   */
  private static final Pattern lsnNamePattern = Pattern.compile("(\\d+)-(\\d+)");
  /**
   * Index directories are named by their number alone, such as 0, 1 or 2.
   */
  private static final Pattern indexNamePattern = Pattern.compile("(\\d+)");
  /**
   * Finds the index number inside a path like /db/3-1045/2/data; it needs a slash after the number
   * and is written with forward slashes.
   */
  private static final Pattern indexPathPattern = Pattern.compile("/\\d+-\\d+/(\\d+)/");

  /**
   * Names of standalone replica set files kept beside the checkpoint directories, one per LSN, for
   * example .replica-set-3-1045.
   */
  private static final Pattern replicaSetNamePattern =
      Pattern.compile(".replica-set-(\\d+)-(\\d+)");
  /**
   * Inside a checkpoint directory the replica set file has this bare name; the same text is the
   * prefix selectPurgeCandidates uses to skip replica set files silently.
   */
  private static final String replicaSetFileName = ".replica-set";
  static final String checksumFileName = ".checksum";

  /**
   * Each committed checkpoint directory holds its serialized CheckpointHeader under this name,
   * read by readHeader and written by writeHeader.
   */
  public static final String headerFileName = ".header";
  /**
   * Prefix of pending checkpoint directories; purging skips them and the constructor deletes them.
   */
  private static final String tmpDirPrefix = "tmp-";

  // Full path of this manager's root directory on disk.
  private final String rootDirectory;

  /**
   * Tags log messages and metric keys and is named in DEVICE_FULL errors.
   */
  private final String deviceId;

  // these maps need to be thread-safe
  private final ConcurrentHashMap<String, PendingCheckpoint> pendingCheckpoints;
  /**
   * Latest measured checkpoint size per database name, filled by updateSizeMetrics and cleared by
   * removeSizeMetrics.
   */
  private final ConcurrentHashMap<String, Long> checkpointSizes;
  /**
   * Lease manager per database name; without an entry, listLeasedCheckpoints returns only the
   * latest checkpoint and purging runs without lease filtering.
   */
  private final ConcurrentHashMap<String, RetentionManager> leaseManagers;

  /**
   * Produces the content id placed in each file descriptor by getCheckpointInfo.
   */
  private final ContentIdGenerator contentIdGenerator;

  /**
   * Decides which removable checkpoints purgeOldCheckpoints deletes; not final so that
   * setRetentionPolicy can replace it.
   */
  private DeviceSpaceReclaimer retentionPolicy;

  /**
   * The root directory does not have to exist yet, because removeTmpDirectories returns early when
   * it is missing.
   */
  public CheckpointManager(String directory, String deviceId, ContentIdGenerator contentIdGenerator) {
    this.rootDirectory = directory;
    this.pendingCheckpoints = new ConcurrentHashMap<>();
    this.checkpointSizes = new ConcurrentHashMap<>();
    this.leaseManagers = new ConcurrentHashMap<>();
    this.deviceId = deviceId;
    this.contentIdGenerator = contentIdGenerator;
    this.retentionPolicy =
        new DeviceSpaceReclaimer(
            minOldCheckpointCount.get(),
            maxOldCheckpointCount.get(),
            maxOldCheckpointLifetime.getInMs());

    // Runs before the manager hands out any handle, so every tmp- directory found here belongs to
    // an earlier run and is deleted.
    removeTmpDirectories();
  }

  /** Register a lease manager for the database of the given name. */
  public void registerLeaseManager(String databaseName, RetentionManager leases) {
    // A later registration for the same database name replaces the earlier manager.
    this.leaseManagers.put(databaseName, leases);
  }

  /** Returns an identifier for writing a checkpoint of databaseName with the given LSN. */
  @SneakyThrows
  public String beginCheckpoint(
      String databaseName,
      Lsn lsn,
      DBDATAMODEL$CheckpointHeader$Version version) {
    // The handle is registered before its directory exists, so the store, append, link, commit and
    // abort methods can all look it up by handle.
    String handle = generateHandle();
    pendingCheckpoints.put(handle, new PendingCheckpoint(databaseName, lsn, version));

    File tmpDir = getTmpDirectory(databaseName, handle);

    // mkdirs returns false both on failure and when another thread created the directory first, so
    // existence is checked again instead of trusting the return value.
    if (!tmpDir.exists()) {
      boolean dirCreated = tmpDir.mkdirs();
      if (!dirCreated) {
        Logging.logMessage(
            Logging.LEVEL_ERROR,
            this,
            "Checkpoint directory %s was not created.",
            tmpDir.getAbsolutePath());
      }
      if (!tmpDir.exists()) {
        throw new ErrorResponseException(
            RPC$ErrorType.IO_ERROR,
            "could not create checkpoint directory " + tmpDir.getAbsolutePath());
      }
    }

    return handle;
  }

  /** Writes all index checkpoints. */
  @SneakyThrows
  public void storeFetchedIndices(
      String handle,
      Database database,
      DatabaseSnapshot snapshot) {
    // Every writer method starts this way: an unknown handle, including one already committed or
    // aborted, is reported as IO_ERROR.
    PendingCheckpoint checkpoint = pendingCheckpoints.get(handle);
    if (checkpoint == null) {
      throw new ErrorResponseException(
          RPC$ErrorType.IO_ERROR, "invalid checkpoint handle: " + handle);
    }

    File tmpDir = getTmpDirectory(checkpoint.databaseName, handle);

    // Index data is only checksummed, not rewritten, unless needsRewrite finds forced rewriting or
    // a latest local checkpoint with a non-default version.
    boolean checksumOnly = !needsRewrite(checkpoint.databaseName);
    for (int i = 0; i < snapshot.getIndexIds().length; i++) {
      // Index i always goes to subdirectory i of the tmp directory, which is where openCheckpoint
      // and countIndexDirs look for it later.
      File indexDir = indexDirectory(tmpDir, i);
      InMemoryStore index = database.getIndex(i);
      // An index id of -1 marks an index the snapshot does not contain; no directory is written
      // for it, and openCheckpoint later logs it as missing and leaves its slot null.
      if (snapshot.getIndexIds()[i] != -1) {
        index.writeCheckpoint(
            indexDir.getAbsolutePath(),
            snapshot.getIndexIds()[i],
            checkpoint.checksum,
            checkpoint.version,
            checksumOnly);
      }
    }

    if (snapshot.getReplicaSet() != null) {
      File replicaFile = new File(tmpDir, replicaSetFileName);
      // The per-file CRC32 comes from the pending checksum keyed by the file path, so the replica
      // set bytes become part of the checkpoint checksum that commitCheckpoint compares.
      CRC32 checksum = checkpoint.checksum.checksumOf(replicaFile.getAbsolutePath());
      writeReplicaSetFile(
          replicaFile,
          snapshot.getReplicaSet(),
          checkpoint.version,
          checksum);
    }
  }

  /**
   * Writes the replica set into the pending tmp directory, the same way storeFetchedIndices does;
   * the handle must still be pending, because it is used without a null check.
   */
  public void storeReplicaSet(String handle, DBDATAMODEL$ReplicaSet replicaSet) {
    PendingCheckpoint checkpoint = pendingCheckpoints.get(handle);
    DBDATAMODEL$CheckpointHeader$Version version = checkpoint.version;

    File tmpDir = getTmpDirectory(checkpoint.databaseName, handle);

    File replicaFile = new File(tmpDir, replicaSetFileName);
    writeReplicaSetFile(
        replicaFile,
        replicaSet,
        version,
        checkpoint.checksum.checksumOf(replicaFile.getAbsolutePath()));
  }

  /**
   * Flag if a rewrite for the given databaseName is needed. This is true if rewriting is forced or
   * if the latest checkpoint does not have the default version.
   */
  public boolean needsRewrite(String databaseName) {
    if (forceRewriteCheckpoints.get()) {
      return true;
    }

    // getLatestCheckpoint returns CheckpointInfo.EMPTY when no LSN directory exists; the null
    // check that follows treats a missing header as needing no rewrite.
    DBDATAMODEL$CheckpointHeader header = this.getLatestCheckpoint(databaseName).getHeader();
    if (header == null) {
      return false;
    }

    // Versions are compared by enum number, so any version other than
    // CHECKPOINT_FILE_CRC_RECORD_ISCSI triggers a rewrite.
    return header.getVersion().getNumber() != defaultVersion().getNumber();
  }

  /**
   * Creates a hard-link between the source and target files. target (source) refers to the target
   * (source) checkpoint. The relativeTargetPath is the path relative to the target checkpoint (and
   * absolute source path).
   */
  public void hardLinkFile(
      String handle,
      DBDATAMODEL$CheckpointFileDescriptor target,
      Lsn sourceLsn,
      DBDATAMODEL$CheckpointFileDescriptor source)
      throws ErrorResponseException {

    // The source checkpoint must already be committed locally at sourceLsn; the target lands in
    // this handle's tmp directory.
    PendingCheckpoint checkpoint = pendingCheckpoints.get(handle);
    if (checkpoint == null) {
      throw new ErrorResponseException(
          RPC$ErrorType.IO_ERROR, "invalid checkpoint handle: " + handle);
    }
    // Also checks free space and creates the target's parent directories inside the tmp directory.
    File targetFile = prepareFetchFile(handle, checkpoint, target);

    // The source descriptor is resolved and confined below the local checkpoint directory at LSN
    // sourceLsn. The target file lives in the pending tmp directory.
    File sourceFile = resolveDescriptorFile(lsnDirectory(childFile(rootDirectory, checkpoint.databaseName), sourceLsn), source);

    try {
      // Files.createLink(link, existing) makes targetFile a new name for sourceFile's data, so
      // nothing is copied and no extra space is used for the content.
      Files.createLink(targetFile.toPath(), sourceFile.toPath());
      // Linked data never passes through appendChunk, so it is read back here to include it in the
      // pending checksum that commitCheckpoint verifies.
      checksumFile(sourceFile, checkpoint.checksum);
    } catch (UnsupportedOperationException ue) {
      throw new ErrorResponseException(
          RPC$ErrorType.NOT_IMPLEMENTED,
          "Failed to hard-link "
              + targetFile.getAbsolutePath()
              + " to "
              + sourceFile.getAbsolutePath()
              + ": "
              + ue.getMessage());
    } catch (SecurityException se) {
      throw new ErrorResponseException(
          RPC$ErrorType.ACCESS_DENIED,
          "Failed to hard-link "
              + targetFile.getAbsolutePath()
              + " to "
              + sourceFile.getAbsolutePath()
              + ": "
              + se.getMessage());
    } catch (FileAlreadyExistsException fe) {
      // Raised when the target path already exists in the tmp directory, for example when the same
      // descriptor is linked twice.
      throw new ErrorResponseException(
          RPC$ErrorType.ENTITY_EXISTS_ALREADY,
          "Failed to hard-link "
              + targetFile.getAbsolutePath()
              + " to "
              + sourceFile.getAbsolutePath()
              + ": "
              + fe.getMessage());
    } catch (IOException ie) {
      throw new ErrorResponseException(
          RPC$ErrorType.IO_ERROR,
          "Failed to hard-link "
              + targetFile.getAbsolutePath()
              + " to "
              + sourceFile.getAbsolutePath()
              + ": "
              + ie.getMessage());
    }
  }

  /**
   * Feeds the whole file, from position 0, into the given calculator under the file's absolute
   * path; the pooled buffer goes back to the pool in finally on every path.
   */
  private void checksumFile(File file, ChecksumCalculator checksum) throws ErrorResponseException {
    // Reads in pieces of the fetch chunk size, 8 MiB by default, cast to int for the buffer pool.
    ReusableBuffer buffer = BufferPool.allocate((int) checkpointFetchChunkSize.get());
    try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
      FileChannel fc = raf.getChannel();
      fc.position(0);
      int nrBytesRead;
      do {
        nrBytesRead = fc.read(buffer.getBuffer());
        // flip limits the buffer to the bytes just read before the checksum sees them, and clear
        // below resets it for the next read.
        buffer.flip();

        checksum.update(file.getAbsolutePath(), buffer);

        fetchedCheckpointChecksummedMetric.add(nrBytesRead);

        buffer.clear();
      } while (nrBytesRead != -1);
    } catch (IOException e) {
      throw new ErrorResponseException(
          RPC$ErrorType.IO_ERROR,
          "cannot read linked file for checksumming " + file + ": " + e,
          e.getCause());
    } finally {
      BufferPool.free(buffer);
    }
  }

  /**
   * Stores a chunk received while fetching a checkpoint. Takes (and frees in any case) the buffer.
   */
  public void appendChunk(
      String handle,
      DBDATAMODEL$CheckpointFileDescriptor descriptor,
      long offset,
      ReusableBuffer data)
      throws ErrorResponseException {
    PendingCheckpoint checkpoint = pendingCheckpoints.get(handle);
    if (checkpoint == null) {
      throw new ErrorResponseException(
          RPC$ErrorType.IO_ERROR, "invalid checkpoint handle: " + handle);
    }
    // Checks free space and resolves the descriptor's relative path inside the tmp directory,
    // creating parent directories as needed.
    File file = prepareFetchFile(handle, checkpoint, descriptor);

    try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
      FileChannel fc = raf.getChannel();
      // Each chunk is placed at its caller-given offset, so data for one file can be sent in
      // several calls without reopening logic on the caller's side.
      fc.position(offset);
      // A duplicate is written so the channel consumes its own view while data keeps its position
      // and limit, letting the checksum update below see the same bytes.
      int nrBytesWritten = fc.write(data.getBuffer().duplicate());
      // Forces content and metadata to disk before the chunk is counted or checksummed.
      fc.force(true);

      fetchedCheckpointWrittenMetric.add(nrBytesWritten);

      checkpoint.checksum.update(file.getAbsolutePath(), data);
    } catch (IOException e) {
      throw new ErrorResponseException(
          RPC$ErrorType.IO_ERROR,
          "cannot append next chunk to file " + file + ": " + e,
          e.getCause());
    } finally {
      // The buffer is returned to the pool on success and on failure, as the method's contract
      // says.
      BufferPool.free(data);
    }
  }

  /**
   * Every fetched file and link target passes through here, so a device below the configured
   * minimum free space refuses further checkpoint data with DEVICE_FULL.
   */
  private File prepareFetchFile(
      String handle,
      PendingCheckpoint checkpoint,
      DBDATAMODEL$CheckpointFileDescriptor descriptor) throws ErrorResponseException {
    File tmpDir = getTmpDirectory(checkpoint.databaseName, handle);

    // Free space is measured for the partition that holds the root directory.
    long freeSpace = new File(rootDirectory).getFreeSpace();
    if (freeSpace < DatabaseInstance.minFreeSpace.get()) {
      throw new ErrorResponseException(
          RPC$ErrorType.DEVICE_FULL,
          "Could not store fetched checkpoint because "
              + "device "
              + deviceId
              + " has only "
              + freeSpace
              + " bytes left. "
              + "At least "
              + DatabaseInstance.minFreeSpace.get()
              + " free bytes are required.");
    }
    // Descriptor handles are relative paths inside the checkpoint; resolving them rejects any path
    // that leaves tmpDir.
    return resolveDescriptorFile(tmpDir, descriptor);
  }

  /**
   * Used for both target and source descriptors, so resolving a source also creates its parent
   * directories if they are missing.
   */
  private static File resolveDescriptorFile(File parent, DBDATAMODEL$CheckpointFileDescriptor descriptor) {
    String path = descriptor.getHandle();
    File file = fileInDirectory(parent, path);
    // mkdirs returns false when the directory already exists, so the assertion also accepts an
    // existing parent.
    boolean parentDirExists = file.getParentFile().mkdirs();
    assert parentDirExists || file.getParentFile().exists()
        : "Checkpoint file parent does not exist.";
    return file;
  }

  /** Returns the file at the given relative path, which must lie below the given directory. */
  @SneakyThrows
  private static File fileInDirectory(File dir, String relativePath) {
    // The path is built by string concatenation, then both sides are canonicalised so that ..
    // segments and symbolic links are resolved before the containment check.
    File file = new File(dir.getAbsolutePath() + File.separator + relativePath);
    try {
      String base = dir.getCanonicalPath();
      // The trailing separator stops a sibling such as /data/db10 from passing as a path inside
      // /data/db1.
      String prefix = base.endsWith(File.separator) ? base : base + File.separator;
      // For example, with dir /data/db and relative path ../other/x the canonical path
      // /data/other/x fails the prefix test and ACCESS_DENIED is thrown.
      if (!file.getCanonicalPath().startsWith(prefix)) {
        throw new ErrorResponseException(
            RPC$ErrorType.ACCESS_DENIED,
            "checkpoint file %s is not located in directory %s",
            relativePath,
            dir.getAbsolutePath());
      }
    } catch (IOException e) {
      throw new ErrorResponseException(
          RPC$ErrorType.IO_ERROR, "could not resolve checkpoint file " + relativePath, e);
    }
    return file;
  }

  /**
   * Removes the handle from the pendingCheckpoints map, writes the checkpoint header and moves the
   * temporary checkpoint directory to its LSN directory.
   */
  @SneakyThrows
  public void commitCheckpoint(String handle, DBDATAMODEL$CheckpointHeader header) {
    // Removing first makes the handle invalid from here on whether or not the commit succeeds, so
    // trying again needs a new beginCheckpoint.
    PendingCheckpoint checkpoint = pendingCheckpoints.remove(handle);
    if (checkpoint == null) {
      throw new ErrorResponseException(
          RPC$ErrorType.IO_ERROR, "invalid checkpoint handle: " + handle);
    }
    File tmpdir = getTmpDirectory(checkpoint.databaseName, handle);

    try {
      // The CRC32 accumulated by every store, append and link call made for this handle.
      int value32Bit = checkpoint.checksum.getValue();
      // A header without a checksum adopts the computed one; a header that carries one must match
      // the computed value exactly or the commit fails.
      if (!header.hasChecksum()) {
        header = header.toBuilder()
            .setChecksum(
                DBDATAMODEL$Checksum.newBuilder()
                    .setType(DBDATAMODEL$Checksum$Type.CRC32)
                    .setValue32Bit(value32Bit))
            .build();
      } else if (header.getChecksum().getValue32Bit() != value32Bit) {
        throw new ErrorResponseException(
            RPC$ErrorType.IO_ERROR,
            "checksum for checkpoint of database "
                + checkpoint.databaseName
                + " (LSN="
                + checkpoint.lsn
                + ") does not match expected value "
                + "(expected="
                + TextFormat.shortDebugString(header.getChecksum())
                + ", calculated="
                + value32Bit
                + ")");
      }

      // The header is written into the tmp directory before the rename, so the LSN directory
      // appears together with its header and readHeader can load it at once.
      writeHeader(tmpdir, header);

      // File.renameTo reports failure by returning false instead of throwing, so the result is
      // turned into an IO_ERROR here and the catch below deletes the tmp directory.
      if (!tmpdir.renameTo(lsnDirectory(childFile(rootDirectory, checkpoint.databaseName), checkpoint.lsn))) {
        Logging.logMessage(
            Logging.LEVEL_WARN,
            this,
            "(d:%s) could not write checkpoint for database %s, LSN=%s",
            deviceId,
            checkpoint.databaseName,
            checkpoint.lsn);
        throw new ErrorResponseException(
            RPC$ErrorType.IO_ERROR,
            "storing checkpoint for database "
                + checkpoint.databaseName
                + " with LSN "
                + checkpoint.lsn
                + " failed");
      }

    } catch (ErrorResponseException e) {
      // Any failure from the checksum comparison onward removes the partly built checkpoint; the
      // handle was already removed from the map.
      FileUtils.deleteRecursively(tmpdir);
      throw e;
    }
  }

  /**
   * Removes the aborted checkpoint from the pendingCheckpoints map and deletes its temporary
   * directory.
   */
  @SneakyThrows
  public void abortCheckpoint(String handle) {
    // As in commitCheckpoint, the handle is unregistered even if deleting the directory fails
    // afterwards.
    PendingCheckpoint checkpoint = pendingCheckpoints.remove(handle);
    if (checkpoint == null) {
      throw new ErrorResponseException(
          RPC$ErrorType.IO_ERROR, "invalid checkpoint handle: " + handle);
    }
    File dir = getTmpDirectory(checkpoint.databaseName, handle);

    try {
      // Deletion errors are only logged, so aborting does not throw once the handle has been
      // removed.
      FileUtils.deleteTree(dir.toPath());
    } catch (ErrorResponseException e) {
      Logging.logMessage(
          Logging.LEVEL_WARN,
          this,
          "(d:%s) Could not delete aborted checkpoint %s of database %s: %s. "
              + "Please delete checkpoint directory manually.",
          deviceId,
          dir.getAbsolutePath(),
          checkpoint.databaseName,
          e);
    }
  }

  /** Loads the given lsn. */
  public Database openCheckpoint(String databaseName, Lsn lsn, EndpointFactory endpointFactory)
      throws ErrorResponseException {
    // This is only an assertion; with assertions disabled an INVALID LSN reaches lsnDirectory and
    // the existence check below.
    assert lsn != null && !lsn.equals(Lsn.INVALID) : "unexpected checkpoint LSN: " + lsn;
    File dir = lsnDirectory(childFile(rootDirectory, databaseName), lsn);
    if (!dir.exists()) {
      throw new ErrorResponseException(
          RPC$ErrorType.ENTITY_NOT_FOUND, "Checkpoint with LSN " + lsn + " does not exist.");
    }

    // countIndexDirs yields the highest index number plus one, so gaps still get array slots:
    // directories 0 and 2 give three slots, with slot 1 left null.
    int indexCount = countIndexDirs(dir);

    DBDATAMODEL$CheckpointHeader header = readHeader(dir);
    // Indices that have no comparator entry in the header fall back to
    // ComparatorFactory.defaultComparator.
    Map<Integer, KeyComparator> comparators =
        ComparatorFactory.buildComparatorMap(header.getComparatorList());

    InMemoryStore[] stores = new InMemoryStore[indexCount];
    List<Integer> missingIndices = new ArrayList<>();
    for (int indexId = 0; indexId < indexCount; indexId++) {
      File index = indexDirectory(dir, indexId);
      Logging.logMessage(
          Logging.LEVEL_DEBUG,
          this,
          "(d:%s) loading index %d of database %s from file %s ",
          deviceId,
          indexId,
          databaseName,
          index.getAbsolutePath());

      if (index.exists()) {
        stores[indexId] = new InMemoryStore(
                databaseName,
                index.getAbsolutePath(),
                deviceId,
                header.getVersion(),
                comparators.getOrDefault(indexId, ComparatorFactory.defaultComparator));
      } else {
        // A missing index directory leaves null in stores; it is logged at debug level only and
        // does not fail the load.
        missingIndices.add(indexId);
      }
    }
    if (!missingIndices.isEmpty()) {
        Logging.logMessage(
            Logging.LEVEL_DEBUG,
            this,
            "(d:%s) Loaded checkpoint %s of database %s without indices %s",
            deviceId,
            lsn,
            databaseName,
            missingIndices);
    }

    // readReplicaSetFile returns null when the checkpoint has no replica set file, and that null
    // is passed into the Database.
    ReplicaSet2 replicaSet =
        readReplicaSetFile(
            new File(dir, replicaSetFileName), endpointFactory, header.getVersion());

    // update metrics
    updateSizeMetrics(databaseName, dir);
    // The checksum can be read directly because readHeader rejects any header without a 32-bit
    // checksum value.
    updateChecksumMetric(databaseName, header.getChecksum().getValue32Bit());

    return new Database(
        databaseName,
        lsn,
        deviceId,
        stores,
        replicaSet,
        header.getOtherState(),
        header.getComparatorList());
  }

  /**
   * Marks the indices of the database's current state as checkpointed in the checkpoint with the
   * given LSN and updates the checkpoint metrics.
   */
  @SneakyThrows
  public void completeFetchedCheckpoint(String databaseName, Lsn lsn, DatabaseInstance database) {
    // The checkpoint at lsn must already be committed, or readHeader fails with ENTITY_NOT_FOUND.
    File lsnDir = lsnDirectory(childFile(rootDirectory, databaseName), lsn);
    DBDATAMODEL$CheckpointHeader header = readHeader(lsnDir);
    Database checkpointDatabase = database.getDatabase();
    for (int indexId = 0; indexId < checkpointDatabase.getIndexCount(); indexId++) {
      InMemoryStore imdb = checkpointDatabase.getIndex(indexId);
      // Points each index of the live database at the matching index directory of this checkpoint,
      // tagged with the header's version.
      imdb.markCheckpoint(
          indexDirectory(lsnDir, indexId).getAbsolutePath(),
          header.getVersion());
    }

    updateSizeMetrics(databaseName, lsnDir);
    updateChecksumMetric(databaseName, header.getChecksum().getValue32Bit());
    // Records the completion time in milliseconds since the epoch on the database instance.
    database.setLastCheckpointTime(System.currentTimeMillis());
  }

  /** Returns metadata of the latest checkpoint or CheckpointInfo.EMPTY. */
  public CheckpointInfo getLatestCheckpoint(String databaseName) {
    // findLatestLsn scans directory names only; the header and file list are read by
    // getCheckpointInfo, which raises IO_ERROR if the directory has gone in between.
    Lsn lsn = findLatestLsn(databaseName);
    return lsn.equals(Lsn.INVALID)
        ? CheckpointInfo.EMPTY
        : getCheckpointInfo(databaseName, lsn, null);
  }

  /** Lists all checkpoints of the given database and their metadata. */
  public SortedSet<CheckpointInfo> listCheckpoints(String databaseName) {
    TreeSet<CheckpointInfo> result = new TreeSet<>();
    // LsnCollector turns each LSN name it receives into a CheckpointInfo; the set orders them by
    // CheckpointInfo's natural ordering.
    collectLsns(databaseName, new LsnCollector(this, result, databaseName));
    return result;
  }

  /**
   * Gets the latest checkpoint and all checkpoints that are currently protected by leases, with
   * their metadata. Without a registered lease manager, only the latest checkpoint is returned.
   */
  public SortedSet<CheckpointInfo> listLeasedCheckpoints(String databaseName)
      throws ErrorResponseException {
    SortedSet<CheckpointInfo> infos = new TreeSet<>();

    RetentionManager manager = leaseManagers.get(databaseName);
    // Without a lease manager nothing beyond the latest checkpoint can be shown to be retained.
    if (manager == null) {
      // When the database has no checkpoint at all this adds CheckpointInfo.EMPTY.
      infos.add(getLatestCheckpoint(databaseName));
      return infos;
    }

    // The lease is held for the whole walk over the LSNs and released by try-with-resources;
    // acquiring it waits at most the write guard timeout.
    try (RetentionLease lease = manager.acquire(checkpointWriteGuardTimeout.getInMs())) {
      // Reverse order makes the first element the newest LSN, which the assertion below checks.
      SortedSet<Lsn> lsns = new TreeSet<Lsn>(Collections.reverseOrder());

      collectLsns(databaseName, new ReverseLsnCollector(this, lsns));

      if (lsns.isEmpty()) {
        return infos;
      }

      Iterator<Lsn> iterator = lsns.iterator();

      assert lsns.first().compareWith(lsns.last()) >= 0 : lsns;

      while (iterator.hasNext()) {
        Lsn lsn = iterator.next();
        // return latest checkpoint even if it is not protected by a lease
        if (infos.isEmpty()) {
          infos.add(getCheckpointInfo(databaseName, lsn, null));
        } else {
          if (lease.isRetained(lsn)) {
            infos.add(getCheckpointInfo(databaseName, lsn, lease));
          }
        }
      }
    }

    return infos;
  }

  /**
   * Describes one committed checkpoint for fetching: one descriptor per file with relative handle,
   * chunk count and content id, plus the header and the directory's modification time.
   */
  @SneakyThrows
  CheckpointInfo getCheckpointInfo(
      String databaseName, Lsn lsn, RetentionLease lease) {
    File lsnDir = lsnDirectory(childFile(rootDirectory, databaseName), lsn);

    if (!lsnDir.exists()) {
      throw new ErrorResponseException(
          RPC$ErrorType.IO_ERROR,
          "an error occurred while getting the latest checkpoint info: "
              + lsnDir.getAbsolutePath()
              + " does not exist");
    }

    // Each file of the checkpoint is fetched in chunks of at most 'checkpointFetchChunkSize' bytes.
    File[] files = FileUtils.findFiles(lsnDir, new RetentionFilter(this, lease));
    try {
      List<DBDATAMODEL$CheckpointFileDescriptor> descriptors =
          new ArrayList<DBDATAMODEL$CheckpointFileDescriptor>();
      for (File file : files) {
        assert file.getCanonicalPath().startsWith(lsnDir.getCanonicalPath());
        // The canonical checkpoint path plus one separator character is cut off, leaving a
        // relative handle such as 2/data that readChunk resolves again through fileInDirectory.
        String path = file.getCanonicalPath().substring(lsnDir.getCanonicalPath().length() + 1);
        // Ceiling division: with 8 MiB chunks a 20 MiB file gives 20971519 / 8388608 + 1 = 3
        // chunks and an exact 8 MiB file gives 1, while an empty file also gives 1 because -1 /
        // 8388608 truncates to 0.
        final int numChunks =
            (int) (((file.length() - 1) / checkpointFetchChunkSize.get()) + 1); // round up
        descriptors.add(
            DBDATAMODEL$CheckpointFileDescriptor.newBuilder()
                .setHandle(path)
                .setNumChunks(numChunks)
                .setContentId(contentIdGenerator.computeContentId(file.getAbsolutePath()))
                .build());
      }

      // Read after the file scan, so a checkpoint without a valid header fails this listing as
      // well.
      DBDATAMODEL$CheckpointHeader header = readHeader(lsnDir);

      // The directory's lastModified time serves as the checkpoint's timestamp.
      return new CheckpointInfo(lsn, descriptors, header, lsnDir.lastModified());
    } catch (ErrorResponseException e) {
      throw e;
    } catch (IOException e) {
      throw new ErrorResponseException(
          RPC$ErrorType.IO_ERROR, "an error occurred while getting the latest checkpoint info", e);
    }
  }

  /** Returns a chunk of a checkpoint file. */
  @SneakyThrows
  public ReusableBuffer readChunk(
      String databaseName, Lsn lsn, String filenameWithPath, int chunk) {
    File dir = lsnDirectory(childFile(rootDirectory, databaseName), lsn);
    if (!dir.exists()) {
      throw new ErrorResponseException(
          RPC$ErrorType.ENTITY_NOT_FOUND,
          "could not retrieve chunk because directory %s does not exist",
          dir.getAbsolutePath());
    }
    // Chunk requests are confined to the LSN directory, so a requested path containing .. segments
    // that leaves it is refused with ACCESS_DENIED.
    File file = fileInDirectory(dir, filenameWithPath);
    try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
      long chunkSize = checkpointFetchChunkSize.get();
      // chunk is multiplied by a long, so the offset is computed in 64 bits: chunk 3 with 8 MiB
      // chunks starts at byte 25165824.
      raf.seek(chunk * chunkSize);
      ReusableBuffer buffer = BufferPool.allocate((int) chunkSize);
      // A single read fills the buffer; the last chunk of a file is usually shorter, and flip
      // limits the returned buffer to what was read. The caller receives the pooled buffer.
      raf.getChannel().read(buffer.getBuffer());
      buffer.flip();
      return buffer;
    } catch (FileNotFoundException e) {
      throw new ErrorResponseException(
          RPC$ErrorType.ENTITY_NOT_FOUND,
          "chunk %d not readable, its file %s does not exist: %s",
          chunk,
          file.getAbsolutePath(),
          e);
    } catch (IOException e) {
      throw new ErrorResponseException(
          RPC$ErrorType.IO_ERROR,
          "an error occurred while reading chunk %d from file %s: %s",
          chunk,
          file.getAbsolutePath(),
          e);
    }
  }

  /** Deletes all checkpoint files of the given database replica and removes its metrics. */
  public void removeReplica(String databaseName) {
    // The whole database directory goes, including committed checkpoints, tmp directories and
    // standalone replica set files.
    File dir = childFile(rootDirectory, databaseName);

    try {
      FileUtils.deleteTree(dir.toPath());
    } catch (ErrorResponseException e) {
      Logging.logMessage(
          Logging.LEVEL_WARN,
          this,
          "(d:%s) Could not delete database replica in directory %s of %s: %s",
          deviceId,
          dir.getAbsolutePath(),
          databaseName,
          e);
    }

    // Metrics and the cached size are removed even when deleting the directory failed.
    removeSizeMetrics(databaseName);
  }

  /** Remove old checkpoints of the database considering active leases. */
  public void purgeCheckpoints(String databaseName, Lsn upToLsn) {
    RetentionManager manager = leaseManagers.get(databaseName);
    if (manager == null) {
      // Without a lease manager no checkpoint is protected by a lease, and the reclaimer alone
      // decides what goes.
      purgeOldCheckpoints(databaseName, upToLsn, null);
    } else {
      // If no lease can be acquired within the timeout, the error is logged and nothing is purged,
      // so nothing is deleted without retention information.
      try (RetentionLease lease = manager.acquire(checkpointWriteGuardTimeout.getInMs())) {
        purgeOldCheckpoints(databaseName, upToLsn, lease);
      } catch (ErrorResponseException e) {
        Logging.logMessage(
            Logging.LEVEL_WARN,
            this,
            "(d:%s) Failed to determine which checkpoints of database "
                + "%s must be retained: %s Will not purge any possibly outdated checkpoints. No disk space "
                + "will be freed.",
            deviceId,
            databaseName,
            e);
      }
    }
  }

  /**
   * Filters out checkpoints that are retained by a lease and therefore currently ineligible for
   * deletion. As a side effect, this method purges old indices of retained checkpoints and
   * recomputes their checksums.
   */
  private List<File> filterRetainedCheckpoints(
      RetentionLease lease, List<File> removalCandidates) {
    List<File> removableCheckpoints = new ArrayList<File>();
    for (File candidate : removalCandidates) {
      // Candidates come from selectPurgeCandidates, which already required an LSN name, so
      // parseLsn returns a value here.
      Lsn lsn = parseLsn(candidate.getName());
      assert lsn != null : candidate;
      try {
        if (lease.isRetained(lsn)) {
          // A retained checkpoint stays but loses the index directories the lease no longer keeps,
          // and its header checksum is then recomputed.
          deleteUnretainedIndices(lease, candidate);
        } else {
          removableCheckpoints.add(candidate);
        }
      } catch (ErrorResponseException e) {
        // Skip that checkpoint; it is neither kept nor deleted in this run.
        Logging.logMessage(
            Logging.LEVEL_WARN,
            this,
            "(d:%s) Skipping checkpoint %s due to error during check if it must be retained: %s. "
                + "Unable to delete possibly retired old checkpoint to free up disk space.",
            deviceId,
            candidate.getAbsolutePath(),
            e.getMessage());
      }
    }
    return removableCheckpoints;
  }

  /**
   * Runs only for checkpoints the lease retains; errors from deleting a tree or recomputing the
   * checksum reach filterRetainedCheckpoints, which skips that checkpoint.
   */
  private void deleteUnretainedIndices(RetentionLease lease, File checkpointDir)
      throws ErrorResponseException {
    File[] files = checkpointDir.listFiles();
    List<Integer> removedIndices = new ArrayList<>();

    for (File file : files) {
      // Only subdirectories can be indices, so the header and replica set files are left alone.
      if (!file.isDirectory()) {
        continue;
      }

      try {
        // A non-numeric directory name throws NumberFormatException; the directory is logged and
        // left in place.
        int indexNo = Integer.parseInt(file.getName());
        // keepsCount decides, per index number, whether the lease still needs that index.
        if (!lease.keepsCount(indexNo)) {
          FileUtils.deleteTree(file.toPath());
          removedIndices.add(indexNo);
        }
      } catch (NumberFormatException e) {
        Logging.logMessage(
            Logging.LEVEL_WARN,
            this,
            "(d:%s) Unexpected directory %s in checkpoint directory %s",
            deviceId,
            file.getName(),
            checkpointDir.getAbsolutePath());
      }
    }
    if (!removedIndices.isEmpty()) {
      Logging.logMessage(
          Logging.LEVEL_INFO,
          this,
          "(d:%s) Deleted indices %s from retained checkpoint: %s",
          deviceId,
          removedIndices,
          relativePath(checkpointDir));
    }
    // The checksum is recomputed even when no index directory was deleted.
    recomputeChecksum(checkpointDir);
  }

  private String relativePath(File checkpointDir) {
    // Used for log messages: root /data and checkpoint /data/db/3-1045 give db/3-1045.
    return Paths.get(rootDirectory).normalize()
        .relativize(Paths.get(checkpointDir.getAbsolutePath()))
        .toString();
  }

  /**
   * Rebuilds the header checksum from the files that remain, so a checkpoint whose indices were
   * pruned still matches its header.
   */
  private void recomputeChecksum(File checkpointDir) throws ErrorResponseException {
    DBDATAMODEL$CheckpointHeader header = readHeader(checkpointDir);
    int oldChecksum = header.getChecksum().getValue32Bit();
    // A fresh calculator matching the checkpoint's stored version.
    ChecksumCalculator checksum =
        ChecksumCalculator.forVersion(header.getVersion());

    File[] indexDirs = checkpointDir.listFiles();
    // Each file directly inside each subdirectory is checksummed, then the replica set file; a
    // checkpoint without a replica set file fails here with IO_ERROR.
    for (File indexDir : indexDirs) {
      if (indexDir.isDirectory()) {
        File[] chunkFiles = indexDir.listFiles();
        for (File chunkFile : chunkFiles) {
          checksumFile(chunkFile, checksum);
        }
      }
    }
    checksumFile(new File(checkpointDir, replicaSetFileName), checksum);

    int newValue = checksum.getValue();

    header =
        header.toBuilder()
            .setChecksum(
                DBDATAMODEL$Checksum.newBuilder()
                    .setType(DBDATAMODEL$Checksum$Type.CRC32)
                    .setValue32Bit(newValue))
            .build();
    // Overwrites the header in place; only the checksum field changes.
    writeHeader(checkpointDir, header);
    Logging.logMessage(
        Logging.LEVEL_DEBUG,
        this,
        "(d:%s) Also updated checkpoint checksum from %d to %d",
        deviceId,
        oldChecksum,
        header.getChecksum().getValue32Bit());
  }

  /**
   * Filters the entries of a database directory down to LSN-named directories with a readable
   * header, logging everything unexpected except replica set files.
   */
  private List<File> selectPurgeCandidates(File[] potentialCheckpointDirs) {
    List<File> removalCandidates = new ArrayList<>();
    for (File file : potentialCheckpointDirs) {
      if (file.isFile()) {
        // Standalone replica set files live in the database directory as well and are skipped
        // without a warning.
        if (!file.getName().startsWith(replicaSetFileName)) {
          Logging.logMessage(
              Logging.LEVEL_WARN,
              this,
              "(d:%s) Skipping unexpected file %s during purging of old checkpoints. The file is "
                  + "either a test artifact or was added manually.",
              deviceId,
              file.getAbsolutePath());
        }
        continue;
      }

      // Pending checkpoints are never purge candidates; leftover ones are removed when the next
      // manager is constructed.
      if (file.getName().startsWith(tmpDirPrefix)) {
        Logging.logMessage(
            Logging.LEVEL_WARN,
            this,
            "(d:%s) Skipping unexpected tmp directory %s during purging of old checkpoints. "
                + "Will be removed on next service restart.",
            deviceId,
            file.getAbsolutePath());
        continue;
      }

      if (parseLsn(file.getName()) == null) {
        Logging.logMessage(
            Logging.LEVEL_WARN,
            this,
            "(d:%s) Skipping unexpected directory %s during purging of old checkpoints. "
                + "The directory is either a test artifact or was added manually.",
            deviceId,
            file.getAbsolutePath());
        continue;
      }

      try {
        // Only checkpoints whose header can be read and carries a checksum become candidates.
        readHeader(file);
      } catch (ErrorResponseException e) {
        Logging.logMessage(
            Logging.LEVEL_WARN,
            this,
            "(d:%s) Failed to read checkpoint header of checkpoint directory %s: %s. "
                + "Unable to delete possibly retired old checkpoint to free up disk space.",
            deviceId,
            file.getAbsolutePath(),
            e.getMessage());
        continue;
      }
      removalCandidates.add(file);
    }

    return removalCandidates;
  }

  /**
   * Selects valid checkpoints, drops the first in checkpointOrder, removes those a lease retains,
   * then lets the reclaimer choose what to delete given upToLsn and a size estimate.
   */
  private void purgeOldCheckpoints(
      String databaseName,
      Lsn upToLsn,
      RetentionLease retentionLease) {

    File dbDir = childFile(rootDirectory, databaseName);
    File[] files = dbDir.listFiles();
    // listFiles returns null when the database directory is missing or cannot be read.
    if (files == null) {
      Logging.logMessage(
          Logging.LEVEL_WARN,
          this,
          "(d:%s) Could not list directory %s when purging checkpoints",
          deviceId,
          dbDir.getAbsolutePath());
      return;
    }

    List<File> removalCandidates = selectPurgeCandidates(files);
    if (removalCandidates.isEmpty()) {
      return;
    }
    Collections.sort(removalCandidates, checkpointOrder);
    // the first checkpoint in checkpointOrder is never deleted.
    removalCandidates.remove(0);
    // With only one valid checkpoint the list is now empty and nothing is purged.
    if (removalCandidates.isEmpty()) {
      return;
    }

    List<File> removableCheckpoints = removalCandidates;
    if (retentionLease != null) {
      removableCheckpoints = filterRetainedCheckpoints(retentionLease, removalCandidates);
    }

    // The gauge value from the last updateSizeMetrics call for this database.
    long totalCheckpointSize = getCurrentCheckpointSize(databaseName);
    // Zero or a negative value means the size is unknown, so the margin-based estimate is used
    // instead.
    if (totalCheckpointSize <= 0) {
      totalCheckpointSize =
          (long) (DatabaseInstance.minFreeSpace.get() * retentionFreeSpaceSafetyMargin.get());
    }

    // The reclaimer chooses which of the removable checkpoints are actually deleted, given
    // upToLsn and the size estimate.
    Iterable<File> deletableCheckpoints =
        retentionPolicy.freeDeviceSpace(
            databaseName,
            deviceId,
            removableCheckpoints,
            new CheckpointSizeProbe(this),
            upToLsn,
            totalCheckpointSize);

    deleteCheckpoints(databaseName, dbDir, deletableCheckpoints);
  }

  /**
   * Deletion errors are logged per checkpoint and do not stop the loop; the returned flag reports
   * only whether the database directory itself was removed.
   */
  private boolean deleteCheckpoints(String databaseName, File dbDir, Iterable<File> deletableCheckpoints) {
    for (File deletable : deletableCheckpoints) {
      try {
        FileUtils.deleteTree(deletable.toPath());
        Logging.logMessage(
            Logging.LEVEL_INFO,
            this,
            "(d:%s) Purged obsolete checkpoint %s of database %s to free disk space.",
            deviceId,
            relativePath(deletable),
            databaseName);
      } catch (ErrorResponseException e) {
        Logging.logMessage(
            Logging.LEVEL_WARN,
            this,
            "(d:%s) Could not purge obsolete checkpoint %s of database "
                + "%s: %s. Delete checkpoint directory manually, and fix cause of deletion error.",
            deviceId,
            relativePath(deletable),
            databaseName,
            e);
      }
    }
    // File.delete removes only an empty directory, so the database directory and its metrics go
    // only when no entry is left in it.
    boolean success = dbDir.delete();
    if (success) {
      removeSizeMetrics(databaseName);
    }
    return success;
  }


  /** Returns the LSN of the latest locally stored checkpoint. Returns Lsn.INVALID if none exist. */
  Lsn findLatestLsn(String databaseName) {
    LatestLsnHolder lsnFetcher = new LatestLsnHolder();
    collectLsns(databaseName, lsnFetcher);
    return lsnFetcher.latest;
  }

  /** Returns if the database has a checkpoint with the given LSN stored on disk. */
  boolean hasCheckpoint(String databaseName, Lsn lsn) {
    boolean[] found = new boolean[1];
    // The one-element array lets the collector report a found flag back to this method.
    collectLsns(databaseName, new LsnPresenceCheck(this, lsn, found));
    return found[0];
  }

  /**
   * Collects all LSNs of a database locally and passes them to the given collector. If there is no
   * directory for databaseName, then nothing is passed to the collector.
   */
  private void collectLsns(String databaseName, LatestLsnHolder collector) {
    // list() returns the names of files and directories alike, so any entry whose full name is an
    // LSN counts, while tmp- and .replica-set- names do not match.
    File dbDir = new File(rootDirectory, databaseName);
    String[] files = dbDir.list();

    if (files == null) {
      return;
    }

    for (String filename : files) {
      Lsn lsn = parseLsn(filename);
      if (lsn != null) {
        collector.record(lsn);
      }
    }
  }

  private DBDATAMODEL$CheckpointHeader$Version getCheckpointVersion(String databaseName, Lsn lsn)
      throws ErrorResponseException {
    try {
      return readCheckpointHeader(databaseName, lsn).getVersion();
    } catch (ErrorResponseException e) {
      // readHeader reports a missing directory, header file or checksum as ENTITY_NOT_FOUND; all
      // of these fall back to the default version, and other errors propagate.
      if (e.getErrorType() == RPC$ErrorType.ENTITY_NOT_FOUND) {
        // No checkpoint at this LSN yet: use the default version.
        return defaultVersion();
      }
      throw e;
    }
  }

  /**
   * Stores a replica set beside the checkpoints as .replica-set-E-S, written with the version of
   * the checkpoint at that LSN, or with the default version if none exists.
   */
  public void writeReplicaSet(String databaseName, Lsn lsn, DBDATAMODEL$ReplicaSet replicaSet)
      throws ErrorResponseException {
    DBDATAMODEL$CheckpointHeader$Version version = getCheckpointVersion(databaseName, lsn);

    File dir = childFile(rootDirectory, databaseName);
    // write to a temporary file first, then rename it
    File tmpfile = new File(dir, replicaSetFileName + "-0-0");
    // The final name appears only through the rename below, after the content has been forced to
    // disk under the temporary name.
    File file = new File(dir, replicaSetFileName + "-" + lsn.getEpochNo() + "-" + lsn.getSequenceNo());

    // No CRC is passed, so standalone replica set files contribute to no pending checksum.
    writeReplicaSetFile(tmpfile, replicaSet, version, null);

    if (!tmpfile.renameTo(file)) {
      throw new ErrorResponseException(
          RPC$ErrorType.IO_ERROR,
          "Could not rename replica set from %s to %s",
          tmpfile,
          file);
    }
  }

  public Lsn findLatestReplicaSetLsn(String databaseName) {
    File dir = childFile(rootDirectory, databaseName);
    Lsn latest = Lsn.INVALID;

    File[] files = dir.listFiles();
    if (files == null) {
      return latest;
    }

    for (File file : files) {
      if (file.isFile()) {
        Matcher m = replicaSetNamePattern.matcher(file.getName());
        if (m.matches()) {
          Lsn current =
              new Lsn(Integer.parseInt(m.group(1)), Long.parseLong(m.group(2)));
          // Keeps the greatest LSN by compareWith; the result stays Lsn.INVALID when the directory
          // is missing or holds no matching file.
          if (current.compareWith(latest) > 0) {
            latest = current;
          }
        }
      }
    }

    return latest;
  }

  @SneakyThrows
  public ReplicaSet2 loadReplicaSet(String databaseName, Lsn lsn, EndpointFactory endpointFactory) {
    File dir = childFile(rootDirectory, databaseName);
    File file = new File(dir, replicaSetFileName + "-" + lsn.getEpochNo() + "-" + lsn.getSequenceNo());

    ErrorResponseException error = null;
    // try to load the replica set with all possible versions
    for (DBDATAMODEL$CheckpointHeader$Version version : DBDATAMODEL$CheckpointHeader$Version.values()) {
      try {
        return readReplicaSetFile(file, endpointFactory, version);
      } catch (ErrorResponseException e) {
        error = e;
      }
    }

    throw error;
  }

  /**
   * Only names that fully match .replica-set-E-S in the database directory are considered, so
   * replica set files inside checkpoint directories are untouched.
   */
  public void purgeReplicaSets(String databaseName, Lsn upToLsn) {
    File dir = childFile(rootDirectory, databaseName);
    File[] files = dir.listFiles();
    if (files == null) {
      return;
    }

    for (File file : files) {
      if (file.isFile()) {
        Matcher m = replicaSetNamePattern.matcher(file.getName());
        if (m.matches()) {
          Lsn replicaSetLsn =
              new Lsn(Integer.parseInt(m.group(1)), Long.parseLong(m.group(2)));

          // Deletes every replica set file at or below upToLsn. With 3-1045, files
          // 2-9999 and 3-1045 go and 3-1046 stays.
          if (upToLsn.compareWith(replicaSetLsn) >= 0) {
            // A delete that fails because the file has already vanished is not reported.
            if (!file.delete() && file.exists()) {
              Logging.logMessage(
                  Logging.LEVEL_WARN,
                  this,
                  "Received replica set file %s %s could not be purged",
                  databaseName,
                  upToLsn);
            }
          }
        }
      }
    }
  }

  /** Returns the checkpoint's size for a given database. If not available, 0 is returned. */
  public long getCheckpointSize(String databaseName) {
    Long size = checkpointSizes.get(databaseName);
    return (size == null) ? 0 : size;
  }

  /**
   * Returns checkpoint header of an existing checkpoint.
   *
   * @throws ErrorResponseException if no checkpoint header was found.
   */
  public DBDATAMODEL$CheckpointHeader readCheckpointHeader(String databaseName, Lsn lsn)
      throws ErrorResponseException {
    File dir = lsnDirectory(childFile(rootDirectory, databaseName), lsn);
    return readHeader(dir);
  }

  /**
   * Counts the index directories in the lsn directory of the given checkpoint.
   *
   * @throws ErrorResponseException if no indices are found.
   */
  @SneakyThrows
  public int countIndices(String databaseName, Lsn lsn) {
    File dir = lsnDirectory(childFile(rootDirectory, databaseName), lsn);
    int count = 0;
    String[] files = dir.list();

    // An absent or empty directory is an IO_ERROR, but a directory holding only files with
    // non-numeric names returns 0.
    if (files == null || files.length == 0) {
      throw new ErrorResponseException(
          RPC$ErrorType.IO_ERROR, "no indices found on checkpoint directory " + dir.getAbsolutePath());
    }

    for (String file : files) {
      Matcher m = indexNamePattern.matcher(file);
      // Counts matching names, so directories 0 and 2 give 2 here while countIndexDirs gives 3.
      if (m.matches()) {
        count += 1;
      }
    }

    return count;
  }

  // Returns the highest index number in this lsn directory + 1.
  private static int countIndexDirs(File lsnDirectory) throws ErrorResponseException {
    int indexCount = 0;

    String[] files = lsnDirectory.list();

    if (files == null || files.length == 0) {
      throw new ErrorResponseException(
          RPC$ErrorType.IO_ERROR,
          "no indices found on checkpoint directory " + lsnDirectory.getAbsolutePath());
    }

    for (String file : files) {
      Matcher m = indexNamePattern.matcher(file);
      if (m.matches()) {
        // Any name made only of digits counts, including one that parses larger than the number of
        // directories present.
        indexCount = Math.max(indexCount, Integer.parseInt(m.group(1)) + 1);
      }
    }
    return indexCount;
  }

  /** Extracts the index number from a checkpoint path. */
  static int indexNumberFromPath(File indexPath) {
    // find searches anywhere in the path: /data/db/3-1045/2/data gives 2, and a path without an
    // LSN segment followed by a numeric segment and a slash gives -1.
    Matcher matcher = indexPathPattern.matcher(indexPath.getPath());
    if (!matcher.find()) {
      return -1;
    }
    return Integer.parseInt(matcher.group(1));
  }

  /** Returns a File object for the given directory. */
  private static File childFile(String dir, String child) {
    return new File(dir, child);
  }

  /** Returns a File object for the given lsn directory. */
  static File lsnDirectory(File dir, Lsn lsn) {
    // Epoch 3 and sequence 1045 give the directory name 3-1045, which lsnNamePattern parses back.
    return new File(dir, lsn.getEpochNo() + "-" + lsn.getSequenceNo());
  }

  /** Returns the tmp directory of a pending checkpoint. */
  private File getTmpDirectory(String databaseName, String handle) {
    File dbDir = childFile(rootDirectory, databaseName);
    // Pending directories sit directly in the database directory, next to the LSN directories, so
    // committing is a rename within one directory.
    return new File(dbDir, tmpDirPrefix + handle);
  }

  /** Returns the directory for the given index. */
  private static File indexDirectory(File dir, int index) {
    // Index 2 maps to subdirectory 2.
    return new File(dir, Integer.toString(index));
  }

  /**
   * Returns null instead of throwing for any name that is not exactly digits, a dash and digits; a
   * digit run too long for int or long still throws NumberFormatException.
   */
  public static Lsn parseLsn(String filename) {
    Matcher m = lsnNamePattern.matcher(filename);
    if (m.matches()) {
      return new Lsn(Integer.parseInt(m.group(1)), Long.parseLong(m.group(2)));
    }
    return null;
  }

  /**
   * Serializes the replica set into segment 0 of a file framed for the given version, optionally
   * feeding a CRC32, then forces it to disk.
   */
  @SneakyThrows
  static void writeReplicaSetFile(
      File replicaSetFile,
      DBDATAMODEL$ReplicaSet replicaSet,
      DBDATAMODEL$CheckpointHeader$Version version,
      CRC32 crc) {
    SegmentBuffer out = null;
    FileOutputStream fs = null;
    try {
      // mkdirs returns false when the parent already exists, so the assertion also accepts an
      // existing directory.
      boolean parentDirExists = replicaSetFile.getParentFile().mkdirs();
      assert (parentDirExists || replicaSetFile.getParentFile().exists())
          : "Replica set file parent directory could not be created.";
      fs = new FileOutputStream(replicaSetFile);
      FileChannel fo = fs.getChannel();
      // HeaderedChannel frames the file according to the version, and the whole message goes into
      // segment 0, the segment readReplicaSetFile reads back.
      out = new SegmentBuffer(new HeaderedChannel(fo, version));
      out.write(0, ReusableBuffer.wrap(replicaSet.toByteArray()), Integer.MAX_VALUE, crc);
      // Forced before the streams close, so the data is on disk before any rename by the caller.
      fo.force(true);
    } catch (IOException e) {
      throw new ErrorResponseException(
          RPC$ErrorType.IO_ERROR,
          "could not write replica set file " + replicaSetFile.getAbsolutePath(),
          e.getCause());
    } finally {
      try {
        if (out != null) {
          // The segment buffer is closed before the underlying stream it writes through.
          out.close();
        }
        if (fs != null) {
          fs.close();
        }
      } catch (IOException e) {
        throw new ErrorResponseException(
            RPC$ErrorType.IO_ERROR,
            "could not write replica set file " + replicaSetFile.getAbsolutePath() + ":",
            e);
      }
    }
  }

  /**
   * Reads segment 0 with the given version and builds a ReplicaSet2 from the stored replica UUIDs
   * and version.
   */
  public static ReplicaSet2 readReplicaSetFile(
      File replicaSetFile,
      EndpointFactory endpointFactory,
      DBDATAMODEL$CheckpointHeader$Version version) throws ErrorResponseException {
    // A missing file is not an error; callers receive null.
    if (!replicaSetFile.exists()) {
      return null;
    }

    SegmentBuffer input = null;

    try {
      ChecksumFileOpener opener =
          ChecksumFileOpener.open(replicaSetFile.getAbsolutePath(), version, null);
      input = new SegmentBuffer(opener.getChannel());
      DBDATAMODEL$ReplicaSet replicaSet =
          DBDATAMODEL$ReplicaSet.parseFrom(input.readSegment(0));
      return new ReplicaSet2(
          endpointFactory, replicaSet.getReplicaUuidsList(), replicaSet.getVersion());
    } catch (IOException e) {
      throw new ErrorResponseException(
          RPC$ErrorType.IO_ERROR,
          "could not read replica set file " + replicaSetFile.getAbsolutePath(),
          e);
    } finally {
      try {
        if (input != null) {
          input.close();
        }
      } catch (IOException e) {
        throw new ErrorResponseException(
            RPC$ErrorType.IO_ERROR,
            "could not read replica set file " + replicaSetFile.getAbsolutePath(),
            e);
      }
    }
  }

  /**
   * Draws ten random uppercase ASCII letters, about 1.4e14 possible handles; the handle also names
   * the tmp- directory.
   */
  private String generateHandle() {
    StringBuilder b = new StringBuilder();

    for (int i = 0; i < 10; i++) {
     char randomChar = (char)(65 + Math.random() * 26);
      b.append(randomChar);
    }

    String handle = b.toString();
    // On a collision with a handle that is still pending it draws again; handles already committed
    // or aborted are not checked.
    if (pendingCheckpoints.containsKey(handle)) {
      return generateHandle(); // paranoid, but correct
    }

    return handle;
  }

  /** Deletes temporary checkpoint directories which have not been committed, upon startup. */
  private void removeTmpDirectories() {
    // Not existing at initial startup.
    File root = new File(rootDirectory);
    if (!root.exists()) {
      return;
    }

    // One level 'down' is database directory level.
    File[] dbDirs = root.listFiles();
    if (dbDirs == null) {
      return;
    }

    for (File db : dbDirs) {
      if (!db.isDirectory()) {
        continue;
      }

      // List lsn directories.
      File[] lsnDirs = db.listFiles();
      if (lsnDirs == null) {
        continue;
      }

      // Tmp directories in "lsn" directory.
      for (File lsnDir : lsnDirs) {
        // Only directories whose names start with tmp- directly inside a database directory are
        // deleted; committed LSN directories and files are untouched.
        if (!lsnDir.isDirectory() || !lsnDir.getName().startsWith(tmpDirPrefix)) {
          continue;
        }

        FileUtils.deleteRecursively(lsnDir);
      }
    }
  }

  /**
   * Publishes the live size of checkpointDir, the size of its database directory and a count to
   * the gauges, and caches the live size for getCheckpointSize.
   */
  private void updateSizeMetrics(String databaseName, File checkpointDir) {
    long liveCheckpointSize = 0, totalCheckpointsSize = 0, checkpointCount = 0;

    try {
      liveCheckpointSize = FileUtils.totalSize(checkpointDir);
      // Updated only on success, so a failed measurement keeps the previous cached size while the
      // gauge receives 0.
      checkpointSizes.put(databaseName, liveCheckpointSize);
    } catch (ErrorResponseException e) {
      Logging.logMessage(
          Logging.LEVEL_WARN,
          this,
          "Could not determine size of current checkpoint in directory %s: %s.",
          checkpointDir.getAbsolutePath(),
          e.getMessage());
    }

    // The parent of an LSN directory is the database directory.
    File databaseDir = checkpointDir.getAbsoluteFile().getParentFile();
    if (databaseDir == null) {
      totalCheckpointsSize = liveCheckpointSize;
    } else {
      try {
        totalCheckpointsSize = FileUtils.uniqueSize(databaseDir);
        checkpointCount = FileUtils.countSubdirectories(checkpointDir);
      } catch (IOException e) {
        totalCheckpointsSize = liveCheckpointSize;
        Logging.logMessage(
            Logging.LEVEL_WARN,
            this,
            "Could not determine size of checkpoint directory %s: %s.",
            checkpointDir.getAbsolutePath(),
            e.getMessage());
      }
    }

    // Gauges are keyed by database name and device id.
    String[] params = DatabaseIds.buildIdParams(databaseName, deviceId);
    currentCheckpointSizeMetric.setQualified(params, liveCheckpointSize);
    totalCheckpointsSizeMetric.setQualified(params, totalCheckpointsSize);
    checkpointCountMetric.setQualified(params, checkpointCount);
  }

  /**
   * Clears all four gauges and the cached size; called when a database's checkpoints are removed
   * or its directory is gone.
   */
  private void removeSizeMetrics(String databaseName) {
    String[] params = DatabaseIds.buildIdParams(databaseName, deviceId);
    currentCheckpointSizeMetric.remove(params);
    totalCheckpointsSizeMetric.remove(params);
    checkpointCountMetric.remove(params);

    checkpointSizes.remove(databaseName);
    currentCheckpointChecksumMetric.remove(params);
  }

  private void updateChecksumMetric(String databaseName, Integer checksumValue) {
    String[] params = DatabaseIds.buildIdParams(databaseName, deviceId);
    // Stores the 32-bit checksum value under the same database and device key as the size gauges.
    currentCheckpointChecksumMetric.setQualified(params, checksumValue.intValue());
  }

  /**
   * Returns space occupied in bytes by given database replica's latest checkpoint or 0 if there is
   * no checkpoint.
   */
  long getCurrentCheckpointSize(String databaseName) {
    String[] params = DatabaseIds.buildIdParams(databaseName, deviceId);
    // Reads the gauge, so the value is whatever updateSizeMetrics last stored, and the cast drops
    // any fraction.
    return (long) currentCheckpointSizeMetric.getValue(params);
  }

  /**
   * Reads the checkpoint header from the checkpoint directory specified in the argument. The
   * checkpoint header contains metadata about the checkpoint, including its version and checksum.
   *
   * <p>If no readable checkpoint header exists, then an exception is thrown.
   *
   * @param dir Directory in which the header should be searched for
   * @return The read checkpoint header.
   * @throws com.peldavik.foundation.ErrorResponseException if the file cannot be opened or if it
   *     does not contain a checksum or if the checksum itself is not set
   */
  public static DBDATAMODEL$CheckpointHeader readHeader(File dir) throws ErrorResponseException {
    if (!dir.exists()) {
      throw new ErrorResponseException(
          RPC$ErrorType.ENTITY_NOT_FOUND,
          "Checkpoint directory does not exist when looking for .header: %s",
          dir.getAbsolutePath());
    }

    // The header always sits at the top of the checkpoint directory.
    File file = childFile(dir.getAbsolutePath(), headerFileName);
    if (!file.exists()) {
      throw new ErrorResponseException(
          RPC$ErrorType.ENTITY_NOT_FOUND, "Missing checkpoint header file: %s", file.getAbsolutePath());
    }

    try (FileInputStream inputStream = new FileInputStream(file)) {
      DBDATAMODEL$CheckpointHeader header =
          DBDATAMODEL$CheckpointHeader.parseFrom(inputStream);
      // A missing checksum is reported as ENTITY_NOT_FOUND, the same type as a missing header,
      // which getCheckpointVersion then treats as no checkpoint.
      if (!header.hasChecksum() || !header.getChecksum().hasValue32Bit()) {
        throw new ErrorResponseException(
            RPC$ErrorType.ENTITY_NOT_FOUND,
            "No checksum in checkpoint header of %s",
            file.getAbsolutePath());
      } else {
        return header;
      }
    } catch (IOException ie) {
      Logging.logMessage(
          Logging.LEVEL_WARN,
          null,
          "An error occurred while reading checkpoint header file %s: %s",
          file.getAbsolutePath(),
          ie.getMessage());
      // Read and parse errors are logged without a source object and wrapped.
      throw new com.peldavik.foundation.ErrorResponseException(ie);
    }
  }

  /**
   * Writes the checkpoint header to the specified directory. The header is written to the file
   * {@link CheckpointManager#headerFileName}.
   */
  @SneakyThrows
  public static void writeHeader(File dir, DBDATAMODEL$CheckpointHeader header) {
    File file = new File(dir, headerFileName);
    // Truncates and rewrites any existing header, then forces it to disk before closing.
    try (FileOutputStream outputStream = new FileOutputStream(file)) {
      outputStream.write(header.toByteArray());
      outputStream.getChannel().force(true);
    } catch (IOException e) {
      throw new com.peldavik.foundation.ErrorResponseException(e);
    }
  }

  /**
   * Lists the LSN directories of one database from an explicit root, for use without a manager
   * instance.
   */
  public static List<File> listCheckpointDirectories(String rootDirectory, String databaseUuid)
      throws IOException {
    File dir = childFile(rootDirectory, databaseUuid);
    File[] files = dir.listFiles();

    // Unlike collectLsns, a missing or unreadable database directory is an error here.
    if (files == null) {
      throw new IOException("An IO error occurred or is no directory: " + dir.getAbsolutePath());
    }

    List<File> checkpoints = new ArrayList<>(files.length);

    for (File file : files) {
      // Only directories count, whereas collectLsns accepts any entry with an LSN name.
      if (file.isDirectory() && CheckpointManager.parseLsn(file.getName()) != null) {
        checkpoints.add(file);
      }
    }

    return checkpoints;
  }

  /**
   * Returns the version which is used by default, e.g. if no checkpoint exists on disk.
   *
   * @return The default version to use.
   */
  public DBDATAMODEL$CheckpointHeader$Version defaultVersion() {
    // Compared by number in needsRewrite and returned by getCheckpointVersion when no header
    // exists at an LSN.
    return DBDATAMODEL$CheckpointHeader$Version.CHECKPOINT_FILE_CRC_RECORD_ISCSI;
  }

  /**
   * Replaces the reclaimer built in the constructor from the retention constants.
   */
  void setRetentionPolicy(DeviceSpaceReclaimer retentionPolicy) {
    this.retentionPolicy = retentionPolicy;
  }
}
