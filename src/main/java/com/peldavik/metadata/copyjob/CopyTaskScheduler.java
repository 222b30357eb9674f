package com.peldavik.metadata.copyjob;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.TaskIdentity;
import com.peldavik.metadata.MetadataService;
import com.peldavik.metrics.CounterMetric;
import com.peldavik.proto.COPYWORKER$CopyLocation;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.RPC$UserCredentials;

/**
 * Hands single file copies to the copy workers and reports each copy's result back. The metadata
 * service's copy dispatcher implements it; a copy is named by the handle scheduleCopy returns.
 */
public interface CopyTaskScheduler {
    /**
     * Copy tasks that named an external location which is marked deleted, by
     * "external-location-id=" key.
     */
    CounterMetric deletedLocationCounter = new CounterMetric(
            "/copydispatcher/external_location/deleted", Metrics$MetricDescription$Unit.NO_UNIT,
            "Number of copy tasks for a deleted external location");

    /**
     * Schedules the copy of source to target; the callback hears each status the copy reports
     * until a final one.
     *
     * @return the handle of the scheduled copy, for cancelCopy
     */
    String scheduleCopy(RPC$UserCredentials credentials, TaskIdentity task, String volumeUuid,
            String copyName, String copyRevision, COPYWORKER$CopyLocation source,
            COPYWORKER$CopyLocation target, long estimatedBytes, boolean checksumEnabled,
            MetadataService progressCallback, ResultCallback callback) throws ErrorResponseException;

    /**
     * copyHandle is a value that scheduleCopy returned. The counter above is an interface
     * constant, so every implementation shares one instance.
     */
    void cancelCopy(String copyHandle);
}
