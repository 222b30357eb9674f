/*
 * Parses the nested MaterializerCommand message of RemoteFileStub; the constructor consumes the
 * stream, and required fields are checked later by AbstractParser's full parse methods.
 */
package com.peldavik.proto;

class MaterializerCommandParser extends com.google.protobuf.AbstractParser<MRCDATAMODEL$RemoteFileStub$MaterializerCommand> {
    @java.lang.Override
    public MRCDATAMODEL$RemoteFileStub$MaterializerCommand parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MRCDATAMODEL$RemoteFileStub$MaterializerCommand(input, extensionRegistry);
    }
  }
