/*
 * Retention filter for log sequence numbers: an LSN is retained if the volume snapshot index holds
 * it, and a pair is preferred while the stub resolver or any non-deleted async replication
 * destination has not yet reached the second LSN. Progress is reread from the backing store on
 * every call, from the stub resolver state record and a scan of the volume connection table.
 */
package com.peldavik.metadata.volume;

import com.peldavik.database.RetentionFilter;
import com.peldavik.database.log.Lsn;
import com.peldavik.database2.Database2;
import com.peldavik.database2.RecordCursor;
import com.peldavik.proto.MRCDATAMODEL$FileStubResolverState;
import com.peldavik.proto.MRCDATAMODEL$LogSequenceNumber;
import com.peldavik.proto.MRCDATAMODEL$VolumeConnection;
import com.peldavik.proto.MRCDATAMODEL$VolumeConnection$Type;

public class ReplicationProgressFilter implements RetentionFilter {
  private final Database2 store;
  private final VolumeSnapshotIndex snapshotIndex;

  public ReplicationProgressFilter(Database2 store, VolumeSnapshotIndex snapshotIndex) {
    this.store = store;
    this.snapshotIndex = snapshotIndex;
  }

  @Override
  public boolean isRetained(Lsn lsn) {
    return snapshotIndex.hasLsn(lsn);
  }

  @Override
  public boolean isPreferred(Lsn firstLsn, Lsn secondLsn) {
    // Prefer if the stub resolver has not yet processed the second LSN.
    MRCDATAMODEL$FileStubResolverState resolverState = (MRCDATAMODEL$FileStubResolverState) store.get(0, null,
            KeyPrefixes.STUB_RESOLVER_STATE_TABLE, MRCDATAMODEL$FileStubResolverState.getDefaultInstance());
    if (resolverState != null) {
      MRCDATAMODEL$LogSequenceNumber lsn = resolverState.getLastProcessedUpdate();
      // A zero epoch skips this check; otherwise it prefers when the resolver's last processed LSN
      // compares lower than secondLsn, since isLsnBehind compares its second argument against its
      // first.
      if (lsn != null && lsn.getEpochNo() > 0 &&
              isLsnBehind(secondLsn, new Lsn(lsn.getEpochNo(), lsn.getSequenceNo()))) {
        return true;
      }
    }

    // Prefer if an async replication destination has not yet acknowledged the second LSN.
    try (RecordCursor cursor = store.scanWithDefault(0, null,
        KeyPrefixes.VOLUME_CONNECTION_TABLE, null, true,
            MRCDATAMODEL$VolumeConnection.getDefaultInstance())) {
      for (; cursor.hasNext(); ) {
        MRCDATAMODEL$VolumeConnection connection = (MRCDATAMODEL$VolumeConnection) cursor.getRecord().applyMessage(
            MRCDATAMODEL$VolumeConnection.getDefaultInstance());
        if (connection.getConnectionType() != MRCDATAMODEL$VolumeConnection$Type.ASYNC_REPLICATION_DESTINATION) {
          continue;
        }
        // Skip deleted connections.
        if (connection.getDeleted()) {
          continue;
        }
        assert connection.hasAsyncReplicationDestination();
        MRCDATAMODEL$LogSequenceNumber destinationLsn = connection.getAsyncReplicationDestination().getAcknowledgedLsn();
        // A destination with no acknowledged LSN or a zero epoch counts as behind and forces
        // preference at once, ending the scan.
        if (destinationLsn == null || destinationLsn.getEpochNo() == 0) {
          return true;
        }
        // One lagging destination is enough; the method returns false only if the resolver and
        // every destination have reached secondLsn.
        if (isLsnBehind(secondLsn, new Lsn(destinationLsn.getEpochNo(), destinationLsn.getSequenceNo()))) {
          return true;
        }
      }
    }
    return false;
  }
  
  /**
   * True when secondLsn compares lower than firstLsn, using Lsn's own ordering.
   */
  static boolean isLsnBehind(Lsn firstLsn, Lsn secondLsn) {
    return secondLsn.compareTo(firstLsn) < 0;
  }

  @Override
  public boolean keepsCount(int lsnCount) {
    // Only a count of exactly five LSNs is reported as kept; any other count returns false.
    return lsnCount == 5;
  }
}
