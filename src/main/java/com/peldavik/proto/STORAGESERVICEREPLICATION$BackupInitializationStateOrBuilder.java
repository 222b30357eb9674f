/*
 * A read-only view of the backup initialization state shared by the message and its builder, so
 * code can inspect either one without building. It offers list, count and indexed access to the
 * repeated truncate log. Each optional field has a has/get pair, where has reports whether the
 * field was set and get returns its value or a default.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface STORAGESERVICEREPLICATION$BackupInitializationStateOrBuilder extends MessageOrBuilder {
   List<STORAGESERVICEREPLICATION$TruncateRecord> getTruncateLogList();

   STORAGESERVICEREPLICATION$TruncateRecord getTruncateLog(int index);

   int getTruncateLogCount();

   List<? extends STORAGESERVICEREPLICATION$TruncateRecordOrBuilder> getTruncateLogOrBuilderList();

   STORAGESERVICEREPLICATION$TruncateRecordOrBuilder getTruncateLogOrBuilder(int index);

   boolean hasLocks();

   STORAGESERVICEREPLICATION$ReplicatedFileLockList getLocks();

   STORAGESERVICEREPLICATION$ReplicatedFileLockListOrBuilder getLocksOrBuilder();

   boolean hasPrimaryEpoch();

   int getPrimaryEpoch();

   boolean hasTruncateEpoch();

   long getTruncateEpoch();

   boolean hasReplicatedEcState();

   STORAGESERVICEREPLICATION$ReplicatedEcState getReplicatedEcState();

   STORAGESERVICEREPLICATION$ReplicatedEcStateOrBuilder getReplicatedEcStateOrBuilder();

   boolean hasFreeze();

   boolean getFreeze();
}
