/*
 * Visitor that converts each registry volume entry it is shown, deleted ones included, into a
 * RegisteredVolume and appends it to the caller's list.
 */
package com.peldavik.registry.service;

import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRVOLUMES;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolume;
import com.peldavik.proto.DIRVOLUMES$RegisteredVolume;
import com.peldavik.registry.database.EntryMatcher;

import java.util.List;

/**
 * Iterate over all volumes in the registry and collect them.
 */
class VolumeCollector implements EntryMatcher<DIRDATAMODEL$FilesystemVolume>
{
    final RegistryReaderX registry;
    final List<DIRVOLUMES$RegisteredVolume> volumes;

    VolumeCollector(RegistryReaderX registry, List<DIRVOLUMES$RegisteredVolume> volumes)
    {
        this.registry = registry;
        this.volumes = volumes;
    }

    @Override
    public boolean matches(String volumeKey, DIRDATAMODEL$FilesystemVolume volume)
    {
        volumes.add(registry.toRegisteredVolume(volume));
        // Returns false for every entry; results reach the caller only through the list.
        return false;
    }
}
