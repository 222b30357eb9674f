package com.peldavik.db.replication;

import com.peldavik.proto.DBDATAMODEL$ReplicaSet;

import java.util.List;

/**
 * What a reset reads of a replica set: its devices, their number and the set as it is sent.
 */
public interface ReplicaSetView {
    List<Device> getDevices();

    int size();

    /**
     * The replica set in the form sent in requests.
     */
    DBDATAMODEL$ReplicaSet toProto();
}
