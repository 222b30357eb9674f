/*
 * Reads a volume's replication policy view and whether the volume is exclusive or its tenant's
 * default.
 */
package com.peldavik.device;

import com.peldavik.proto.DIRDATAMODEL$FilesystemVolumeOrBuilder;
import com.peldavik.registry.database.access.PolicyView;

public interface VolumeReplicationReader {
    PolicyView getReplicationState(DIRDATAMODEL$FilesystemVolumeOrBuilder volume);

    boolean isExclusive(DIRDATAMODEL$FilesystemVolumeOrBuilder volume);

    boolean isTenantDefault(DIRDATAMODEL$FilesystemVolumeOrBuilder volume);
}
