/*
 * Declares read access to the replica UUID, version and new replica set fields, each with a
 * presence check; the message class implements it.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DBDATAMODEL$ReplicaRemoveLogRecordOrBuilder
    extends MessageOrBuilder {

  boolean hasReplicaUuid();
  String getReplicaUuid();
  com.google.protobuf.ByteString
      getReplicaUuidBytes();

  boolean hasVersion();
  long getVersion();

  boolean hasNewReplicaSet();
  DBDATAMODEL$ReplicaSet getNewReplicaSet();
  DBDATAMODEL$ReplicaSetOrBuilder getNewReplicaSetOrBuilder();
}
