/*
 * Parses RemoteFileStub messages for the protobuf runtime by passing the coded input and extension
 * registry to the message constructor.
 */
package com.peldavik.proto;

class RemoteFileStubParser extends com.google.protobuf.AbstractParser<MRCDATAMODEL$RemoteFileStub> {
    @java.lang.Override
    public MRCDATAMODEL$RemoteFileStub parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MRCDATAMODEL$RemoteFileStub(input, extensionRegistry);
    }
  }
