/*
 * Builds FileStubResolverState messages from coded input for the protobuf runtime; this partial
 * parse leaves required-field checks to AbstractParser's full parse methods.
 */
package com.peldavik.proto;

class FileStubResolverStateParser extends com.google.protobuf.AbstractParser<MRCDATAMODEL$FileStubResolverState> {
    @java.lang.Override
    public MRCDATAMODEL$FileStubResolverState parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MRCDATAMODEL$FileStubResolverState(input, extensionRegistry);
    }
  }
