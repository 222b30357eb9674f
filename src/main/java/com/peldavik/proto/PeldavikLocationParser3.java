package com.peldavik.proto;

class PeldavikLocationParser3 extends com.google.protobuf.AbstractParser<MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocation> {
    @java.lang.Override
    public MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the nested OBSOLETE_PeldavikLocation message; required fields are checked afterwards
      // by AbstractParser.parseFrom, not here.
      return new MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocation(input, extensionRegistry);
    }
  }
