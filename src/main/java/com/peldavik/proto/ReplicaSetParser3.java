/*
 * Protobuf parser for ReplicaSet; the message's parsing constructor does the reading, and this
 * partial parse does not check required fields.
 */
package com.peldavik.proto;

class ReplicaSetParser3 extends com.google.protobuf.AbstractParser<MRCDATAMODEL$ReplicaSet> {
    @java.lang.Override
    public MRCDATAMODEL$ReplicaSet parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MRCDATAMODEL$ReplicaSet(input, extensionRegistry);
    }
  }
