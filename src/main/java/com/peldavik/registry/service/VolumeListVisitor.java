/*
 * Visitor that fills a GetVolumes response with the registry volumes that pass three checks in
 * turn: the principal's list right on the volume's tenant, the volume uuid filter and the device
 * id filter. An empty filter set accepts every volume.
 */
package com.peldavik.registry.service;

import com.google.protobuf.ByteString;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRVOLUMES;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolume;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolumeReplica;
import com.peldavik.proto.DIRVOLUMES$GetVolumesResponse$Builder;
import com.peldavik.proto.DIRVOLUMES$RegisteredVolume;
import com.peldavik.registry.database.EntryMatcher;

import java.util.Set;

/**
 * Adds the volumes to the response that the principal may list and that
 * match the optional volume uuid and device id filters.
 */
 class VolumeListVisitor implements EntryMatcher<DIRDATAMODEL$FilesystemVolume>
{
    final RegistryReaderX registry;
    final RpcPrincipal                authorizer;
    /**
     * Must not be null: isEmpty is called on it for every entry, and an empty set turns the filter
     * off.
     */
    final Set<ByteString>         volumeUuidFilter; // may be empty
    final Set<Long>               deviceIdFilter; // may be empty
    final DIRVOLUMES$GetVolumesResponse$Builder response;

    VolumeListVisitor(
            RegistryReaderX registry,
            RpcPrincipal authorizer,
            Set<ByteString> volumeUuidFilter,
            Set<Long> deviceIdFilter,
            DIRVOLUMES$GetVolumesResponse$Builder response )
    {
        this.registry = registry;
        this.authorizer = authorizer;
        this.volumeUuidFilter = volumeUuidFilter;
        this.deviceIdFilter = deviceIdFilter;
        this.response = response;
    }

    @Override
    public boolean matches(String volumeKey, DIRDATAMODEL$FilesystemVolume entry)
    {
        // Without a principal, no permission check is done.
        if(authorizer != null
          && !authorizer.hasRight(Permission.VOLUME_LIST, entry.getTenantIdBytes()))
        {
            return false;
        }
        // Compared as uuid bytes, so the filter has to hold ByteStrings that equal the stored uuid
        // bytes.
        if(!volumeUuidFilter.isEmpty() && !volumeUuidFilter.contains(entry.getUuidBytes()))
            return false;
        // A volume passes if at least one of its replicas is on a listed device, e.g. replicas on
        // devices 3 and 7 pass a filter of {7}; a volume with no replicas never passes a non-empty
        // filter.
        if(!deviceIdFilter.isEmpty()) {
            boolean found = false;
            for(DIRDATAMODEL$FilesystemVolumeReplica replica: entry.getReplicaList()) {
                if(deviceIdFilter.contains(replica.getDeviceId())) {
                    found = true;
                    break;
                }
            }
            if(!found)
                return false;
        }
        DIRVOLUMES$RegisteredVolume vol = registry.toRegisteredVolume(entry);
        response.addVolume(vol);
        // Returns false whether the entry was added or skipped; results reach the caller through
        // the response builder.
        return false;
    }
}
