/*
 * Value returned by recordMrcUsage when a volume cache is due for write-through: the volume uuid
 * and its usage snapshot.
 */
package com.peldavik.registry.database.quota;

import com.peldavik.proto.ACCOUNTINGDATAMODEL;
import com.peldavik.proto.ACCOUNTINGDATAMODEL$VolumeUsage;

public class VolumeUsageResult {
    public final String volumeUuid;
    public final ACCOUNTINGDATAMODEL$VolumeUsage usage;

    public VolumeUsageResult(String volumeUuid, ACCOUNTINGDATAMODEL$VolumeUsage usage) {
        this.volumeUuid = volumeUuid;
        this.usage = usage;
    }
}
