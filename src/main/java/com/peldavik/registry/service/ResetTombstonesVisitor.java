/*
 * Visits registry volume entries and, for each one flagged as deleted, either removes the entry or
 * resets its tombstone, depending on the request's remove flag. Changes are queued in the shared
 * WriteBatch rather than written directly.
 */
package com.peldavik.registry.service;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRVOLUMES;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolume;
import com.peldavik.proto.DIRVOLUMES$ResetTombstonesRequest;
import com.peldavik.registry.database.EntryMatcher;
import com.peldavik.registry.database.WriteBatch;

/**
 * Iterate over all volumes in the registry and either remove or reset
 * the tombstones of deleted volumes.
 */
class ResetTombstonesVisitor implements EntryMatcher<DIRDATAMODEL$FilesystemVolume>
{
    final RegistryReaderX registry;
    final DIRVOLUMES$ResetTombstonesRequest request;
    final WriteBatch batch;

    ResetTombstonesVisitor(
            RegistryReaderX registry,
            DIRVOLUMES$ResetTombstonesRequest request,
            WriteBatch batch)
    {
        this.registry = registry;
        this.request = request;
        this.batch = batch;
    }

    @Override
    public boolean matches(String logicalUuid, DIRDATAMODEL$FilesystemVolume registryVolume) throws ErrorResponseException
    {
        // Volumes not marked deleted are left untouched.
        if(!registryVolume.getDeleted())
            return false;
        if(request.getRemove())
            registry.volumeStore.deleteVolume(logicalUuid, batch);
        else 
        {
            registry.volumeStore.resetTombstone(logicalUuid, registryVolume, batch);
        }
        // Returns false for every entry; the visitor works only through its side effects on the
        // batch.
        return false;
    }
}
