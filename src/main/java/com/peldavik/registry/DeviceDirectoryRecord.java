/*
 * A ReplicaAccessor whose primary replica set always consists of the single configured device. The
 * set is built with an EndpointFactory using the "dir_device:" prefix.
 */
package com.peldavik.registry;

import com.peldavik.db.config.DatabaseConfig;
import com.peldavik.db.replication.EndpointFactory;
import com.peldavik.db.replication.ReplicaSet2;
import com.peldavik.registry.database.ReplicaAccessor;
import com.peldavik.registry.database.ReplicaHolder;

import java.util.Collections;

class DeviceDirectoryRecord extends ReplicaAccessor {
    final DatabaseConfig device;
    final RegistryServer registry;

    DeviceDirectoryRecord(RegistryServer registry, ReplicaHolder localReplica, DatabaseConfig device) {
        super(localReplica);

        this.registry = registry;
        this.device = device;
    }

    @Override
    public ReplicaSet2 getPrimaryReplica() {
        // A new set is built on every call from the current device id, so each caller receives its
        // own one-member set.
        return new ReplicaSet2(
                                                        new EndpointFactory("dir_device:"),
                                                        Collections.singletonList(device.getDeviceId()), 1L);
    }
}
