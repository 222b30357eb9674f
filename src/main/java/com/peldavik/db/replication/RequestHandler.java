/*
 * Receives each replica set that ReplicationService delivers for a database.
 */
package com.peldavik.db.replication;

public interface RequestHandler {
    void handle(ReplicaSet2 replicaSet);
}
