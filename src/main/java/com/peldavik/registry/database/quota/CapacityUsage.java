/*
 * UsageStats value that carries only summed HDD and SSD physical capacity. Every other count reads
 * as zero, and getAccountingUsage throws. CapacityUsageCollector creates it.
 */
package com.peldavik.registry.database.quota;

import com.google.protobuf.ByteString;
import com.peldavik.proto.ACCOUNTING$Usage;
import com.peldavik.registry.usage.UsageStats;

class CapacityUsage implements UsageStats {
    final CapacityUsageCollector owner; private final long hddBytes;
    private final long ssdBytes;

    CapacityUsage(CapacityUsageCollector owner, long hddBytes, long ssdBytes) {
        this.owner = owner;
        this.hddBytes = hddBytes;
        this.ssdBytes = ssdBytes;
    }

    @Override
    public ByteString getSerializedUsage() {
        // Returns QuotaPoolDao.SYSTEM_ENTITY's identifier bytes, the same for every instance,
        // rather than a serialization of these counts.
        return QuotaPoolDao.SYSTEM_ENTITY.getIdentifierBytes();
    }

    @Override
    public long getHddPhysicalBytes() {
        return hddBytes;
    }

    @Override
    public long getSsdPhysicalBytes() {
        return ssdBytes;
    }

    @Override
    public int getVolumeCount() {
        return 0;
    }

    @Override
    public long getFileCount() {
        return 0;
    }

    @Override
    public long getErrorCount() {
        return 0;
    }

    @Override
    public long getDirectoryCount() {
        return 0;
    }

    @Override
    public long getSpecialFilesCount() {
        return 0;
    }

    @Override
    public long getDiskFree() {
        return 0;
    }

    @Override
    public long getLogicalBytes() {
        return 0;
    }

    @Override
    public long getHddAllocatedBytes() {
        return 0;
    }

    @Override
    public long getSsdAllocatedBytes() {
        return 0;
    }

    @Override
    public long getNvmePhysicalBytes() {
        // The collector adds NVMe SSDs into ssdBytes, so NVMe capacity shows up in
        // getSsdPhysicalBytes while this method reports zero.
        return 0;
    }

    @Override
    public long getNvmeAllocatedBytes() {
        return 0;
    }

    @Override
    public ACCOUNTING$Usage getAccountingUsage() {
        // Callers must not ask this type for the proto form; it always throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
}
