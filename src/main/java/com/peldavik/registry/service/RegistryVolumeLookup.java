/*
 * Adapts the registry's volume store to the VolumeLookup interface: a volume is fetched by uuid
 * and converted into the RegisteredVolume message that the registry reports.
 */
package com.peldavik.registry.service;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRVOLUMES;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolume;
import com.peldavik.proto.DIRVOLUMES$RegisteredVolume;

/**
 * Looks up registered volumes in the volume store.
 */
class RegistryVolumeLookup implements com.peldavik.registry.stream.VolumeLookup
{
    final RegistryReaderX registry;

    RegistryVolumeLookup(RegistryReaderX registry)
    {
        this.registry = registry;
    }


    @Override
    public DIRVOLUMES$RegisteredVolume getVolume(String volumeUuid) throws ErrorResponseException
    {
        DIRDATAMODEL$FilesystemVolume found = registry.volumeStore.getVolume(volumeUuid);
        // A uuid missing from the store gives null rather than an exception, so callers have to
        // check for it.
        if(found == null)
            return null;
        return registry.toRegisteredVolume(found);
    }

	
}
