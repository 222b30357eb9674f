/*
 * Assembles the live DynamicVolumeInfo of a volume from two sources. Usage, device spread and
 * pending usages come from the accounting cache view. Replication and database size metrics come
 * from caches subscribed to the Evaluator. Volume-level streams are keyed by the volume uuid
 * label, while database streams are read with the volume's db parameter; checkpoint and log sizes
 * are additionally wrapped in a LabeledExpression over the device id. Each optional field is set
 * only when its source has a value, so a volume without data yields a mostly empty message.
 */
package com.peldavik.registry.service;

import com.google.protobuf.ByteString;
import com.peldavik.metrics.cache.CapacityCache;
import com.peldavik.monitoring.eval.Evaluator;
import com.peldavik.metrics.operators.LabeledExpression;
import com.peldavik.proto.DIRVOLUMES;
import com.peldavik.proto.DIRVOLUMES$AsyncReplicationProgress;
import com.peldavik.proto.DIRVOLUMES$AsyncReplicationProgress$Builder;
import com.peldavik.proto.DIRVOLUMES$DynamicVolumeInfo;
import com.peldavik.proto.DIRVOLUMES$DynamicVolumeInfo$Builder;
import com.peldavik.registry.database.access.AccountingCacheView;
import com.peldavik.registry.usage.UsageStats;
import com.peldavik.database.DatabaseIds;

import java.util.Collection;
import java.util.Map;

public class VolumeDynamicInfoProvider implements DynamicVolumeInfoSource
{
    private static final String volumeUuidKey = "volume-uuid";
    /**
     * Key form of a volume in the volume-uuid streams: the label name, an equals sign, then the
     * uuid.
     */
    private static final String volumeUuidPrefix = volumeUuidKey + "=";

    private final AccountingCacheView database;

    private final CapacityCache checkpointSize;
    private final CapacityCache logSize     ;
    private final CapacityCache asyncConnected;
    private final CapacityCache lowestSyncedMtime;
    private final CapacityCache primaryDeviceId;
    private final CapacityCache lastAccessTimestamp;

    public VolumeDynamicInfoProvider(
            AccountingCacheView database, Evaluator evaluator)
    {
        this.database = database;

        // Grouped by the db label rather than the volume uuid, so it is read with the value of
        // DatabaseIds.dbParam.
        primaryDeviceId = new CapacityCache(
                evaluator.getStream("/db/replication/primary_device_id", "db"));
        evaluator.addConsumer(primaryDeviceId);

        asyncConnected = new CapacityCache(
                evaluator.getStream("/async_replication/volume/connected", volumeUuidKey));
        evaluator.addConsumer(asyncConnected);

        lowestSyncedMtime = new CapacityCache(
                evaluator.getStream("/async_replication/volume/lowest_synced_mtime", volumeUuidKey));
        evaluator.addConsumer(lowestSyncedMtime);


        // Stream grouped by device id and db, passed through a LabeledExpression on device-id, and
        // read per volume by db parameter.
        checkpointSize = new CapacityCache(
            new LabeledExpression(
                evaluator.getStream("/db/checkpoint/total_checkpoints_size",
                    "device-id",
                    "db"),
                "device-id"));
        evaluator.addConsumer(checkpointSize);

        logSize = new CapacityCache(
                new LabeledExpression(
                    evaluator.getStream("/db/storage/total_logs_size",
                        "device-id",
                        "db"),
                    "device-id"));
        evaluator.addConsumer(logSize);

        lastAccessTimestamp = new CapacityCache(
                new LabeledExpression(
                    evaluator.getStream("/mrc/volume/last_access_timestamp",
                        volumeUuidKey),
                    volumeUuidKey));
        evaluator.addConsumer(lastAccessTimestamp);
    }

    @Override
    public long getLastAccessTime(ByteString volumeUuid)
    {
        // A volume without a cached timestamp gives 0.
        return ((Double) lastAccessTimestamp
                .getOrDefault(volumeUuidPrefix + volumeUuid.toStringUtf8(), 0.0))
                .longValue();
    }

    @Override
    public DIRVOLUMES$DynamicVolumeInfo getDynamicInfo(ByteString volumeUuid)
    {
        DIRVOLUMES$DynamicVolumeInfo$Builder builder = DIRVOLUMES$DynamicVolumeInfo.newBuilder();
        // Null when the accounting view has no usage for the volume, in which case every usage
        // field stays unset.
        UsageStats usageStats = database.getUsage(volumeUuid);
        if(usageStats != null) {
            // Physical bytes sum all three media classes, e.g. 100 HDD, 20 SSD and 5 NVMe bytes
            // give 125; allocated bytes are summed the same way.
            long bytesUsed = usageStats.getHddPhysicalBytes()
                    + usageStats.getSsdPhysicalBytes()
                    + usageStats.getNvmePhysicalBytes();
            long logicalBytesUsed = usageStats.getLogicalBytes();
            long allocatedBytesUsed = usageStats.getHddAllocatedBytes()
                    + usageStats.getSsdAllocatedBytes()
                    + usageStats.getNvmeAllocatedBytes();
            builder
                .setBytesUsed(bytesUsed)
                .setLogicalBytesUsed(logicalBytesUsed)
                .setAllocatedBytesUsed(allocatedBytesUsed)
                .setDirCount(usageStats.getDirectoryCount())
                .setFileCount(usageStats.getFileCount());
            // Written only when positive, so a count of 0 stays unset.
            if(usageStats.getErrorCount() > 0)
                builder.setFileWithErrorCount(usageStats.getErrorCount());

        }

        Collection deviceSpread = database.getDeviceSpread(volumeUuid);
        if (deviceSpread != null) {
            builder.addAllDeviceSpread(deviceSpread);
        }

        String volumeUuidString = volumeUuid.toStringUtf8();
        String volumeUuidParam = DatabaseIds.dbParam(volumeUuidString);

        // null means there are no stats for this volume database yet
        Double primaryDeviceIdValue = (Double) primaryDeviceId.get(volumeUuidParam);
        // Replication counts as present only for a positive primary id, so a value of 0 or below
        // is treated like missing stats.
        boolean haveReplication = (primaryDeviceIdValue != null && primaryDeviceIdValue > 0);
        if(haveReplication)
            builder.setPrimaryDeviceId(primaryDeviceIdValue.longValue());

        // A size found in the cache is reported even without a known primary device.
        Double value = (Double) checkpointSize.get(volumeUuidParam);
        if(value != null)
            builder.setTotalDatabaseCheckpointSize(value.longValue());
        else if(haveReplication) // report 0 if a primary device is known
            builder.setTotalDatabaseCheckpointSize( 0 );

        value = (Double) logSize.get(volumeUuidParam);
        if(value != null)
            builder.setTotalDatabaseLogSize(value.longValue());
        else if(haveReplication) // report 0 if a primary device is known
            builder.setTotalDatabaseLogSize( 0 );

        // report async replication progress if the connection state is known
        String filter = volumeUuidPrefix + volumeUuidString;
        // Read as a Double flag; only exactly 1.0 means connected, and any other value counts as
        // disconnected.
        Double connected = (Double) asyncConnected.get(filter);
        if(connected != null) {
            DIRVOLUMES$AsyncReplicationProgress$Builder progress = DIRVOLUMES$AsyncReplicationProgress.newBuilder()
                    .setConnected(connected == 1.0);
            // Files in progress is the sum of file counts over all pending entries, e.g. entries
            // with 3 and 4 files give 7; without pending data the field stays unset.
            Map<Long, UsageStats> pendingFiles = database.getPendingUsages(volumeUuid);
            if(pendingFiles != null) {
                long count = 0;
                for(Map.Entry<Long, UsageStats> pending : pendingFiles.entrySet())
                    count += pending.getValue().getFileCount();
                progress.setFilesInProgress(count);
            }
            // Uses the same volume key as the connection state above.
            Double lowestSyncedValue = (Double) lowestSyncedMtime.get(filter);
            if(lowestSyncedValue != null)
                progress.setInSyncUpToTimestampS(lowestSyncedValue.longValue());
            builder.setAsyncReplicationProgress(progress);
        }

        return builder.build();
    }
}
