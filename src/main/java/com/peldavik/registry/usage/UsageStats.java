/*
 * Usage counters a provider exposes. UsageReporter reports the file and volume counts, logical
 * bytes, and allocated and physical bytes for each of the HDD, SSD and NVMe tiers.
 */
package com.peldavik.registry.usage;

import com.google.protobuf.ByteString;
import com.peldavik.proto.ACCOUNTING;
import com.peldavik.proto.ACCOUNTING$Usage;

public interface UsageStats {
    ByteString getSerializedUsage();

    int getVolumeCount();

    long getFileCount();

    long getErrorCount();

    long getDirectoryCount();

    long getSpecialFilesCount();

    long getDiskFree();

    long getLogicalBytes();

    long getHddPhysicalBytes();

    long getHddAllocatedBytes();

    long getSsdPhysicalBytes();

    long getSsdAllocatedBytes();

    long getNvmePhysicalBytes();

    long getNvmeAllocatedBytes();

    ACCOUNTING$Usage getAccountingUsage();
}
