/*
 * Metadata transaction step that prepareJob uses to resolve a destination's external location id.
 * It reads the location and rejects it if it is absent, deleted, or neither S3 nor Azure. It then
 * writes the location and its type id into the caller's one-element arrays.
 */
package com.peldavik.copydispatcher.externallocation;

import com.google.protobuf.ByteString;
import com.peldavik.common.copy.CopyJob;
import com.peldavik.metadata.copyjob.CopyTaskScheduler;
import com.peldavik.metadata.volume.MetadataOperation;
import com.peldavik.metadata.volume.MetadataTransaction;
import com.peldavik.proto.GLOBALCONFIGURATION;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocation;
import com.peldavik.rpc.RpcPreconditions;

class LocationResolveCallback implements MetadataOperation {
    /**
     * Slot 0 receives the location read in the transaction; the caller reads it after the
     * transaction returns.
     */
    final GLOBALCONFIGURATION$ExternalStorageLocation[] resolvedLocations;
    final ByteString locationId;
    final CopyJob job;
    /**
     * Slot 0 receives the location's type id.
     */
    final int[] resolvedTypes;
    final CopyFilesTaskFactory owner;

    LocationResolveCallback(final CopyFilesTaskFactory owner,
            final GLOBALCONFIGURATION$ExternalStorageLocation[] resolvedLocations,
            final ByteString locationId,
            final CopyJob job,
            final int[] resolvedTypes) {
        this.owner = owner;
        this.resolvedLocations = resolvedLocations;
        this.locationId = locationId;
        this.job = job;
        this.resolvedTypes = resolvedTypes;
    }

    @Override
    public Void apply(MetadataTransaction txn) {
        resolvedLocations[0] = txn.getExternalLocation(locationId);
        RpcPreconditions.checkArgument(resolvedLocations[0] != null,
                "Unknown external storage location %s for %s",
                locationId.toStringUtf8(), job.getDestination());
        // Deleted locations are counted before the check below rejects them, so the counter
        // records each attempt to use one.
        if (resolvedLocations[0].getDeleted()){
            CopyTaskScheduler.deletedLocationCounter
                    .forLabel("external-location-id=" + resolvedLocations[0].getId())
                    .increment();
        }
        // Passes when the deleted field is unset or false, so a location with no deleted flag is
        // treated as live.
        RpcPreconditions.checkArgument(!resolvedLocations[0].hasDeleted() ||
                        !resolvedLocations[0].getDeleted(),
                "External location with id %s is deleted, therefore cannot be " +
                        "used",
                locationId.toStringUtf8());
        RpcPreconditions
                .checkArgument(resolvedLocations[0].hasS3() || resolvedLocations[0]
                        .hasAzure(),
                        "Push data task requires S3 or Azure external location. " +
                        "Given external location id %s is not a S3 or Azure " +
                        "external location id.", locationId.toStringUtf8());
        // The type id is written, and finish() called, only after all three checks pass.
        resolvedTypes[0] = txn.getExternalLocationTypeId(locationId);
        txn.finish();
        return null;
    }
}
