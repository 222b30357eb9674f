/*
 * Keeps an in-memory copy of the volume snapshot records held in index 0 of the owning database
 * under the snapshot key prefix, keyed by version. addListener fills it by scanning a store, apply
 * keeps it current as records change (a null value removes a version), and removeListener writes
 * it back out. Writers build new maps and a new bit set and swap them into volatile fields, so
 * readers never lock and never see a map being changed. Reads throw RETRY errors until setPaused
 * sets the flag and the maps are filled, and again after flushLog or clear.
 */
package com.peldavik.metadata.volume;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.peldavik.database.log.Lsn;
import com.peldavik.database2.Database2;
import com.peldavik.database2.DatabaseView;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.database2.KeyValueStore;
import com.peldavik.database2.RecordCursor;
import com.peldavik.database2.ReplicaDatabase;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.util.CodecUtils;

import lombok.SneakyThrows;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Index of volume snapshots
 *
 */
public class VolumeSnapshotIndex implements ReplicaDatabase {
  /**
   * Database indices that are used by the snapshot index. 
   */
  private static final int[] INDEX_IDS = new int[] {
    0,
  };

  /**
   * Computed once from the shared prefix, so key checks and key building below agree on the offset
   * of the version.
   */
  private static final int PREFIX_LENGTH = KeyPrefixes.SNAPSHOT_KEY_PREFIX.length;
  /**
   * The prefix followed by an 8-byte version; a 2-byte prefix, for example, gives 10-byte keys.
   */
  private static final int KEY_LENGTH = PREFIX_LENGTH + 8;

  private final Database2 owner;

  // Snapshots stored under SNAPSHOT_KEY_PREFIX keys, by version
  private volatile Map snapshots;
  /**
   * Checkpoint LSN per version, only for snapshots that carry one, so it can hold fewer entries
   * than snapshots.
   */
  private volatile Map lsns;

  /**
   * One bit per present version, indexed by the version cast to int; versions are asserted to stay
   * below Integer.MAX_VALUE.
   */
  private volatile BitSet presentVersions;
  /**
   * Set by setPaused and cleared by flushLog; ensureInitialized checks it before every read.
   */
  private volatile boolean isInitialized;

  public VolumeSnapshotIndex(Database2 owner) {
    this.owner = owner;
  }

  public void addSnapshot(long version, MRCMANAGEMENT$VolumeSnapshot snapshot) {
    // Copy-on-write: readers access the volatile fields without locking
    BitSet versions = (BitSet) presentVersions.clone();

    // The maps are published inside storeSnapshot first, and the bit set is swapped in last.
    storeSnapshot(version, snapshot);

    // The int cast is exact only while the version fits in an int, which storeSnapshot asserts.
    versions.set((int) version);

    presentVersions = versions;
  }

  /**
   * Unlike addSnapshot, this leaves presentVersions alone, so a version stored only here is
   * invisible to nextSnapshotVersion, hasSnapshotFrom and isSnapshotPresent.
   */
  public void storeSnapshot(long version, MRCMANAGEMENT$VolumeSnapshot snapshot) {
    Map s = new HashMap<>(snapshots);
    Map l = new HashMap<>(lsns);

    assert version < Integer.MAX_VALUE;
    assert snapshot.getVersion() == version;
    assert snapshot.getVersion() > 0 :
      "Incomplete snapshot metadata: " + version + ": " + snapshot;
    
    s.put(version, snapshot);
    // Without a checkpoint LSN no entry is made, so getLsn and findLsnByName return null for that
    // version.
    if (snapshot.hasCheckpointLsn()) {
      l.put(version,
            new Lsn(snapshot.getCheckpointLsn().getEpochNo(),
                    snapshot.getCheckpointLsn().getSequenceNo()));
    }

    snapshots = s;
    lsns = l;
  }
  
  /**
   * Remove a snapshot from the index.
   */
  public void removeSnapshot(long version) {
    // All three copies are swapped in at the end. Removing an absent version still publishes new
    // copies with unchanged contents.
    Map s = new HashMap<>(snapshots);
    Map l = new HashMap<>(lsns);
    BitSet versions = (BitSet) presentVersions.clone();
    
    assert version < Integer.MAX_VALUE;
    s.remove(version);
    l.remove(version);
    versions.clear((int) version);
    
    snapshots = s;
    lsns = l;
    presentVersions = versions;
  }

  MRCMANAGEMENT$VolumeSnapshot getSnapshot(long version) {
    ensureInitialized();
    // HashMap.get returns null for an unknown version. The long is boxed to a Long, matching the
    // stored keys.
    return (MRCMANAGEMENT$VolumeSnapshot) snapshots.get(version);
  }

  Lsn getLsn(long version) {
    ensureInitialized();
    return (Lsn) lsns.get(version);
  }

  public MRCMANAGEMENT$VolumeSnapshot findSnapshotByName(ByteString name) {
    ensureInitialized();
    // Linear scan in HashMap order, returning the first name match, or null when none matches.
    for (MRCMANAGEMENT$VolumeSnapshot snapshot :
        (Collection<MRCMANAGEMENT$VolumeSnapshot>) getSnapshots()) {
      if (snapshot.getNameBytes().equals(name)) {
        return snapshot;
      }
    }
    return null;
  }

  public Lsn findLsnByName(ByteString name) {
    ensureInitialized();
    for (MRCMANAGEMENT$VolumeSnapshot snapshot :
        (Collection<MRCMANAGEMENT$VolumeSnapshot>) getSnapshots()) {
      if (snapshot.getNameBytes().equals(name)) {
        // Null either when no snapshot has the name or when the match has no checkpoint LSN.
        return (Lsn) lsns.get(snapshot.getVersion());
      }
    }
    return null;
  }

  public boolean hasSnapshots() {
    ensureInitialized();
    return !snapshots.isEmpty();
  }

  boolean hasSnapshotFrom(long version) {
    ensureInitialized();
    // True if any version at or above the argument is present; with versions {3, 7}, starting from
    // 5 gives true and starting from 8 gives false.
    return presentVersions.nextSetBit((int) version) != -1;
  }

  boolean isSnapshotPresent(long version) {
    ensureInitialized();
    return presentVersions.get((int) version);
  }

  /**
   * Finds the next snapshot starting from a given version.
   *
   * @param version of the snapshot to start with
   * @return version of the next snapshot or -1 if there is no next
   */
  public long nextSnapshotVersion(long version) {
    ensureInitialized();
    // The start version itself counts: with versions {3, 7}, 3 returns 3, 4 returns 7 and 8
    // returns -1. BitSet.nextSetBit throws IndexOutOfBoundsException for a negative start.
    long next = presentVersions.nextSetBit((int) version);
    assert  next == -1 || next >= version:
      "Unexpected next snapshot version " + next +
      " while requesting the next existing staring from " + version;

    return next;
  }

  /**
   * True if a snapshot taken at or after the creation version and before the deletion version
   * still shows the file; a deletion version of 0 means not deleted.
   */
  public boolean isNeeded(long createdAtVersion, long deletedAtVersion) {
    // Created at 4 with snapshots {3, 7}, next is 7. Deleted at 7 this gives false, since 7 is not
    // below 7; deleted at 8 or 0 it gives true.
    long next = nextSnapshotVersion(createdAtVersion);
    return next != -1 && (deletedAtVersion == 0 || next < deletedAtVersion);
  }

  Collection getSnapshots() {
    ensureInitialized();
    // A view of the map current at the call. Published maps are replaced rather than changed, so
    // the view's contents stay fixed while the caller iterates.
    return snapshots.values();
  }

  public boolean hasLsn(Lsn checkpointLsn) {
    ensureInitialized();
    // Linear scan comparing with equals over every recorded checkpoint LSN.
    for (Object value : lsns.values()) {
      if (checkpointLsn.equals(value)) {
        return true;
      }
    }
    return false;
  }

  @SneakyThrows
  private void ensureInitialized() {
    // Two separate states give RETRY: the flag is unset, or clear has dropped the maps. The flag
    // alone is not enough, because setPaused can set it before addListener has filled the maps.
    if (!isInitialized) {
      throw new ErrorResponseException(RPC$ErrorType.RETRY,
          "Volume snapshots custom index for %s is currently reinitializing or not initialized yet",
          owner.getName());
    }
    if (snapshots == null) {
      throw new ErrorResponseException(RPC$ErrorType.RETRY,
          "VolumeSnapshotsCustomIndex for %s not initialized yet",
          owner.getName());
    }
    // presentVersions is assigned together with snapshots in addListener and clear, so it is
    // non-null whenever snapshots is.
    assert presentVersions != null;
  }

  @Override
  public void flushLog() {
    // Reads fail with RETRY until the index is marked initialized again
    isInitialized = false;
  }

  @Override
  public void setPaused(boolean isPaused) {
    // Sets the flag whatever isPaused is. Reads then still need non-null maps to succeed.
    isInitialized = true;
  }

  @Override
  public int[] getIndexIds() {
    return INDEX_IDS;
  }

  @Override
  public void clear() {
    // After this, reads fail with RETRY through the null check even while the flag is set, until
    // addListener runs again.
    snapshots = null;
    lsns = null;
    presentVersions = null;
  }

  @Override
  public void addListener(KeyValueStore db) {
    // Fresh maps are built from a full scan and all three fields are assigned only at the end, so
    // readers see either the old state or the complete new one.
    Map s = new HashMap<>();
    Map l = new HashMap<>();
    BitSet versions = new BitSet();

    try (RecordCursor iter = db.scanPrefix(
        0, KeyPrefixes.SNAPSHOT_KEY_PREFIX, MRCMANAGEMENT$VolumeSnapshot.getDefaultInstance())) {
      while(iter.hasNext()) {
        DatabaseView view = iter.getRecord();
        // The version comes from the key's trailing 8 bytes and is asserted to match the version
        // inside the snapshot message.
        long version = keyToVersion(view.getKey());
        MRCMANAGEMENT$VolumeSnapshot snapshot =
          (MRCMANAGEMENT$VolumeSnapshot) view.applyMessage(MRCMANAGEMENT$VolumeSnapshot.getDefaultInstance());

        assert snapshot.getVersion() > 0 :
          "Incomplete snapshot metadata: " + version + ": " + snapshot;
        assert snapshot.getVersion() == version;
        
        s.put(version, snapshot);
        if (snapshot.hasCheckpointLsn()) {
          l.put(version,
                new Lsn(snapshot.getCheckpointLsn().getEpochNo(),
                        snapshot.getCheckpointLsn().getSequenceNo()));
        }
        versions.set((int) version);
      }
    }
    this.snapshots = s;
    this.lsns = l;
    this.presentVersions = versions;
  }

  @Override
  public void removeListener(KeyValueStore db) {
    // First writes null for every snapshot key found in the store, then writes each in-memory
    // snapshot back under versionToKey, serialized with toByteArray.
    try (RecordCursor iter = db.scanPrefix(
        0, KeyPrefixes.SNAPSHOT_KEY_PREFIX, MRCMANAGEMENT$VolumeSnapshot.getDefaultInstance())) {
      while(iter.hasNext()) {
        db.put(0, (byte[])iter.getRecord().getKey(), null);
      }
    }
    
    for(Map.Entry entry : (Set<Map.Entry>)snapshots.entrySet()) {
      assert ((MRCMANAGEMENT$VolumeSnapshot) entry.getValue()).getVersion() > 0 :
        "Incomplete snapshot metadata: " + entry.getKey() + ": " +
        entry.getValue();
       
      db.put(0, versionToKey(((Long) entry.getKey()).longValue()),
             ((MRCMANAGEMENT$VolumeSnapshot) entry.getValue()).toByteArray());
    }
  }

  @Override
  public void apply(Lsn lsn, int indexId, IndexedRecord record) throws ErrorResponseException {
    // Only index 0 and keys of exactly KEY_LENGTH with the snapshot prefix are handled; any other
    // record is silently ignored.
    if (indexId != 0) {
      return;
    }
    if (!isSnapshotKey(record.getKey())) {
      return;
    }
    
    long version = keyToVersion(record.getKey());
    assert snapshots != null : "Expected custom index to be initialized, update LSN=" + lsn;
    assert record.getIndexId() == indexId;
    
    // A null value is this index's form of a deletion.
    if (record.getValue() == null) {
      removeSnapshot(version);
    } else {
      // A value that fails to parse throws an IO_ERROR ErrorResponseException before any field is
      // changed.
      addSnapshot(version, parseSnapshot(record.getValue()));
    }
  }
  
  private static boolean isSnapshotKey(byte[] key) {
    // Both length and prefix must match, so a prefixed key that is longer or shorter than
    // KEY_LENGTH is rejected.
    return key.length ==  KEY_LENGTH &&
      Arrays.equals(KeyPrefixes.SNAPSHOT_KEY_PREFIX, 0, PREFIX_LENGTH,
              key, 0 , PREFIX_LENGTH);
  }

  static long keyToVersion(byte[] key) {
    assert key.length == KEY_LENGTH;

    // Reads the 8 bytes at PREFIX_LENGTH, the same offset versionToKey writes to.
    return CodecUtils.readLong(key, PREFIX_LENGTH);
  }

  public static byte[] versionToKey(long version) {
    // Builds the prefix followed by the version written with CodecUtils.writeLong, the layout that
    // keyToVersion and isSnapshotKey expect.
    byte[] key = new byte[KEY_LENGTH];
    System.arraycopy(KeyPrefixes.SNAPSHOT_KEY_PREFIX, 0,
            key, 0, PREFIX_LENGTH);

    CodecUtils.writeLong(version, key, PREFIX_LENGTH);
    return key;
  }
  
  private static MRCMANAGEMENT$VolumeSnapshot parseSnapshot(byte[] value) throws ErrorResponseException {
    try {
      // Turns the protobuf parse exception into an IO_ERROR error response that carries its
      // message.
      return MRCMANAGEMENT$VolumeSnapshot.parseFrom(value);
    } catch (InvalidProtocolBufferException e) {
      throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, "Cannot parse a volume snapshot metadata: " + e);
    } 
  }  
}
