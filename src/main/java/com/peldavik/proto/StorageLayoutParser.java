/*
 * Protobuf parser for StorageLayout that lets the message's parsing constructor consume the
 * CodedInputStream, leaving required-field checks to the full parse methods.
 */
package com.peldavik.proto;

class StorageLayoutParser extends com.google.protobuf.AbstractParser<MRCDATAMODEL$StorageLayout> {
    @java.lang.Override
    public MRCDATAMODEL$StorageLayout parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MRCDATAMODEL$StorageLayout(input, extensionRegistry);
    }
  }
